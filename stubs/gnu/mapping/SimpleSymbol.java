// Working replacement of Kawa's run-time for this app: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so that symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
