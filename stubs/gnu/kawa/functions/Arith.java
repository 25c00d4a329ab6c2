// Part of the replacement for Kawa's gnu.kawa.functions (AddOp, DivideOp, NumberCompare): their shared number
// checks, written from their callers; nothing outside this package uses it.
package gnu.kawa.functions;

import gnu.mapping.WrongType;

/** Numbers are plain Java numbers: Integer/Long/Short/Byte are integral (computed as long), others double. */
final class Arith {
    private Arith() {}

    static Number num(Object x, String proc, int position) {
        try {
            return (Number) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc, position, x);
        }
    }

    static boolean integral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    static boolean allIntegral(Object[] args, String proc) {
        boolean all = true;
        for (int i = 0; i < args.length; i++) all &= integral(num(args[i], proc, i + 1));
        return all;
    }

    static void needArgs(Object[] args, int min, int max, String proc) {
        if (args.length < min || (max >= 0 && args.length > max))
            throw new RuntimeException("call to '" + proc + "' with " + args.length + " argument(s): wrong number of arguments");
    }
}
