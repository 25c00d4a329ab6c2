/*
 * Evaluates zero-argument tests on the "-"-separated string held in $Reglages, to be used as the
 * runtime's delayed boolean operands. lambda141 checks that the string contains "-". lambda144 and
 * lambda145 compare the part at index Screen1.Lit39 with "I" and "O", and lambda147 and lambda148
 * do the same for the part at Screen1.Lit58. lambda143 and lambda146 join each pair with or, and
 * lambda142 joins those two results with and. lambda149 and lambda150 split the part at
 * Screen1.Lit37 on "+" and check that its pieces do not exceed the lengths of two global lists.
 * Callers reach every test through the ModuleMethod fields, which apply0 dispatches by selector.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10$1frame11 extends ModuleBody {
  /**
   * The settings string that every lambda reads again on each call, so it must be assigned before
   * any of them runs; if it holds a java.lang.Package instance, each reader signals an "Unbound
   * Variable" runtime error naming Screen1.Lit539 instead of using it.
   */
  Object $Reglages;
  Screen1$frame10 staticLink;
  /**
   * Each field binds this body to a selector that apply0 and match0 switch on, and the field names
   * are offset from the methods they run: Fn140→24→lambda141, Fn143→25→lambda144,
   * Fn144→26→lambda145, Fn142→27→lambda143, Fn146→28→lambda147, Fn147→29→lambda148,
   * Fn145→30→lambda146, Fn141→31→lambda142, Fn148→32→lambda149, Fn149→33→lambda150.
   */
  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 33, null, 0);

  /**
   * Returns the result of the "contains" primitive, asking whether $Reglages includes "-" at all;
   * for "I-O" this is true, and for "IO" it is false.
   */
  Object lambda141() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$Reglages instanceof Package ?
                                                                        runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") :
                                                                        this.$Reglages, "-"), Screen1.Lit700, "contains");
    }

    /**
     * Combines lambda143, reached through Fn142 with selector 27, and lambda146, reached through
     * Fn145 with selector 30, with the runtime's delayed and; both operands are passed as
     * procedures rather than values, so they are evaluated only when the runtime calls them, and
     * the result is true only if both "-"-separated parts tested there are "I" or "O".
     */
    Object lambda142() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn142, this.lambda$Fn145});
    }

    /**
     * Runs the delayed or of lambda144, through Fn143, and lambda145, through Fn144, so the part
     * at index Screen1.Lit39 passes if it is either "I" or "O".
     */
    Object lambda143() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn143, this.lambda$Fn144});
    }

    /**
     * Splits $Reglages on "-", takes the list item at index Screen1.Lit39 and tests whether it
     * equals "I"; the split must yield at least that many parts for the list lookup to succeed.
     */
    Object lambda144() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$Reglages instanceof Package ?
                                                                                                                                                                                            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") :
                                                                                                                                                                                            this.$Reglages, "-"), Screen1.Lit701, "split"), Screen1.Lit39), Screen1.Lit702, "select list item"), "I"), Screen1.Lit703, "=");
    }

    /**
     * Same split and lookup at index Screen1.Lit39 as lambda144, but compares the part with "O".
     */
    Object lambda145() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$Reglages instanceof Package ?
                                                                                                                                                                                            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") :
                                                                                                                                                                                            this.$Reglages, "-"), Screen1.Lit704, "split"), Screen1.Lit39), Screen1.Lit705, "select list item"), "O"), Screen1.Lit706, "=");
    }

    /**
     * Runs the delayed or of lambda147, through Fn146, and lambda148, through Fn147, to test the
     * part at index Screen1.Lit58 for "I" or "O".
     */
    Object lambda146() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn146, this.lambda$Fn147});
    }

    /**
     * Splits $Reglages on "-" and checks whether the item at index Screen1.Lit58 equals "I".
     */
    Object lambda147() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$Reglages instanceof Package ?
                                                                                                                                                                                            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") :
                                                                                                                                                                                            this.$Reglages, "-"), Screen1.Lit707, "split"), Screen1.Lit58), Screen1.Lit708, "select list item"), "I"), Screen1.Lit709, "=");
    }

    /**
     * Checks whether the same item at index Screen1.Lit58 equals "O".
     */
    Object lambda148() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$Reglages instanceof Package ?
                                                                                                                                                                                            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") :
                                                                                                                                                                                            this.$Reglages, "-"), Screen1.Lit710, "split"), Screen1.Lit58), Screen1.Lit711, "select list item"), "O"), Screen1.Lit712, "=");
    }

    /**
     * Two-level lookup: split $Reglages on "-", take the part at Screen1.Lit37, split that on "+",
     * take the piece at Screen1.Lit39, and test it with <= against the length of the global list
     * Screen1.Lit5, looked up with the null value as fallback. For a part such as "2+3", the
     * tested piece is one of "2" or "3".
     */
    Object lambda149() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$Reglages instanceof Package ?
                                                                                                                                                                                                                                                                                                      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") :
                                                                                                                                                                                                                                                                                                      this.$Reglages, "-"), Screen1.Lit716, "split"), Screen1.Lit37), Screen1.Lit717, "select list item"), "+"), Screen1.Lit718, "split"), Screen1.Lit39), Screen1.Lit719, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit720, "length of list")), Screen1.Lit721, "<=");
    }

    /**
     * Same path as lambda149, but takes the piece at index Screen1.Lit58 of the "+" split and
     * bounds it by the length of the global list Screen1.Lit11 instead.
     */
    Object lambda150() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$Reglages instanceof Package ?
                                                                                                                                                                                                                                                                                                      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") :
                                                                                                                                                                                                                                                                                                      this.$Reglages, "-"), Screen1.Lit722, "split"), Screen1.Lit37), Screen1.Lit723, "select list item"), "+"), Screen1.Lit724, "split"), Screen1.Lit58), Screen1.Lit725, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit726, "length of list")), Screen1.Lit727, "<=");
    }

    /**
     * Dispatches zero-argument calls by selector, not by field name, so each case runs the method
     * listed in the mapping on the fields; the selectors here must stay in step with those given
     * to the ModuleMethod constructors.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector)
        {
        case 24: // lambda141
            return this.lambda141();
        case 25: // lambda144
            return this.lambda144();
        case 26: // lambda145
            return this.lambda145();
        case 27: // lambda143
            return this.lambda143();
        case 28: // lambda147
            return this.lambda147();
        case 29: // lambda148
            return this.lambda148();
        case 30: // lambda146
            return this.lambda146();
        case 31: // lambda142
            return this.lambda142();
        case 32: // lambda149
            return this.lambda149();
        case 33: // lambda150
            return this.lambda150();
        // Selectors this body does not own go to ModuleBody's handling.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each of the ten selectors by recording the procedure in the
     * CallContext and returning 0; no argument values are stored because none of these methods
     * takes any.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch(moduleMethod.selector)
        {
        case 24: // lambda141
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 25: // lambda144
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 26: // lambda145
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 27: // lambda143
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 28: // lambda147
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 29: // lambda148
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 30: // lambda146
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 31: // lambda142
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 32: // lambda149
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 33: // lambda150
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Other selectors go to the superclass, which decides how to reject them.
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
