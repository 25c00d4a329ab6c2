// Replacement for Kawa's gnu.mapping.CallContext, written from its callers (the matchN methods of the Screen1 frames).
package gnu.mapping;

/** Holds the arguments and the procedure of a call accepted by ModuleBody.matchN. */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    /** The number of arguments stored by the match. */
    public int pc;
}
