/*
 * Builds and runs one SQL insert for the table name it receives, as the per-item body of the loop
 * started in Screen1$frame0.lambda14. That caller sets outer and number before the loop runs, so
 * both are filled in before itemProc is applied. The row's Numero follows the highest existing
 * Numero for the current composition. Its time columns come from the outer frame's tpsSec, and its
 * Son text is taken from global lists according to number.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0$1frame1 extends ModuleBody {
	/**
	 * Enclosing frame whose tpsSec supplies both time columns of the inserted row; the creating
	 * frame assigns it right after construction.
	 */
	Screen1$frame0 outer;
	/**
	 * Argument received from the outer frame; it is compared against two literals to choose which
	 * list items form the sound name.
	 */
	Object number = null;
	/**
	 * Procedure object with selector 1, which apply1 and match1 route to lambda15proc; yailForEach
	 * applies it to each table name.
	 */
	final ModuleMethod itemProc = new ModuleMethod(this, 1, Screen1.Lit66, 4097);

	/** Signals the runtime error raised when a block variable has no value. */
	private static Object unboundVariable(Object name) {
		// Builds the message from the variable's display form and raises it through the runtime;
		// callers use its result in place of the missing value.
		return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
	}

	/** Doubles single quotes so a text value can sit inside a quoted SQL literal. */
	private static Object sqlText(Object value) {
		return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
	}

	public Object lambda15proc(Object item) throws Throwable {
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit40, "select list item");
		Object nomSon;
		// A number equal to Lit39 yields two list items joined by " + ", a number equal to Lit47
		// yields one other item, and any other value takes the last branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? unboundVariable(Screen1.Lit41) : number, Screen1.Lit39), Screen1.Lit42, "=") != Boolean.FALSE) {
			nomSon = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit43, "select list item"), " + ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit44), Screen1.Lit45, "select list item")), Screen1.Lit46, "join");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? unboundVariable(Screen1.Lit41) : number, Screen1.Lit47), Screen1.Lit48, "=") != Boolean.FALSE) {
			nomSon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit49), Screen1.Lit50, "select list item");
		} else {
			nomSon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit51, "select list item");
		}
		// Both names hold the loop item, which is the table name; a Package value here is treated
		// as unbound and signals the error instead.
		Object insertTable = item instanceof Package ? unboundVariable(Screen1.Lit52) : item;
		Object maxTable = item instanceof Package ? unboundVariable(Screen1.Lit52) : item;
		// Ends up as Lit35 when the table has no entry for this composition, otherwise as the
		// current highest Numero.
		Object maxNumero;
		// An empty result means there is no entry yet for this composition
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"SELECT MAX(Numero) FROM ", maxTable, " WHERE Compo = '", sqlText(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)), "'"}, 0), Screen1.Lit53, "join")), Screen1.Lit54), ""), Screen1.Lit55, "=") != Boolean.FALSE) {
			maxNumero = Screen1.Lit35;
		} else {
			maxTable = item instanceof Package ? unboundVariable(Screen1.Lit52) : item;
			// The MAX query is run a second time because the first call's result was only compared
			// with the empty string, not kept.
			maxNumero = runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"SELECT MAX(Numero) FROM ", maxTable, " WHERE Compo = '", sqlText(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)), "'"}, 0), Screen1.Lit56, "join")), Screen1.Lit57);
		}
		// Pieces are separated by ',' so that, inside the outer VALUES (' and '), each column
		// becomes its own quoted literal, in the order Numero, TempsHMS, TempsSec, Duree, Son,
		// Compo; a sound name l'eau is written as 'l''eau'.
		Object values = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(maxNumero, Screen1.Lit58), Screen1.Lit59, "+"),
				"','",
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), outer.tpsSec instanceof Package ? unboundVariable(Screen1.Lit36) : outer.tpsSec),
				"','",
				outer.tpsSec instanceof Package ? unboundVariable(Screen1.Lit36) : outer.tpsSec,
				"','3','",
				sqlText(nomSon instanceof Package ? unboundVariable(Screen1.Lit61) : nomSon),
				"','",
				sqlText(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24))}, 0), Screen1.Lit62, "join");
		// The table name goes in unquoted and comes straight from the outer loop's list of names.
		Object query = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"INSERT INTO ", insertTable, " (Numero, TempsHMS, TempsSec, Duree, Son, Compo)", " VALUES ('", values, "')"}, 0), Screen1.Lit63, "join");
		// Whatever the component method returns for the insert is stored into property Lit24 of
		// component Lit23 and also returned to yailForEach.
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(query), Screen1.Lit64), Screen1.Lit27);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		// Only selector 1 is handled here; any other selector goes to ModuleBody.
		return moduleMethod.selector == 1 ? lambda15proc(object) : super.apply1(moduleMethod, object);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// Selector 1 is accepted by storing the single argument and the procedure in the call
		// context and returning 0; other selectors defer to the superclass.
		if (moduleMethod.selector == 1) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

}
