// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol, a symbol interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }
}
