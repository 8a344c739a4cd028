// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread registers a frame's matchN fills.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);
    public Object value1, value2, value3, value4;
    public Object[] values;
    public int pc;
    public Procedure proc;
    public Consumer consumer;

    public static CallContext getInstance() { return INSTANCE.get(); }
}
