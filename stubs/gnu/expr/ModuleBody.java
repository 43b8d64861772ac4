// Working replacement of Kawa's run-time for this app: a module, whose applyK and matchK methods
// carry out its ModuleMethods by selector. What a module does not carry out fails here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Kawa's defaults pass every arity on to applyN; here each arity fails by itself.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object value, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return -1;
    }

    /** Puts the saved consumer back, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + count + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
