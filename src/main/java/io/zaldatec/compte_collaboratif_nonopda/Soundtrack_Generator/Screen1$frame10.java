/*
 * Imports one line of a "|"-separated composition text per call. Each accepted line becomes an SQL
 * statement, run through method Lit25 of component Lit18, and each statement's result is stored in
 * property Lit24 of Lit23. A line whose number equals Screen1.Lit58 sets the composition name. A
 * line whose number equals Screen1.Lit39 is checked and applied as settings. Every other line is
 * inserted as a period row of Provisoire. The fields carry state from call to call: $data must
 * hold the text before the first call, $temps collects durations, $type_erreur collects French
 * messages and $Import_réussi is cleared on failure.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Any failed line sets this to FALSE. A period line without "-" also leaves it FALSE. The
     * caller reads it once every line has been imported.
     */
    Object $Import_réussi;
    /**
     * The whole imported text. It is split on "|" again on every call, and the number passed to
     * lambda140 is a position in that split. It must be bound before the first call, because a
     * Package value here signals an "Unbound Variable" runtime error instead of being split.
     */
    Object $data;
    /**
     * Running total of period durations. Each period line adds its duree before its row is built,
     * so a row's TempsSec includes its own period. For example, $temps at 60 and a period whose
     * duree is "30" give a row with 90, and the next period adds to 90. It must hold a number or
     * numeric text before the first period line.
     */
    Object $temps;
    /**
     * Accumulated error text. Each failing branch appends its message directly after the current
     * value with no separator, so several failures run together in one string. It must be bound
     * before the first failure, or the append signals an "Unbound Variable" error.
     */
    Object $type_erreur;

    /**
     * Handle through which Kawa reaches lambda140. apply1 and match1 test for selector 34 to route
     * a one-argument call here, and every other selector goes to ModuleBody's own handling.
     */
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 34, null, 4097);

    /** Doubles single quotes so the text can sit inside an SQL string literal. */
    private static Object escapeSql(Object value) {
        // Only CharSequence values change. For example, "l'été" becomes "l''été", so it can sit
        // between the quotes the callers add. Numbers, booleans and null are returned unchanged,
        // so they are joined into the SQL in their own string form.
        return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
    }

    /**
     * Imports line {@code number} of the "|"-separated data: line 1 is the composition name,
     * line 2 its settings, the following lines its periods.
     */
    Object lambda140(Object number) throws Throwable {
        // The value this call returns. On success it is the last property assignment of the
        // branch, on a recorded failure it is Values.empty, and a period line without "-" can
        // return early without touching it.
        Object result;
        // A new frame is made on every call. Its lambdas, used in the settings branch, read
        // frame.$Reglages, and staticLink gives them this instance's fields. The frame is built
        // even for the name and period lines, which never use it.
        Screen1$frame10$1frame11 frame = new Screen1$frame10$1frame11();
        frame.staticLink = this;
        // Name line branch, chosen with yail equality between the line number and Screen1.Lit58.
        // Every read of a field or local in this method sits inside an instanceof Package test: a
        // Package value signals an "Unbound Variable" error instead of being used.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") : number, Screen1.Lit58), Screen1.Lit687, "=") != Boolean.FALSE) {
            // The text is taken from the same split position that selects this branch. Nothing
            // else in $data is checked while this line is read.
            Object reglages = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit532), " is not bound in the current context"}), "Unbound Variable") : $data, "|"), Screen1.Lit688, "split"), Screen1.Lit58), Screen1.Lit689, "select list item");
            // Only an empty text fails. Any non-empty text, even one made of spaces, is taken as
            // the name.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : reglages, ""), Screen1.Lit690, "not =") != Boolean.FALSE) {
                // The name is written to property Lit24 of Lit34 first because the UPDATE on the
                // next line reads it back from that property, and period rows read the same
                // property for their Compo column. Swapping the two steps would store whatever the
                // property held before.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit24, reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : reglages, Screen1.Lit27);
                // The UPDATE has no WHERE clause, so it sets Compo on every row of
                // ListeCompoProvisoire. The name goes through escapeSql so that a quote in it
                // stays inside the literal.
                result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Compo = '", escapeSql(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)), "'"), Screen1.Lit691, "join")), Screen1.Lit692), Screen1.Lit27);
            } else {
                // Appends the missing-name message after any earlier messages rather than
                // replacing them.
                $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($type_erreur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable") : $type_erreur, "Cette composition n'a pas de nom."), Screen1.Lit693, "join");
                $Import_réussi = Boolean.FALSE;
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") : number, Screen1.Lit39), Screen1.Lit694, "=") != Boolean.FALSE) {
            Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit532), " is not bound in the current context"}), "Unbound Variable") : $data, "|"), Screen1.Lit695, "split");
            // The settings text is kept on the frame rather than in a local, so the delayed
            // lambdas on the condition lines below can read it. Because number equals
            // Screen1.Lit39 here, this is the item at that position of the split.
            frame.$Reglages = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lines, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") : number), Screen1.Lit696, "select list item");
            // The settings must split on "-" into exactly Screen1.Lit37 parts. Any other count
            // skips every further check and records the message at the end of this branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit697, "split")), Screen1.Lit698, "length of list"), Screen1.Lit37), Screen1.Lit699, "=") != Boolean.FALSE) {
                // Both frame lambdas must give a non-false result. runtime.processAndDelayed$V
                // evaluates them in order as a short-circuit "and", so the second runs only when
                // the first passes. If either fails, the "I"/"O" format message is recorded.
                if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn140, frame.lambda$Fn141}) != Boolean.FALSE) {
                    // The part at position Screen1.Lit37 chooses the start form. With a "+", as in
                    // "4+2", it names one entry from each of two lists. Without a "+" it is a
                    // single index into one list.
                    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit713, "split"), Screen1.Lit37), Screen1.Lit714, "select list item"), "+"), Screen1.Lit715, "contains") != Boolean.FALSE) {
                        // A second pair of frame conditions, evaluated the same short-circuit way,
                        // guards the two-part form. If either is false, the format message with
                        // the list length is recorded.
                        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn148, frame.lambda$Fn149}) != Boolean.FALSE) {
                            // The three parts are split out of frame.$Reglages again for each
                            // read. None is escaped until it is placed into an SQL string.
                            Object annonce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit728, "split"), Screen1.Lit58), Screen1.Lit729, "select list item");
                            Object sifflet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit730, "split"), Screen1.Lit39), Screen1.Lit731, "select list item");
                            Object siffletDepart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit732, "split"), Screen1.Lit37), Screen1.Lit733, "select list item");
                            // Property Lit226 of Lit585 becomes true only when annonce is exactly
                            // "I", and any other text gives false. The UPDATE that follows stores
                            // the raw annonce text, not this boolean.
                            runtime.setAndCoerceProperty$Ex(Screen1.Lit585, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(annonce instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable") : annonce, "I"), Screen1.Lit734, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                            // Stores annonce as text in every row of ListeCompoProvisoire, again
                            // with no WHERE clause.
                            runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Annonce = '", escapeSql(annonce instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable") : annonce), "'"), Screen1.Lit735, "join")), Screen1.Lit736), Screen1.Lit27);
                            // Same rule for sifflet: Lit677's Lit226 is true only for "I".
                            runtime.setAndCoerceProperty$Ex(Screen1.Lit677, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sifflet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable") : sifflet, "I"), Screen1.Lit737, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                            runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Sifflet = '", escapeSql(sifflet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable") : sifflet), "'"), Screen1.Lit738, "join")), Screen1.Lit739), Screen1.Lit27);
                            // Builds the displayed start text from the two halves of the "+" form.
                            // One half indexes global list Lit11 and the other indexes global list
                            // Lit5; the two entries are joined by " + " and followed by " à
                            // 00:00:00". Each half is taken from a fresh split of siffletDepart.
                            runtime.setAndCoerceProperty$Ex(Screen1.Lit227, Screen1.Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(siffletDepart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable") : siffletDepart, "+"), Screen1.Lit740, "split"), Screen1.Lit58), Screen1.Lit741, "select list item")), Screen1.Lit742, "select list item"), " + ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(siffletDepart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable") : siffletDepart, "+"), Screen1.Lit743, "split"), Screen1.Lit39), Screen1.Lit744, "select list item")), Screen1.Lit745, "select list item"), " \u00e0 00:00:00"), Screen1.Lit746, "join"), Screen1.Lit27);
                            // The SiffletDepart column gets the raw text such as "4+2", not the
                            // entry names shown by the previous step.
                            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET SiffletDepart = '", escapeSql(siffletDepart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable") : siffletDepart), "'"), Screen1.Lit747, "join")), Screen1.Lit748), Screen1.Lit27);
                        } else {
                            // The message is followed directly by the length of list Lit11, with
                            // no space between them. For a list of 12 entries the appended text
                            // ends "...bon format12".
                            $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($type_erreur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable") : $type_erreur, "Un param\u00e8tre n'a pas le bon format", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit749, "length of list")), Screen1.Lit750, "join");
                            $Import_réussi = Boolean.FALSE;
                            result = Values.empty;
                        }
                    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit751, "split"), Screen1.Lit37), Screen1.Lit752, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit753, "length of list")), Screen1.Lit754, "<=") != Boolean.FALSE) {
                        // The same three parts and the same two flag-and-UPDATE pairs as the "+"
                        // form follow. Only the start text differs.
                        Object annonce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit755, "split"), Screen1.Lit58), Screen1.Lit756, "select list item");
                        Object sifflet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit757, "split"), Screen1.Lit39), Screen1.Lit758, "select list item");
                        Object siffletDepart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$Reglages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable") : frame.$Reglages, "-"), Screen1.Lit759, "split"), Screen1.Lit37), Screen1.Lit760, "select list item");
                        runtime.setAndCoerceProperty$Ex(Screen1.Lit585, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(annonce instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable") : annonce, "I"), Screen1.Lit761, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                        runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Annonce = '", escapeSql(annonce instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable") : annonce), "'"), Screen1.Lit762, "join")), Screen1.Lit763), Screen1.Lit27);
                        runtime.setAndCoerceProperty$Ex(Screen1.Lit677, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sifflet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable") : sifflet, "I"), Screen1.Lit764, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                        runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Sifflet = '", escapeSql(sifflet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable") : sifflet), "'"), Screen1.Lit765, "join")), Screen1.Lit766), Screen1.Lit27);
                        // The start text is the single entry of Lit11 at index siffletDepart,
                        // followed by " à 00:00:00".
                        runtime.setAndCoerceProperty$Ex(Screen1.Lit227, Screen1.Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), siffletDepart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable") : siffletDepart), Screen1.Lit767, "select list item"), " \u00e0 00:00:00"), Screen1.Lit768, "join"), Screen1.Lit27);
                        result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET SiffletDepart = '", escapeSql(siffletDepart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable") : siffletDepart), "'"), Screen1.Lit769, "join")), Screen1.Lit770), Screen1.Lit27);
                    } else {
                        // An index above the length of Lit11 records the same message and length
                        // suffix as the failing "+" form.
                        $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($type_erreur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable") : $type_erreur, "Un param\u00e8tre n'a pas le bon format", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit771, "length of list")), Screen1.Lit772, "join");
                        $Import_réussi = Boolean.FALSE;
                        result = Values.empty;
                    }
                } else {
                    // Reached when the first pair of frame conditions fails. This message
                    // describes the expected "I" or "O" parts separated by "-".
                    $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($type_erreur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable") : $type_erreur, "Les informations qui suivent le titre doivent \u00eatre des \"I\" ou \"O\" s\u00e9par\u00e9s par un \"-\""), Screen1.Lit773, "join");
                    $Import_réussi = Boolean.FALSE;
                    result = Values.empty;
                }
            } else {
                // Reached when the "-" split gives the wrong number of parts.
                $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($type_erreur instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable") : $type_erreur, "Probl\u00e8me dans les informations qui suivent le titre."), Screen1.Lit774, "join");
                $Import_réussi = Boolean.FALSE;
                result = Values.empty;
            }
        } else {
            // Period branch: any line number that matches neither the name nor the settings test
            // is read here.
            Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit532), " is not bound in the current context"}), "Unbound Variable") : $data, "|"), Screen1.Lit775, "split");
            Object periode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lines, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") : number), Screen1.Lit776, "select list item");
            // A line without "-" is not treated as a period. The else branch at the end of this
            // method handles it.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(periode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable") : periode, "-"), Screen1.Lit777, "contains") != Boolean.FALSE) {
                // The son part chooses between a "a+b" sound and a single sound. "30-4+2" splits
                // on "-" into "30" and "4+2", and only a son containing "+" takes this branch.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable") : periode, "-"), Screen1.Lit778, "split"), Screen1.Lit39), Screen1.Lit779, "select list item"), "+"), Screen1.Lit780, "contains") != Boolean.FALSE) {
                    // duree and son are the parts at positions Screen1.Lit58 and Screen1.Lit39 of
                    // the "-" split. Parts at any other position are ignored.
                    Object duree = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable") : periode, "-"), Screen1.Lit781, "split"), Screen1.Lit58), Screen1.Lit782, "select list item");
                    Object son = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable") : periode, "-"), Screen1.Lit783, "split"), Screen1.Lit39), Screen1.Lit784, "select list item");
                    // $temps is updated before the row is built, so this row's time columns
                    // already include its own duration. With $temps at 60 and duree "30", yail
                    // addition gives 90.
                    $temps = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($temps instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable") : $temps, duree instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable") : duree), Screen1.Lit785, "+");
                    // The values list starts with Numero, which is the line number minus
                    // Screen1.Lit39. Period rows are therefore numbered relative to the number
                    // that identifies the settings line.
                    Pair values = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") : number, Screen1.Lit39), Screen1.Lit786, "-"));
                    // LList.chain4 appends four items after the list's last pair and returns the
                    // new last pair. Here they are a separator, the result of the global procedure
                    // in Lit60 applied to $temps for TempsHMS, a separator, and $temps itself for
                    // TempsSec. values still points at the head, so it sees every item appended.
                    Pair last = LList.chain4(values, "','", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), $temps instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable") : $temps), "','", $temps instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable") : $temps);
                    if (duree instanceof Package) {
                        duree = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable");
                    }
                    // The sound is "a+b": each part is an index into its list when it is a number in range.
                    Object donnee = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable") : son, "+"), Screen1.Lit787, "split"), Screen1.Lit58), Screen1.Lit788, "select list item");
                    // Holds the first half resolved. It is the Lit11 entry when the half passes
                    // the number test and is not above that list's length; otherwise it is the
                    // half's own text.
                    Object firstSound;
                    // The && keeps the <= comparison from running on a half that fails the number
                    // test, such as a sound given by name.
                    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee), Screen1.Lit789, "is a number?") != Boolean.FALSE
                            && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit790, "length of list")), Screen1.Lit791, "<=") != Boolean.FALSE) {
                        firstSound = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee), Screen1.Lit792, "select list item");
                    } else {
                        firstSound = donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee;
                    }
                    // donnee is reused for the second half, which is resolved against list Lit5
                    // instead of Lit11. A half that is not a number, such as "chant", stays
                    // "chant".
                    donnee = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable") : son, "+"), Screen1.Lit793, "split"), Screen1.Lit39), Screen1.Lit794, "select list item");
                    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee), Screen1.Lit795, "is a number?") != Boolean.FALSE
                            && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit796, "length of list")), Screen1.Lit797, "<=") != Boolean.FALSE) {
                        donnee = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee), Screen1.Lit798, "select list item");
                    } else if (donnee instanceof Package) {
                        donnee = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                    }
                    // Appends the rest of the row to values: a separator, the escaped duree, a
                    // separator, the escaped sound text "first + second", a separator and the
                    // escaped name read from property Lit24 of Lit34. The returned tail is
                    // discarded. This step must run before the INSERT, which joins values from its
                    // head.
                    LList.chain1(LList.chain1(LList.chain4(last, "','", escapeSql(duree), "','", escapeSql(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstSound, " + ", donnee), Screen1.Lit799, "join"))), "','"), escapeSql(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)));
                    // Joins values into one string and wraps it as VALUES ('...'). Each "','"
                    // separator closes one quoted value and opens the next, so all six columns are
                    // inserted as text literals. With Numero 1, $temps 90 and duree "30", the
                    // inner text begins 1','<Lit60 result>','90','30'.
                    result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo)", "VALUES ('", runtime.callYailPrimitive(strings.string$Mnappend, values, Screen1.Lit800, "join"), "')"), Screen1.Lit801, "join")), Screen1.Lit802), Screen1.Lit27);
                } else {
                    // Single-sound form. duree and son come from the same positions as in the "+"
                    // form.
                    Object duree = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable") : periode, "-"), Screen1.Lit803, "split"), Screen1.Lit58), Screen1.Lit804, "select list item");
                    Object son = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable") : periode, "-"), Screen1.Lit805, "split"), Screen1.Lit39), Screen1.Lit806, "select list item");
                    // As in the "+" form, the duration is added to $temps before the row is built.
                    $temps = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($temps instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable") : $temps, duree instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable") : duree), Screen1.Lit807, "+");
                    // Numero is the same offset of the line number as in the "+" form.
                    Pair values = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") : number, Screen1.Lit39), Screen1.Lit808, "-"));
                    Pair last = LList.chain4(values, "','", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), $temps instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable") : $temps), "','", $temps instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable") : $temps);
                    if (duree instanceof Package) {
                        duree = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable");
                    }
                    // A numeric sound in range is an index into the sound list.
                    Object donnee = son instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable") : son;
                    // A son that passes the number test and is not above the length of list Lit11
                    // is replaced by that entry, and any other text is stored as written. List
                    // Lit5 plays no part in this form.
                    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee), Screen1.Lit809, "is a number?") != Boolean.FALSE
                            && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit810, "length of list")), Screen1.Lit811, "<=") != Boolean.FALSE) {
                        donnee = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), donnee instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable") : donnee), Screen1.Lit812, "select list item");
                    } else if (donnee instanceof Package) {
                        donnee = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                    }
                    // Same tail as in the "+" form, but with the single resolved sound. It too
                    // must run before the INSERT below, which reads values from its head.
                    LList.chain1(LList.chain1(LList.chain4(last, "','", escapeSql(duree), "','", escapeSql(donnee)), "','"), escapeSql(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)));
                    // Same INSERT as in the "+" form; only the Son value differs.
                    result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo)", "VALUES ('", runtime.callYailPrimitive(strings.string$Mnappend, values, Screen1.Lit813, "join"), "')"), Screen1.Lit814, "join")), Screen1.Lit815), Screen1.Lit27);
                }
            } else {
                // A line with no "-" adds no message to $type_erreur; it only marks the import
                // failed. If $Import_réussi is already FALSE the method returns at once, otherwise
                // it falls through and sets it FALSE, so both paths leave the flag FALSE.
                if ($Import_réussi instanceof Package) {
                    if (runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"}), "Unbound Variable") == Boolean.FALSE) {
                        return Values.empty;
                    }
                } else if ($Import_réussi == Boolean.FALSE) {
                    return Values.empty;
                }
                $Import_réussi = Boolean.FALSE;
                result = Values.empty;
            }
        }
        // The returned value does not report import success. That status is kept only in
        // $Import_réussi and $type_erreur.
        return result;
    }

    /**
     * Kawa calls this for one-argument invocations. Selector 34, the one lambda$Fn139 carries,
     * runs lambda140 with the argument, and any other selector goes to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 34 ? lambda140(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 34 the single argument is accepted without any type check. It and the procedure
     * are stored in the CallContext, and 0 is returned to report a match. Other selectors defer to
     * ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 34) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
