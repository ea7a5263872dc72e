// Stand-in for Kawa's gnu.mapping.SimpleSymbol, as the compiled screens call it: readResolve swaps
// a new symbol for the one interned under its name, so symbols with one name are one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol interned = table.putIfAbsent(this.name, this);
        return interned == null ? this : interned;
    }
}
