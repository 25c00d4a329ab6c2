/*
 * Builds and runs one SQL INSERT for one table name, recording a sound row for the current
 * composition. lambda19proc gets the table name and reads the number in $number and the seconds
 * counter through staticLink. It picks a sound name from global lists and asks a component for the
 * highest Numero of that composition. It then sends the finished INSERT through the same component
 * method and stores the result in a component property. Each query is a Kawa list grown in place
 * by LList.chain calls and flattened by the Yail join primitive. match1 and apply1 route selector
 * 3 to lambda19proc.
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

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Number given by the enclosing frame before proc$Fn18 runs; it decides which sound name goes
     * into the Son column.
     */
    Object $number;
    /**
     * Enclosing frame; its $TpsSec is read here for the TempsHMS and TempsSec columns, so the rows
     * from one lambda18 call carry the same seconds value.
     */
    Screen1$frame2 staticLink;
    /**
     * Procedure object handed to the for-each loop; selector 3 is what match1 and apply1 test for.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 3, Screen1.Lit66, 4097);

    /**
     * Runs once per table name: item is that name and goes unquoted into both the SELECT and the
     * INSERT text.
     */
    public Object lambda19proc(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit84, "select list item");
        Object number;
        // A Package value marks an unbound variable, and the runtime error is raised instead of
        // passing that marker on to the comparison.
        if ($number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = $number;
        }
        // Sound name depends on the chosen number
        Object nomSon;
        // Three cases: equal to Lit39 joins an item of Lit11 and an item of Lit5 with " + ", equal
        // to Lit47 takes item Lit49 of Lit11, and anything else takes item Lit39 of Lit11.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen1.Lit39), Screen1.Lit85, "=") != Boolean.FALSE) {
            nomSon = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit86, "select list item"), " + ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit44), Screen1.Lit87, "select list item")),
                    Screen1.Lit88, "join");
        } else {
            Object number2;
            // $number is tested again here because each read of a variable carries its own binding
            // check.
            if ($number instanceof Package) {
                number2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
            } else {
                number2 = $number;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number2, Screen1.Lit47), Screen1.Lit89, "=") != Boolean.FALSE) {
                nomSon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit49), Screen1.Lit90, "select list item");
            } else {
                nomSon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit91, "select list item");
            }
        }
        // Head pair of the INSERT; later chain calls append to its tail, so joining this pair
        // yields the whole statement.
        Pair insertQuery = LList.list1("INSERT INTO ");
        Object table;
        if (item instanceof Package) {
            table = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"}), "Unbound Variable");
        } else {
            table = item;
        }
        Pair maxQuery = LList.list1("SELECT MAX(Numero) FROM ");
        Object maxTable;
        if (item instanceof Package) {
            maxTable = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"}), "Unbound Variable");
        } else {
            maxTable = item;
        }
        // Appends table, WHERE clause and escaped composition name; for table Generale and
        // property text l'ete the joined query reads SELECT MAX(Numero) FROM Generale WHERE Compo
        // = 'l''ete'.
        LList.chain4(maxQuery, maxTable, " WHERE Compo = '", sqlLiteralText(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)), "'");
        // Falls back to a fixed value when the table has no row for this composition yet
        Object lastNumero;
        // This first MAX query is sent only to test for an empty answer. The else branch builds
        // the same text on a new head pair and sends it a second time to get the value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, maxQuery, Screen1.Lit92, "join")), Screen1.Lit93), ""),
                Screen1.Lit94, "=") != Boolean.FALSE) {
            lastNumero = Screen1.Lit35;
        } else {
            Pair maxQuery2 = LList.list1("SELECT MAX(Numero) FROM ");
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"}), "Unbound Variable");
            }
            LList.chain4(maxQuery2, item, " WHERE Compo = '", sqlLiteralText(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)), "'");
            lastNumero = runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, maxQuery2, Screen1.Lit95, "join")), Screen1.Lit96);
        }
        // The next Numero is lastNumero plus Lit58, added with the Yail + primitive, and it opens
        // the values list.
        Pair values = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lastNumero, Screen1.Lit58), Screen1.Lit97,
                "+"));
        Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object tpsSec;
        if (staticLink.$TpsSec instanceof Package) {
            tpsSec = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit36), " is not bound in the current context"}), "Unbound Variable");
        } else {
            tpsSec = staticLink.$TpsSec;
        }
        // Converts the seconds counter with the global procedure held in Lit60 for the TempsHMS
        // column, while the raw seconds go to TempsSec.
        Object tempsHms = Scheme.applyToArgs.apply2(formatProcedure, tpsSec);
        Object tpsSec2;
        if (staticLink.$TpsSec instanceof Package) {
            tpsSec2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit36), " is not bound in the current context"}), "Unbound Variable");
        } else {
            tpsSec2 = staticLink.$TpsSec;
        }
        // The ',' separators mean that, once wrapped in VALUES (' and '), the text reads VALUES
        // ('N','hms','sec','3','son','compo'), with Duree always 3.
        Pair valuesTail = LList.chain4(values, "','", tempsHms, "','", tpsSec2);
        if (nomSon instanceof Package) {
            nomSon = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"}), "Unbound Variable");
        }
        // This must stay before the statement below, because the join of values reads them when that
        // statement evaluates its arguments. Anything appended afterwards would never reach the
        // query.
        LList.chain4(valuesTail, "','3','", sqlLiteralText(nomSon), "','", sqlLiteralText(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)));
        // Completes the INSERT: table name, column list, the opening VALUES (', the joined values
        // and the closing ').
        LList.chain1(LList.chain4(insertQuery, table, " (Numero, TempsHMS, TempsSec, Duree, Son, Compo)", " VALUES ('",
                runtime.callYailPrimitive(strings.string$Mnappend, values, Screen1.Lit98, "join")), "')");
        // Sends the INSERT through the same component method as the MAX query and stores whatever
        // it returns in property Lit24 of Lit23.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24,
                runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, insertQuery, Screen1.Lit99, "join")), Screen1.Lit100),
                Screen1.Lit27);
    }

    /**
     * Doubles each single quote in text so it can sit inside a quoted SQL literal, e.g. l'ete
     * becomes l''ete; values that are not text pass through unchanged.
     */
    private static Object sqlLiteralText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString().replace("'", "''");
        }
        return value;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object item, CallContext callContext) {
        // Other selectors go to ModuleBody; for selector 3 the one argument is saved in the call
        // context and 0 reports a match.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, item, callContext);
        }
        callContext.value1 = item;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 3 is proc$Fn18, the per-table insert.
        if (moduleMethod.selector == 3) {
            return lambda19proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
