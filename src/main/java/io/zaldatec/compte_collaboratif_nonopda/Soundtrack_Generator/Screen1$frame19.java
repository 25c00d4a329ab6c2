/*
 * Keeps two independent comma-separated strings, $liste$1 and $liste, each grown one number at a
 * time. lambda$Fn569 (selector 44) routes through apply1 to lambda570, which updates $liste$1.
 * lambda$Fn570 (selector 45) routes to lambda571, which updates $liste. Both follow the same rule:
 * a number equal to Screen1.Lit58 restarts its string, and any other number is appended after a
 * comma.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    /**
     * Updated only by lambda571, while $liste$1 is updated only by lambda570, so the two strings
     * never mix.
     */
    Object $liste;
    Object $liste$1;
    final ModuleMethod lambda$Fn569 = new ModuleMethod(this, 44, null, 4097);
    final ModuleMethod lambda$Fn570 = new ModuleMethod(this, 45, null, 4097);

    /** Signals the runtime error raised when a variable is used while unbound. */
    private static Object unboundVariable(Object name) {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    /**
     * With $liste$1 at "3" and a number 8 that differs from Screen1.Lit58, the join yields "3,8".
     * A number equal to Screen1.Lit58 replaces the whole string instead.
     */
    void lambda570(Object number) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(number instanceof Package ? unboundVariable(Screen1.Lit41) : number, Screen1.Lit58), Screen1.Lit2530, "not =") != Boolean.FALSE) {
            this.$liste$1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$liste$1 instanceof Package ? unboundVariable(Screen1.Lit1634) : this.$liste$1, ",", number instanceof Package ? unboundVariable(Screen1.Lit41) : number), Screen1.Lit2531, "join");
        } else {
            this.$liste$1 = number instanceof Package ? unboundVariable(Screen1.Lit41) : number;
        }
    }

    void lambda571(Object number) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(number instanceof Package ? unboundVariable(Screen1.Lit41) : number, Screen1.Lit58), Screen1.Lit2533, "not =") != Boolean.FALSE) {
            this.$liste = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$liste instanceof Package ? unboundVariable(Screen1.Lit1634) : this.$liste, ",", number instanceof Package ? unboundVariable(Screen1.Lit41) : number), Screen1.Lit2534, "join");
        } else {
            this.$liste = number instanceof Package ? unboundVariable(Screen1.Lit41) : number;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The selector set in each ModuleMethod picks the lambda, and both cases return no value
        // to the caller.
        switch (moduleMethod.selector) {
            case 44:
                lambda570(arg);
                return Values.empty;
            case 45:
                lambda571(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Both selectors accept exactly one argument the same way: they store it in callContext
        // for the later apply1 call and return 0 to report a match.
        switch (moduleMethod.selector) {
            case 44:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
