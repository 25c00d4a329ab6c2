// Replacement for Kawa's gnu.mapping.Symbol, written from its callers (the Screen1 frames and the YAIL runtime).
package gnu.mapping;

/** A named symbol; its text is its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
