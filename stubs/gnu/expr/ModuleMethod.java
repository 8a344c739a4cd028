// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector of a ModuleBody. A call
// asks the module's matchN to take the arguments, and on 0 runs its applyN; a negative code is a
// WrongType at the argument position in its low bits.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** max << 12 | min; a max of -1 (all bits) takes any number of arguments. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setName(name);
    }

    private void check(int code, Object[] args) {
        if (code == 0) return;
        int position = code & 0xFFFF;
        throw new WrongType(null, String.valueOf(getName()), position,
                position >= 1 && position <= args.length ? args[position - 1] : null);
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), new Object[]{a});
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), new Object[]{a, b});
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[]{a, b, c});
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[]{a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }
}
