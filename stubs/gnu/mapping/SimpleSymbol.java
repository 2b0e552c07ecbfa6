// Stand-in for Kawa's gnu.mapping.SimpleSymbol (1.x API, not served by any registry): a symbol that
// readResolve() interns, so that symbols of one name compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: the first one resolved. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
