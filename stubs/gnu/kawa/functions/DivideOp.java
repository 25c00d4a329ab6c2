// Replacement for Kawa's gnu.kawa.functions.DivideOp, written from its callers (Screen1's seconds to
// HH:MM:SS conversion, through the YAIL runtime's callYailPrimitive).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * quotient truncates toward zero; modulo has the sign of the divisor. Long results for integral
 * arguments, Double otherwise. An integral division by zero throws ArithmeticException.
 */
public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp("quotient", false);
    public static final DivideOp modulo = new DivideOp("modulo", true);

    private final String name;
    private final boolean isModulo;

    private DivideOp(String name, boolean isModulo) {
        this.name = name;
        this.isModulo = isModulo;
    }

    @Override
    public Object applyN(Object[] args) {
        Arith.needArgs(args, 2, 2, name);
        if (Arith.allIntegral(args, name)) {
            long a = ((Number) args[0]).longValue(), b = ((Number) args[1]).longValue();
            return isModulo ? ((a % b) + b) % b : a / b;
        }
        double a = ((Number) args[0]).doubleValue(), b = ((Number) args[1]).doubleValue();
        if (isModulo) return a - b * Math.floor(a / b);
        double q = a / b;
        return q < 0 ? Math.ceil(q) : Math.floor(q);
    }

    @Override
    public String toString() { return "#<procedure " + name + ">"; }
}
