// Replacement for Kawa's gnu.expr.ModuleBody, written from its callers (the Screen1 frames, which override
// matchN/applyN and call super for selectors they do not own, and ModuleMethod).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Dispatches the ModuleMethods created on it by selector. matchK returns 0 and fills the CallContext
 * when a call with K arguments is accepted, a non-zero code otherwise. applyK runs the body;
 * subclasses override the ones they use, the defaults fall back to applyN.
 */
public class ModuleBody {
    /** Codes returned by a refused match, or'ed with the argument count (or position). */
    static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000, NO_MATCH_TOO_MANY_ARGS = 0xfff20000,
            NO_MATCH_BAD_TYPE = 0xfff40000;

    /** 0 when numArgs (min | max << 12, max -1 = no limit) allows k arguments, otherwise a NO_MATCH code. */
    static int arityCode(ModuleMethod method, int k) {
        int min = method.numArgs & 0xfff, max = method.numArgs >> 12;
        if (k < min) return NO_MATCH_TOO_FEW_ARGS | k;
        if (max >= 0 && k > max) return NO_MATCH_TOO_MANY_ARGS | k;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        int code = arityCode(method, 0);
        if (code != 0) return code;
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }

    public int match1(ModuleMethod method, Object v1, CallContext ctx) {
        int code = arityCode(method, 1);
        if (code != 0) return code;
        ctx.value1 = v1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    public int match2(ModuleMethod method, Object v1, Object v2, CallContext ctx) {
        int code = arityCode(method, 2);
        if (code != 0) return code;
        ctx.value1 = v1;
        ctx.value2 = v2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    public int match3(ModuleMethod method, Object v1, Object v2, Object v3, CallContext ctx) {
        int code = arityCode(method, 3);
        if (code != 0) return code;
        ctx.value1 = v1;
        ctx.value2 = v2;
        ctx.value3 = v3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
    }

    public int match4(ModuleMethod method, Object v1, Object v2, Object v3, Object v4, CallContext ctx) {
        int code = arityCode(method, 4);
        if (code != 0) return code;
        ctx.value1 = v1;
        ctx.value2 = v2;
        ctx.value3 = v3;
        ctx.value4 = v4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[]{a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[]{a, b, c, d});
    }

    /** The last resort: no body for this selector. Never calls back into applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("no procedure for selector " + method.selector + " with " + args.length
                + " arguments in " + getClass().getName());
    }
}
