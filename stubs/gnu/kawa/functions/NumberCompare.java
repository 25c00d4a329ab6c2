// Replacement for Kawa's gnu.kawa.functions.NumberCompare, written from its callers (the <, <= and > blocks
// of Screen1 and its frames through the YAIL runtime, and kawa.standard.Scheme).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Compares 2 or more numbers pairwise, left to right; Boolean.TRUE when every neighbouring pair
 * compares as allowed. Integral pairs compare as long, others as double.
 */
public class NumberCompare extends Procedure {
    public static final int LESS = 1, EQUAL = 2, GREATER = 4;

    private final String name;
    private final int allowed;

    /** allowed: the or of LESS, EQUAL, GREATER that make the comparison true (e.g. LESS | EQUAL for <=). */
    public NumberCompare(String name, int allowed) {
        this.name = name;
        this.allowed = allowed;
    }

    @Override
    public Object applyN(Object[] args) {
        Arith.needArgs(args, 2, -1, name);
        Arith.allIntegral(args, name);
        for (int i = 0; i + 1 < args.length; i++) {
            Number a = (Number) args[i], b = (Number) args[i + 1];
            double x = a.doubleValue(), y = b.doubleValue();
            if (Double.isNaN(x) || Double.isNaN(y)) return Boolean.FALSE;
            int c = Arith.integral(a) && Arith.integral(b) ? Long.compare(a.longValue(), b.longValue())
                    : x < y ? -1 : x == y ? 0 : 1;
            if ((allowed & (c < 0 ? LESS : c == 0 ? EQUAL : GREATER)) == 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public String toString() { return "#<procedure " + name + ">"; }
}
