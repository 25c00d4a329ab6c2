// Replacement for Kawa's kawa.standard.Scheme, written from its callers (the Screen1 frames: applyToArgs to call
// a procedure held in a global variable, numLEq for the <= block; the other comparisons for Screen1).
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The few standard procedures the app uses. */
public final class Scheme {
    private Scheme() {}

    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LESS | NumberCompare.EQUAL);
    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GREATER);

    /** (f x ...): its first argument, a Procedure, applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        private Procedure proc(Object f) {
            try {
                return (Procedure) f;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", 1, f);
            }
        }

        @Override
        public Object apply1(Object f) throws Throwable { return proc(f).apply0(); }

        @Override
        public Object apply2(Object f, Object x) throws Throwable { return proc(f).apply1(x); }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) throw new RuntimeException("call to 'apply' with no procedure");
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return proc(args[0]).applyN(rest);
        }

        @Override
        public String toString() { return "#<procedure apply>"; }
    };
}
