// Stand-in for Kawa's gnu.expr.ModuleMethod, as the compiled screens call it: a procedure whose
// body is the one its module runs for its selector. numArgs is (max << 12) | min, and a negative
// max takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = this.numArgs >> 12;
        if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (args.length) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, args[0]);
            case 2:
                return this.module.apply2(this, args[0], args[1]);
            case 3:
                return this.module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return this.module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return this.module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (this.name == null ? "" : this.name) + ">";
    }
}
