// Replacement for Kawa's gnu.mapping.Values, written from its callers (the Screen1 frames and the YAIL runtime).
package gnu.mapping;

/** Only the empty (void) result is used: it is what a procedure without a value returns. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    @Override
    public String toString() { return ""; }
}
