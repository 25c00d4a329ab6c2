/*
 * Evaluates a settings value held in $Reglages through a set of zero-argument checks, each exposed
 * as a ModuleMethod so the runtime can call it by selector number. Most checks split the value on
 * "-" and test one piece: the pieces at Lit39 and Lit58 against "I" or "O", and a piece at Lit37,
 * split again on "+", against the lengths of the global lists Lit5 and Lit11. The or/and
 * combinators pass other ModuleMethods as delayed arguments, so evaluating them routes back
 * through apply0 to reach the leaf checks. Each leaf check reads $Reglages afresh and signals an
 * "Unbound Variable" runtime error when it holds a Package.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8$1frame9 extends ModuleBody {
   /**
    * Settings value read by every leaf check; holding a Package instance here is treated as the
    * unbound state, so each read signals an error in place of using the value.
    */
   Object $Reglages;
   Screen1$frame8 staticLink;
   /**
    * Each ModuleMethod pairs this object with a selector and an argument count of 0; apply0 and
    * match0 both switch on that selector, so a number changed here must be changed in both
    * switches as well.
    */
   final ModuleMethod flagsAreIOrO = new ModuleMethod(this, 20, null, 0);
   final ModuleMethod containsDash = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod siffletIsI = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod siffletIsO = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod annonceIsI = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod annonceIsO = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod annoncesIndexInRange = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod sonsIndexInRange = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod siffletIsIOrO = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod annonceIsIOrO = new ModuleMethod(this, 19, null, 0);

   /**
    * Returns the result of the contains primitive on the settings value and "-", telling whether
    * the value has any dash for the split-based checks to work on.
    */
   Object containsDash() {
      Object settings;
      // The Package test stands for an unbound variable; Lit539 supplies the name shown in the
      // error message.
      if (this.$Reglages instanceof Package) {
         settings = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(settings, "-"), Screen1.Lit551, "contains");
   }

   /**
    * Gives true only when the piece at Lit39 and the piece at Lit58 both read "I" or "O"; any
    * other piece in either place makes the whole result false.
    */
   Object flagsAreIOrO() throws Throwable {
      // The conditions are passed as ModuleMethod thunks rather than values, so the runtime can
      // evaluate them one after another and skip annonceIsIOrO once siffletIsIOrO has come out false.
      return runtime.processAndDelayed$V(new Object[]{this.siffletIsIOrO, this.annonceIsIOrO});
   }

   Object siffletIsIOrO() throws Throwable {
      // This is true when the split item is either "I" or "O". siffletIsO only runs if siffletIsI
      // does not already decide the result.
      return runtime.processOrDelayed$V(new Object[]{this.siffletIsI, this.siffletIsO});
   }

   Object siffletIsI() {
      Object settings;
      if (this.$Reglages instanceof Package) {
         settings = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      // The split is redone on each call rather than shared, so this check depends only on the
      // current settings value; the value must have a piece at Lit39 for the selection to succeed.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(settings, "-"), Screen1.Lit552, "split");
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit39), Screen1.Lit553, "select list item");
      // The equality primitive compares the selected piece with the one-letter string "I"; a piece
      // that reads exactly "I" gives true.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "I"), Screen1.Lit554, "=");
   }

   /**
    * Same piece as siffletIsI, compared with "O"; through siffletIsIOrO it runs only when the "I"
    * test did not already settle the result.
    */
   Object siffletIsO() {
      Object settings;
      if (this.$Reglages instanceof Package) {
         settings = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(settings, "-"), Screen1.Lit555, "split");
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit39), Screen1.Lit556, "select list item");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "O"), Screen1.Lit557, "=");
   }

   /**
    * Same or-pattern as siffletIsIOrO, applied to the piece at Lit58; flagsAreIOrO reaches it only
    * once the first pair has come out true.
    */
   Object annonceIsIOrO() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.annonceIsI, this.annonceIsO});
   }

   Object annonceIsI() {
      Object settings;
      if (this.$Reglages instanceof Package) {
         settings = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      // This is the same split as in siffletIsI, but the item is taken at Lit58 instead of Lit39,
      // so annonceIsIOrO tests a different position than siffletIsIOrO.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(settings, "-"), Screen1.Lit558, "split");
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit58), Screen1.Lit559, "select list item");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "I"), Screen1.Lit560, "=");
   }

   /**
    * Mirror of annonceIsI for the letter "O", using the same piece at Lit58.
    */
   Object annonceIsO() {
      Object settings;
      if (this.$Reglages instanceof Package) {
         settings = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(settings, "-"), Screen1.Lit561, "split");
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit58), Screen1.Lit562, "select list item");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "O"), Screen1.Lit563, "=");
   }

   /**
    * Reads a number from a nested field: the piece at Lit37 of the "-" split is split again on
    * "+", and its entry at Lit39 must not exceed the length of global list Lit5. If that entry
    * reads 4 and the list holds 3 items, the <= test gives false.
    */
   Object annoncesIndexInRange() {
      Object settings;
      if (this.$Reglages instanceof Package) {
         settings = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      Object segments = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(settings, "-"), Screen1.Lit567, "split");
      Object segment = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(segments, Screen1.Lit37), Screen1.Lit568, "select list item");
      // The second split uses "+", so the piece at Lit37 is itself a list of values; the value at
      // Lit39 of that inner list is the one checked here.
      Object values = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(segment, "+"), Screen1.Lit569, "split");
      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Screen1.Lit39), Screen1.Lit570, "select list item");
      // The lookup falls back to the runtime's null value as its default, so the length is taken
      // of whatever the global currently holds.
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Screen1.Lit571, "length of list");
      // Only the upper bound is compared; a value equal to the list length passes, as <= includes
      // equality.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, length), Screen1.Lit572, "<=");
   }

   /**
    * Same nested parse as annoncesIndexInRange, tested against the global list Lit11 in place of
    * Lit5.
    */
   Object sonsIndexInRange() {
      Object settings;
      if (this.$Reglages instanceof Package) {
         settings = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      Object segments = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(settings, "-"), Screen1.Lit573, "split");
      Object segment = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(segments, Screen1.Lit37), Screen1.Lit574, "select list item");
      Object values = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(segment, "+"), Screen1.Lit575, "split");
      // This uses the same segment at Lit37 as annoncesIndexInRange, but picks the value at Lit58 and
      // checks it against a different global list, Lit11.
      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Screen1.Lit58), Screen1.Lit576, "select list item");
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Screen1.Lit577, "length of list");
      // As in annoncesIndexInRange, a value equal to the length of Lit11 still gives true.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, length), Screen1.Lit578, "<=");
   }

   /**
    * The runtime calls this for any of the ten ModuleMethods above; it maps the selector back to
    * its method, so the delayed arguments in the combinators end up here. Unknown selectors go to
    * ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 13:
         return this.containsDash();
      case 14:
         return this.siffletIsI();
      case 15:
         return this.siffletIsO();
      case 16:
         return this.siffletIsIOrO();
      case 17:
         return this.annonceIsI();
      case 18:
         return this.annonceIsO();
      case 19:
         return this.annonceIsIOrO();
      case 20:
         return this.flagsAreIOrO();
      case 21:
         return this.annoncesIndexInRange();
      case 22:
         return this.sonsIndexInRange();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 13 through 22 by storing the procedure in the
    * context with pc set to 0 and returning 0 to report a match; other selectors are left to
    * ModuleBody. A selector added to apply0 needs a matching case here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 13:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
