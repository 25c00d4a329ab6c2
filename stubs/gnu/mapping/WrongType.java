// Replacement for Kawa's gnu.mapping.WrongType, written from its callers (Screen1$frame and ModuleMethod).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure; argNumber counts from 1. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
