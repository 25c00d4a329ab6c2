/*
 * Holds the running seconds counter $TpsSec and the procedure that takes a number, advances the
 * counter and inserts a row for that number into two tables. lambda18 makes a
 * Screen1$frame2$1frame3 linked back to this frame, raises $TpsSec, then runs the inner procedure
 * once per table name. Selector 4 in match1 and apply1 leads to lambda18.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 4, null, 4097);
    /**
     * Shared with inner frames through staticLink. Each lambda18 call raises it by Lit37 before
     * any insert runs, so both inserts see the raised value.
     */
    Object $TpsSec;

    Object lambda18(Object number) {
        // Each call gets its own inner frame, so the $number stored there belongs to this call
        // alone.
        Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
        frame.staticLink = this;
        frame.$number = number;
        Object tpsSec;
        if (this.$TpsSec instanceof Package) {
            tpsSec = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit36), " is not bound in the current context"}), "Unbound Variable");
        } else {
            tpsSec = this.$TpsSec;
        }
        this.$TpsSec = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tpsSec, Screen1.Lit37), Screen1.Lit83, "+");
        // Insert the row into each of the two tables
        // The insert runs with "Generale" first, then with "Provisoire" as the table name. Each
        // table looks up its own next Numero.
        return runtime.yailForEach(frame.proc$Fn18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Generale", "Provisoire"), Screen1.Lit101, "make a list"));
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object number, CallContext callContext) {
        // Only selector 4 is handled here, with exactly one argument kept in value1.
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, number, callContext);
        }
        callContext.value1 = number;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 4) {
            return lambda18(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
