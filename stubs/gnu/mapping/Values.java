// Working replacement of Kawa's run-time for this app: results, and the result of no values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Writes a result to the consumer; no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        // A Values is written whole, not split as in Kawa.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
