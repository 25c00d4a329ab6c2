/*
 * Tests a captured $response with two no-argument procedures: lambda603 is true when the response
 * is not empty, and lambda604 when it is not "Annuler". match0 accepts selectors 50 and 51 and
 * apply0 runs the matching lambda, while other selectors go to ModuleBody. Here selector 50 is the
 * empty-string test, which is the reverse of the order in the other response frames.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame22 extends ModuleBody {
    /**
     * Not assigned in this class; both tests read it and raise Unbound Variable while it holds the
     * Package marker.
     */
    Object $response;
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 51, null, 0);

    /**
     * True unless the response is the empty string.
     */
    Object lambda603() {
        Object response;
        if (this.$response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"}), "Unbound Variable");
        } else {
            response = this.$response;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, ""), Screen1.Lit2794, "not =");
    }

    /**
     * True unless the response equals "Annuler" under Yail equality.
     */
    Object lambda604() {
        Object response;
        if (this.$response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"}), "Unbound Variable");
        } else {
            response = this.$response;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, "Annuler"), Screen1.Lit2795, "not =");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so only the procedure and a zero pc are stored before
        // returning 0.
        switch (moduleMethod.selector) {
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 50 runs the empty-string test and 51 the "Annuler" test.
        switch (moduleMethod.selector) {
            case 50:
                return lambda603();
            case 51:
                return lambda604();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
