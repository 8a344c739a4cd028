// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher a ModuleMethod calls by selector. A frame
// overrides matchN/applyN for its selectors; what it leaves to this class does not match.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code of a call no selector takes. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[]{a}, ctx); }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchN(proc, new Object[]{a, b}, ctx); }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[]{a}); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[]{a, b}); }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no method for selector " + proc.selector + " of " + getClass().getName());
    }

    /** Puts the saved consumer back and rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T { throw (T) thrown; }
}
