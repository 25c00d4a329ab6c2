// Replacement for Kawa's gnu.lists.Pair, written from its callers (the Screen1 frames, which chain pairs in place).
package gnu.lists;

/** A mutable cons cell. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
