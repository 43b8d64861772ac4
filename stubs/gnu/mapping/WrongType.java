// Working replacement of Kawa's run-time for this app: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + value, cause);
    }
}
