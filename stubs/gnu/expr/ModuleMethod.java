// Replacement for Kawa's gnu.expr.ModuleMethod, written from its callers (the Screen1 frames, the YAIL runtime
// and kawa.lib.strings).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is the case `selector` of its module's applyK switch. numArgs is
 * min | max << 12 (max -1: no upper limit). A call with up to 4 arguments first asks module.matchK,
 * so a refused match is an error, then runs module.applyK.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    public Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private String procName() {
        return name != null ? name.toString() : "selector " + selector;
    }

    /** Throws for a non-zero match code: WrongType for a refused argument, RuntimeException for a wrong count. */
    private void check(int code, Object... args) {
        if (code == 0) return;
        int k = code & 0xffff;
        switch (code & 0xffff0000) {
            case ModuleBody.NO_MATCH_BAD_TYPE:
                throw new WrongType(null, procName(), k, k >= 1 && k <= args.length ? args[k - 1] : null);
            case ModuleBody.NO_MATCH_TOO_FEW_ARGS:
                throw new RuntimeException("call to " + this + " with " + args.length + " argument(s): too few arguments");
            case ModuleBody.NO_MATCH_TOO_MANY_ARGS:
                throw new RuntimeException("call to " + this + " with " + args.length + " argument(s): too many arguments");
            default:
                throw new RuntimeException("call to " + this + " with " + args.length + " argument(s) refused (code 0x"
                        + Integer.toHexString(code) + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(ModuleBody.arityCode(this, args.length), args);
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + procName() + ">";
    }
}
