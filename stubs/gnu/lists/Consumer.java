// Working replacement of Kawa's run-time for this app: what results are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
