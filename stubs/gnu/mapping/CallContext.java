// Working replacement of Kawa's run-time for this app: the state of a call, one per thread.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes its results. */
    public Consumer consumer = VoidConsumer.instance;
    /** The procedure and the arguments that a match method accepted. */
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
