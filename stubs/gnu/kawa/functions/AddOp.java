// Replacement for Kawa's gnu.kawa.functions.AddOp, written from its callers (the Screen1 frames through the YAIL
// runtime's callYailPrimitive, for the + and - blocks).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * $Pl sums its arguments (none: 0); $Mn negates one argument or subtracts the rest from the first.
 * The result is a Long when every argument is integral, a Double otherwise.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final String name;
    private final int sign;

    private AddOp(String name, int sign) {
        this.name = name;
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0) Arith.needArgs(args, 1, -1, name);
        boolean integral = Arith.allIntegral(args, name);
        if (integral) {
            long r = args.length == 0 ? 0 : ((Number) args[0]).longValue();
            if (args.length == 1 && sign < 0) return -r;
            for (int i = 1; i < args.length; i++) r += sign * ((Number) args[i]).longValue();
            return r;
        }
        double r = ((Number) args[0]).doubleValue();
        if (args.length == 1 && sign < 0) return -r;
        for (int i = 1; i < args.length; i++) r += sign * ((Number) args[i]).doubleValue();
        return r;
    }

    @Override
    public String toString() { return "#<procedure " + name + ">"; }
}
