/*
 * Tests a captured $response against "Annuler" and against the empty string, and appends rows to a
 * global list. lambda592 and lambda593 are the two tests, reached through selectors 48 and 49 in
 * match0 and apply0. lambda594proc is static and adds a two-item list made of "Editer.png" and the
 * given item to the list found under Lit223.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame21 extends ModuleBody {
    /**
     * Not assigned in this class; both tests read it and raise Unbound Variable while it holds the
     * Package marker.
     */
    Object $response;
    final ModuleMethod lambda$Fn591 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn592 = new ModuleMethod(this, 49, null, 0);

    /**
     * Static, so it reads no frame state; each call adds one entry, e.g. item x adds the list
     * [Editer.png, x] to the end of the list under Lit223.
     */
    public static Object lambda594proc(Object item) {
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"}), "Unbound Variable");
        }
        // Add items to list changes the looked-up list itself, and the value of that primitive is
        // what this method returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Editer.png", item), Screen1.Lit2700, "make a list")), Screen1.Lit2701, "add items to list");
    }

    /**
     * True unless the response equals "Annuler" under Yail equality.
     */
    Object lambda592() {
        Object response;
        if (this.$response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"}), "Unbound Variable");
        } else {
            response = this.$response;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, "Annuler"), Screen1.Lit2677, "not =");
    }

    /**
     * True unless the response is the empty string.
     */
    Object lambda593() {
        Object response;
        if (this.$response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2578), " is not bound in the current context"}), "Unbound Variable");
        } else {
            response = this.$response;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, ""), Screen1.Lit2678, "not =");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so only the procedure and a zero pc are stored before
        // returning 0.
        switch (moduleMethod.selector) {
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 48 runs the "Annuler" test and 49 the empty-string test.
        switch (moduleMethod.selector) {
            case 48:
                return lambda592();
            case 49:
                return lambda593();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
