package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8$1frame9 extends ModuleBody {
   Object $Reglages;
   Screen1$frame8 staticLink;
   /**
    * Each field's selector (13 to 22) is the case number that apply0 and match0 use to route it,
    * so a selector changed here must be changed in both switches. The final 0 marks the method as
    * taking no arguments.
    */
   final ModuleMethod conditionOne = new ModuleMethod(this, 20, (Object)null, 0);
   final ModuleMethod containsDash = new ModuleMethod(this, 13, (Object)null, 0);
   final ModuleMethod equalsOneA = new ModuleMethod(this, 14, (Object)null, 0);
   final ModuleMethod equalsOneB = new ModuleMethod(this, 15, (Object)null, 0);
   final ModuleMethod equalsTwoA = new ModuleMethod(this, 17, (Object)null, 0);
   final ModuleMethod equalsTwoB = new ModuleMethod(this, 18, (Object)null, 0);
   final ModuleMethod lengthCheckA = new ModuleMethod(this, 21, (Object)null, 0);
   final ModuleMethod lengthCheckB = new ModuleMethod(this, 22, (Object)null, 0);
   final ModuleMethod orOne = new ModuleMethod(this, 16, (Object)null, 0);
   final ModuleMethod orTwo = new ModuleMethod(this, 19, (Object)null, 0);

   Object containsDash() {
      ModuleMethod contains = runtime.string$Mncontains;
      Object settings;
      // A Package value in $Reglages is read as unbound, and the read becomes an "Unbound
      // Variable" runtime error. Every method here repeats this guard before using the field, and
      // none of them assigns to it.
      if (this.$Reglages instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit539);
         settings = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      // This test only checks for a "-" separator. It does not guarantee that the item indexes the
      // split methods use exist after splitting.
      return runtime.callYailPrimitive(contains, LList.list2(settings, "-"), Screen1.Lit551, "contains");
   }

   Object conditionOne() throws Throwable {
      Object[] conditions = new Object[]{this.orOne, this.orTwo};
      // The conditions are passed as ModuleMethod thunks rather than values, so the runtime can
      // evaluate them one after another and skip orTwo once orOne has come out false.
      return runtime.processAndDelayed$V(conditions);
   }

   Object orOne() throws Throwable {
      Object[] conditions = new Object[]{this.equalsOneA, this.equalsOneB};
      // This is true when the split item is either "I" or "O". equalsOneB only runs if equalsOneA
      // does not already decide the result.
      return runtime.processOrDelayed$V(conditions);
   }

   Object equalsOneA() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod split = runtime.string$Mnsplit;
      Object settings;
      if (this.$Reglages instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit539);
         settings = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      // Splitting on "-" turns the settings into a list, so "a-b-c" becomes three items. The
      // "select list item" step then fails with a runtime error if Lit39 falls outside that list.
      Object parts = runtime.callYailPrimitive(split, LList.list2(settings, "-"), Screen1.Lit552, "split");
      Object item = runtime.callYailPrimitive(getItem, LList.list2(parts, Screen1.Lit39), Screen1.Lit553, "select list item");
      return runtime.callYailPrimitive(equal, LList.list2(item, "I"), Screen1.Lit554, "=");
   }

   Object equalsOneB() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod split = runtime.string$Mnsplit;
      Object settings;
      if (this.$Reglages instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit539);
         settings = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      Object parts = runtime.callYailPrimitive(split, LList.list2(settings, "-"), Screen1.Lit555, "split");
      Object item = runtime.callYailPrimitive(getItem, LList.list2(parts, Screen1.Lit39), Screen1.Lit556, "select list item");
      return runtime.callYailPrimitive(equal, LList.list2(item, "O"), Screen1.Lit557, "=");
   }

   Object orTwo() throws Throwable {
      Object[] conditions = new Object[]{this.equalsTwoA, this.equalsTwoB};
      return runtime.processOrDelayed$V(conditions);
   }

   Object equalsTwoA() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod split = runtime.string$Mnsplit;
      Object settings;
      if (this.$Reglages instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit539);
         settings = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      // This is the same split as in equalsOneA, but the item is taken at Lit58 instead of Lit39,
      // so orTwo tests a different position than orOne.
      Object parts = runtime.callYailPrimitive(split, LList.list2(settings, "-"), Screen1.Lit558, "split");
      Object item = runtime.callYailPrimitive(getItem, LList.list2(parts, Screen1.Lit58), Screen1.Lit559, "select list item");
      return runtime.callYailPrimitive(equal, LList.list2(item, "I"), Screen1.Lit560, "=");
   }

   Object equalsTwoB() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod split = runtime.string$Mnsplit;
      Object settings;
      if (this.$Reglages instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit539);
         settings = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      Object parts = runtime.callYailPrimitive(split, LList.list2(settings, "-"), Screen1.Lit561, "split");
      Object item = runtime.callYailPrimitive(getItem, LList.list2(parts, Screen1.Lit58), Screen1.Lit562, "select list item");
      return runtime.callYailPrimitive(equal, LList.list2(item, "O"), Screen1.Lit563, "=");
   }

   Object lengthCheckA() {
      NumberCompare lessOrEqual = Scheme.numLEq;
      ModuleMethod getValue = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitSegment = runtime.string$Mnsplit;
      ModuleMethod getSegment = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitSettings = runtime.string$Mnsplit;
      Object settings;
      if (this.$Reglages instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit539);
         settings = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      // This is a two-level parse. The settings are split on "-" and the item at Lit37 is picked,
      // then that segment is split on "+" and the item at Lit39 is picked. Both picks need their
      // index to be within the list they select from.
      Object segments = runtime.callYailPrimitive(splitSettings, LList.list2(settings, "-"), Screen1.Lit567, "split");
      Object segment = runtime.callYailPrimitive(getSegment, LList.list2(segments, Screen1.Lit37), Screen1.Lit568, "select list item");
      Object values = runtime.callYailPrimitive(splitSegment, LList.list2(segment, "+"), Screen1.Lit569, "split");
      Object value = runtime.callYailPrimitive(getValue, LList.list2(values, Screen1.Lit39), Screen1.Lit570, "select list item");
      // If the global is not bound, the lookup falls back to the runtime null value, so the length
      // step receives that value rather than a list.
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Screen1.Lit571, "length of list");
      // The picked value is compared numerically with the list length, so it must read as a
      // number. A value equal to the length passes.
      return runtime.callYailPrimitive(lessOrEqual, LList.list2(value, length), Screen1.Lit572, "<=");
   }

   Object lengthCheckB() {
      NumberCompare lessOrEqual = Scheme.numLEq;
      ModuleMethod getValue = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitSegment = runtime.string$Mnsplit;
      ModuleMethod getSegment = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitSettings = runtime.string$Mnsplit;
      Object settings;
      if (this.$Reglages instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit539);
         settings = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         settings = this.$Reglages;
      }

      Object segments = runtime.callYailPrimitive(splitSettings, LList.list2(settings, "-"), Screen1.Lit573, "split");
      Object segment = runtime.callYailPrimitive(getSegment, LList.list2(segments, Screen1.Lit37), Screen1.Lit574, "select list item");
      Object values = runtime.callYailPrimitive(splitSegment, LList.list2(segment, "+"), Screen1.Lit575, "split");
      // This uses the same segment at Lit37 as lengthCheckA, but picks the value at Lit58 and
      // checks it against a different global list, Lit11.
      Object value = runtime.callYailPrimitive(getValue, LList.list2(values, Screen1.Lit58), Screen1.Lit576, "select list item");
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Screen1.Lit577, "length of list");
      return runtime.callYailPrimitive(lessOrEqual, LList.list2(value, length), Screen1.Lit578, "<=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 13:
         return this.containsDash();
      case 14:
         return this.equalsOneA();
      case 15:
         return this.equalsOneB();
      case 16:
         return this.orOne();
      case 17:
         return this.equalsTwoA();
      case 18:
         return this.equalsTwoB();
      case 19:
         return this.orTwo();
      case 20:
         return this.conditionOne();
      case 21:
         return this.lengthCheckA();
      case 22:
         return this.lengthCheckB();
      default:
         // Selectors that this frame does not define go to ModuleBody, which does its own
         // dispatch.
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 13:
         // Each accepted selector records the procedure and resets pc, and returning 0 reports
         // that the zero-argument call matched. The cases are identical, but every selector needs
         // its own entry here to be accepted.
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
