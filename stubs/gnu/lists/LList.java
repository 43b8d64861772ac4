// Working replacement of Kawa's run-time for this app: a Scheme list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends an element after the last pair of a list and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair pair = new Pair(x1, Empty);
        last.cdr = pair;
        return pair;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    /** The elements of the array from start on, as a list. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start;) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its own pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }
}
