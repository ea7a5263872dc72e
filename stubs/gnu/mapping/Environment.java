// Stand-in for Kawa's gnu.mapping.Environment, as the compiled screens call it: a named table of
// bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        this.bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return this.bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + this.name + ">";
    }
}
