// Stands in for Kawa's runtime (gnu.mapping.Symbol), written from this project's calls.
package gnu.mapping;

/**
 * A Scheme symbol: a name. It prints as its name.
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
