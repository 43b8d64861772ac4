// Working replacement of Kawa's run-time for this app: making objects and calling their methods by
// name, with each argument converted to the type its parameter needs.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    private static final Object NO_CONVERSION = new Object();

    /** (type argument): a new instance of the named class through its one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                // Only a one-argument constructor whose parameter already accepts the argument is
                // chosen, unlike Kawa's make, which takes any number of arguments.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
        }
    };

    /** Calls the object's public method of that name and arity that the arguments convert to. */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        // The first convertible public method in getMethods order, which is unspecified, is
        // called, unlike Kawa, which picks the most specific applicable method.
        for (Method method : object.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = convert(args[i], types[i])) != NO_CONVERSION) {
                i++;
            }
            if (i == args.length) {
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getSimpleName() + " has no method " + name + " for "
                + args.length + " arguments of these types");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type.isInstance(value) || (value == null && !type.isPrimitive())) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return NO_CONVERSION;
    }
}
