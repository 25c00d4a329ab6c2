/*
 * Holds a captured $response and two no-argument tests on it: lambda590 is true when the response
 * is not "Annuler", and lambda591 when it is not empty. match0 and apply0 map selector 46 to the
 * first test and 47 to the second. Other selectors go to ModuleBody.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame20 extends ModuleBody {
    /**
     * Not assigned in this class; both lambdas read it and raise Unbound Variable while it holds
     * the Package marker.
     */
    Object $response;
    final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 47, null, 0);

    /**
     * Returns the Yail not = result against "Annuler", so the answer Annuler gives false and any
     * other answer gives true.
     */
    Object lambda590() {
        Object response;
        if (this.$response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"}), "Unbound Variable");
        } else {
            response = this.$response;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, "Annuler"), Screen1.Lit2650, "not =");
    }

    /**
     * Same test against the empty string, so an empty answer gives false.
     */
    Object lambda591() {
        Object response;
        if (this.$response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"}), "Unbound Variable");
        } else {
            response = this.$response;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, ""), Screen1.Lit2651, "not =");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so only the procedure and a zero pc are stored before
        // returning 0.
        switch (moduleMethod.selector) {
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 46 runs the "Annuler" test and 47 the empty-string test.
        switch (moduleMethod.selector) {
            case 46:
                return lambda590();
            case 47:
                return lambda591();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
