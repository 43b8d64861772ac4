// Working replacement of Kawa's run-time for this app: the register of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Keeps the newest instance of each module class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
