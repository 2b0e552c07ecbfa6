// Stand-in for Kawa's gnu.mapping.Symbol (1.x API, not served by any registry): a named symbol.
// Written from this app's callers; only the members they use.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
