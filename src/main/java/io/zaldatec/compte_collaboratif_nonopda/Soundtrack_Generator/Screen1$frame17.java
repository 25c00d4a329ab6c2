/*
 * Builds a comma-separated string in $liste one number at a time. lambda$Fn325 is the callable
 * handle, and the runtime reaches lambda326 through apply1 once match1 has accepted the single
 * argument.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody {
    /**
     * Running result that each call of lambda326 reads and rewrites, so it carries the text from
     * one call to the next.
     */
    Object $liste;
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 42, null, 4097);

    /** Signals the runtime error raised when a variable is used while unbound. */
    private static Object unboundVariable(Object name) {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    /**
     * A number equal to Screen1.Lit58 restarts the list with that number alone, and any other
     * number is appended after a comma. For example, $liste "4" followed by 7 gives "4,7", as long
     * as 7 differs from Screen1.Lit58.
     */
    void lambda326(Object number) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(number instanceof Package ? unboundVariable(Screen1.Lit41) : number, Screen1.Lit58), Screen1.Lit1841, "not =") != Boolean.FALSE) {
            $liste = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($liste instanceof Package ? unboundVariable(Screen1.Lit1634) : $liste, ",", number instanceof Package ? unboundVariable(Screen1.Lit41) : number), Screen1.Lit1842, "join");
            return;
        }
        $liste = number instanceof Package ? unboundVariable(Screen1.Lit41) : number;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // 42 must match the selector given to lambda$Fn325.
        if (moduleMethod.selector != 42) {
            return super.apply1(moduleMethod, arg);
        }
        lambda326(arg);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 42) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Storing the argument and the method lets the runtime later call apply1 with them, and
        // returning 0 reports a match.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
