/*
 * Keeps a running time counter, tpsSec, and for each number it is applied to, advances that
 * counter and then inserts rows into the Generale and Provisoire tables through a new
 * Screen1$frame0$1frame1. The new frame receives this frame as outer and the number before
 * yailForEach applies its itemProc, so both inserts read the same, already advanced tpsSec.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
	/**
	 * Shared with every inner frame created by lambda14; a Package value is treated as unbound.
	 */
	Object tpsSec;
	final ModuleMethod lambdaProc = new ModuleMethod(this, 2, null, 4097);

	Object lambda14(Object number) {
		Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
		frame.outer = this;
		frame.number = number;
		// The counter is advanced by Lit37 before the loop, so both inserts for this call use the
		// new value.
		tpsSec = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tpsSec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit36), " is not bound in the current context"}), "Unbound Variable") : tpsSec, Screen1.Lit37), Screen1.Lit38, "+");
		return runtime.yailForEach(frame.itemProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Generale", "Provisoire"), Screen1.Lit65, "make a list"));
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		return moduleMethod.selector == 2 ? lambda14(object) : super.apply1(moduleMethod, object);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// Selector 2 is matched the same way as in the inner frame, so apply1 can route the call
		// to lambda14.
		if (moduleMethod.selector == 2) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

}
