// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, as the compiled screens call it: (field object
// name) reads the public field whose name is the given one mangled as Kawa does ('-' is "$Mn").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(mangleName(args[1].toString())).get(args[0]);
        }
    };

    static String mangleName(String name) {
        return name.replace("-", "$Mn");
    }
}
