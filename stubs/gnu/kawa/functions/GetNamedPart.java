// Working replacement of Kawa's run-time for this app: a named part of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object name): a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            Object name = args[1];
            // Only methods here; Kawa also reaches fields.
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(object, name.toString(), methodArgs);
                }
            };
        }
    };
}
