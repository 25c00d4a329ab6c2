/*
 * Builds SQL statements for a Provisoire table and runs each as text through component method
 * Lit25 of Lit18, writing the results to component properties or form globals. lambda618 reads one
 * row's Duree and Son by Numero and inserts a new row numbered past the current maximum, then
 * refreshes the globals holding the highest number and the row count. Other routines compare
 * edited values with the stored Duree or Son, move a row's Numero up by Lit58 or down by the
 * captured $Nb_de_ligne, or delete rows. Only lambda623 is an instance method; callers reach it
 * through lambda$Fn622, which match1 and apply1 route by selector 52. Any number that arrives as a
 * Package is treated as unbound and reported through signalRuntimeError.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame23 extends ModuleBody {
   /**
    * Captured value read only by lambda623 as the amount to subtract from a row number; a Package
    * here counts as unbound.
    */
   Object $Nb_de_ligne;
   /**
    * Selector 52 and arity code 4097 (one argument) tie this procedure object to the one-argument
    * branches of match1 and apply1, which run lambda623 on this frame.
    */
   final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 52, null, 4097);

   static Object lambda617(Object number) throws Throwable {
      // Runs Screen1.lambda$Fn617 over a range through yailForRange, from property Lit24 of
      // Lit1622 to that of Lit1637, stepping by Lit58.
      return runtime.yailForRange(Screen1.lambda$Fn617, runtime.getProperty$1(Screen1.Lit1622, Screen1.Lit24), runtime.getProperty$1(Screen1.Lit1637, Screen1.Lit24), Screen1.Lit58);
   }

   static Object lambda618(Object number) throws Throwable {
      Object numberValue = number;
      Object checkedNumber;
      // An unbound variable is reported as a runtime error
      if (numberValue instanceof Package) {
         checkedNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedNumber = numberValue;
      }

      // The row's Duree is stored in Lit67 first, so the later read of Lit67 can supply the Duree
      // column of the insert.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit67, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT Duree FROM Provisoire WHERE Numero = ", checkedNumber), Screen1.Lit2895, "join")), Screen1.Lit2896), Screen1.Lit27);
      // Calls the global procedure Lit106 with no arguments before the new number is computed.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Next number: 1 + highest number, or the default when the table is empty
      Object lastNumber = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire "), Screen1.Lit2897), ""), Screen1.Lit2898, "=") != Boolean.FALSE ? Screen1.Lit35 : runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Screen1.Lit2899);
      // values heads the list of pieces for the VALUES clause, and the chain calls below append to
      // it in place, so the join at the INSERT sees every piece; if MAX returns 7, the first piece
      // is 7 plus Lit58.
      Pair values = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lastNumber, Screen1.Lit58), Screen1.Lit2900, "+"));
      // Adds TempsHMS as procedure Lit60 applied to global Lit119, then TempsSec as Lit119 itself;
      // each quote-comma-quote separator closes one SQL string and opens the next.
      Pair valuesTail = LList.chain4(values, "','", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), "','", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Read back from Lit67, which holds the Duree fetched at the start.
      Object duration = runtime.getProperty$1(Screen1.Lit67, Screen1.Lit24);
      // The second unbound check guards the number used in the Son query.
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
      }

      // Quotes in the sound and the composition name are doubled, as the other inserts do.
      LList.chain1(LList.chain1(LList.chain4(valuesTail, "','", duration, "','", String.valueOf(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT Son FROM Provisoire WHERE Numero = ", numberValue), Screen1.Lit2901, "join")), Screen1.Lit2902)).replace("'", "''")), "','"), String.valueOf(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)).replace("'", "''"));
      // The joined pieces sit between "VALUES ('" and "')", which gives six quoted values in the
      // order Numero, TempsHMS, TempsSec, Duree, Son, Compo; the statement's result goes into
      // Lit24 of Lit23.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo)", "VALUES ('", runtime.callYailPrimitive(strings.string$Mnappend, values, Screen1.Lit2903, "join"), "')"), Screen1.Lit2904, "join")), Screen1.Lit2905), Screen1.Lit27);
      // The form globals are refreshed with the new highest number and the row count, so later
      // steps see the inserted row.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit107, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Screen1.Lit2906));
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit189, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1("SELECT COUNT(ID) FROM Provisoire"), Screen1.Lit2907));
   }

   static Object lambda619() throws Throwable {
      // True when property Lit24 of Lit455 differs from the stored Duree of the row whose Numero
      // is in Lit457.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit455, Screen1.Lit24), runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT Duree FROM Provisoire WHERE Numero = ", runtime.getProperty$1(Screen1.Lit457, Screen1.Lit24)), Screen1.Lit2912, "join")), Screen1.Lit2913)), Screen1.Lit2914, "not =");
   }

   static Object lambda620() throws Throwable {
      // Makes the same comparison as lambda619 for the Son column, with Lit338 holding the edited
      // value.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit338, Screen1.Lit24), runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT Son FROM Provisoire WHERE Numero = ", runtime.getProperty$1(Screen1.Lit457, Screen1.Lit24)), Screen1.Lit2915, "join")), Screen1.Lit2916)), Screen1.Lit2917, "not =");
   }

   /**
    * Moves one row up by Lit58: number 4 gives SET Numero = '4 plus Lit58' WHERE Numero = 4, so
    * the new value is quoted and the original is not.
    */
   static Object lambda621(Object number) {
      Object numberValue = number;
      Object checkedNumber;
      if (numberValue instanceof Package) {
         checkedNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedNumber = numberValue;
      }

      Object nextNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(checkedNumber, Screen1.Lit58), Screen1.Lit2931, "+");
      // Checked again because the WHERE clause uses numberValue, not checkedNumber.
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("UPDATE Provisoire SET Numero = '", nextNumber, "' WHERE Numero = ", numberValue), Screen1.Lit2932, "join")), Screen1.Lit2933), Screen1.Lit27);
   }

   /**
    * Deletes every row whose Numero equals the quoted number; like the other statements, the
    * result goes into Lit24 of Lit23.
    */
   static Object lambda622(Object number) {
      Object numberValue = number;
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("DELETE FROM Provisoire WHERE Numero = '", numberValue, "'"), Screen1.Lit2945, "join")), Screen1.Lit2946), Screen1.Lit27);
   }

   /**
    * Moves a row down by the captured $Nb_de_ligne: number 10 with $Nb_de_ligne 3 gives UPDATE
    * Provisoire SET Numero = '7' WHERE Numero = '10'. It is an instance method because it reads
    * that field.
    */
   Object lambda623(Object number) {
      Object numberValue = number;
      Pair parts = LList.list1("UPDATE Provisoire SET Numero = '");
      Object checkedNumber;
      if (numberValue instanceof Package) {
         checkedNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedNumber = numberValue;
      }

      Object lineCount;
      // The field gets the same unbound check as the argument, with Lit2948 naming it in the
      // error.
      if (this.$Nb_de_ligne instanceof Package) {
         lineCount = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2948), " is not bound in the current context"}), "Unbound Variable");
      } else {
         lineCount = this.$Nb_de_ligne;
      }

      Object newNumber = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(checkedNumber, lineCount), Screen1.Lit2949, "-");
      if (numberValue instanceof Package) {
         numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
      }

      // Appends to parts in place; the join below uses parts, so without this step only the
      // opening text would be sent.
      LList.chain4(parts, newNumber, "' WHERE Numero = '", numberValue, "'");
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit2950, "join")), Screen1.Lit2951), Screen1.Lit27);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 52 is handled here; every other selector goes to ModuleBody.
      return method.selector == 52 ? lambda623(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Kawa's call protocol: the argument and procedure are stored in the context, pc is set to 1
      // for the one-argument path, and returning 0 accepts the match before apply1 runs.
      if (proc.selector == 52) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
