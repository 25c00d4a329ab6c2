// Replacement for Kawa's kawa.lib.strings, written from its callers (the join blocks of the Screen1 frames, through
// the YAIL runtime's callYailPrimitive, and their "variable is not bound" messages).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.math.BigDecimal;

/** string-append; this class is also the ModuleBody that dispatches its selector. */
public final class strings extends ModuleBody {
    private static final strings MODULE = new strings();

    /** (string-append part ...), any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -1 << 12);

    private strings() {}

    /**
     * The concatenated text of the parts: a CharSequence as is; a Number as the YAIL number text
     * (integral types in decimal, a whole finite double without ".0", other doubles by Double.toString);
     * null as nothing; anything else by String.valueOf.
     */
    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (part instanceof Double || part instanceof Float) {
                double d = ((Number) part).doubleValue();
                if (!Double.isInfinite(d) && d == Math.rint(d)) sb.append(new BigDecimal(d).toBigInteger());
                else sb.append(part);
            } else if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
