/*
 * Imports one "|"-separated composition record into database tables, handling a single entry per
 * call, through App Inventor components. The entry at index $number is treated in one of three
 * ways: as the composition name (index equal to Lit58), as the "-"-separated settings (index equal
 * to Lit39), or as a period. Each kind of entry becomes an SQL UPDATE or INSERT that is handed to
 * component Lit18. The fields hold state that lasts across calls: $data is the raw record, $temps
 * is a running time total, $type_erreur collects error text and $Import_réussi is a flag cleared
 * on failure. lambda127 holds all the logic, and apply1 and match1 route calls with selector 23 to
 * it. The name entry must be handled before any period, because each period insert reads the name
 * back from property Lit24 of component Lit34, and only the name branch sets that property.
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

public class Screen1$frame8 extends ModuleBody {
    /**
     * Set to Boolean.FALSE on every error path in this class, and never set to any other value
     * here. A period entry that contains no "-" also clears it, but adds no message.
     */
    Object $Import_réussi;
    /**
     * The whole record. Every branch splits it again on "|" and picks one entry, so it must be set
     * before the first call and stay unchanged across the calls of one import.
     */
    Object $data;
    /**
     * Running total of durations. Each period adds its own duration with Yail "+", so it must hold
     * a number (or numeric text) before the first period. After a period it holds that period's
     * end time, which goes into the TempsSec column and, once formatted, into TempsHMS.
     */
    Object $temps;
    /**
     * Accumulated error text. Each failure appends its message right after the existing text with
     * no separator, so several failures in one import produce a single run-on string.
     */
    Object $type_erreur;
    /**
     * Procedure object bound to this frame with selector 23. Calling it goes through match1 and
     * apply1 below, which send selector 23 to lambda127, so a change of selector here must be made
     * in both dispatch methods as well.
     */
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 23, null, 4097);

    /**
     * Handles the one entry at index $number. It returns the value of its last property assignment
     * on success, or Values.empty on an error path. Before a variable's value is used, the code
     * checks whether it holds a java.lang.Package. If it does, the code signals an "Unbound
     * Variable" runtime error that names the variable. That is why most values are copied into a
     * local before use.
     */
    Object lambda127(Object $number) throws Throwable {
        // Helper frame linked back to this one through staticLink. It carries $Reglages for the
        // settings branch, together with the deferred conditions containsDash, flagsAreIOrO,
        // annoncesIndexInRange and sonsIndexInRange that are tested below.
        Screen1$frame8$1frame9 frame = new Screen1$frame8$1frame9();
        frame.staticLink = this;
        Object result;
        Object numberValue;
        if ($number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        // The comparison goes through the Yail "=" primitive rather than Java equality, so an
        // index that arrives as numeric text still matches the constant Lit58 the way App
        // Inventor's "=" block would.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Screen1.Lit58), Screen1.Lit536, "=") != Boolean.FALSE) {
            // First entry: the composition name
            Object dataValue;
            if ($data instanceof Package) {
                dataValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit532), " is not bound in the current context"}), "Unbound Variable");
            } else {
                dataValue = $data;
            }
            // Splits the whole record on "|" and takes the item at Lit58 as the name. For a record
            // such as "Matin|I-O-2|30-4", the split gives three entries.
            Object $Reglages = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(dataValue, "|"), Screen1.Lit537, "split"), Screen1.Lit58), Screen1.Lit538, "select list item");
            Object settingsValue;
            if ($Reglages instanceof Package) {
                settingsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
            } else {
                settingsValue = $Reglages;
            }
            // An empty name is rejected. The else branch only appends a message and clears
            // $Import_réussi; no component is touched and no SQL is sent.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(settingsValue, ""), Screen1.Lit540, "not =") != Boolean.FALSE) {
                if ($Reglages instanceof Package) {
                    $Reglages = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                }
                // Writes the name into property Lit24 of component Lit34. The UPDATE just below,
                // and every later period insert, read the name back from that property rather than
                // from $Reglages, so this assignment has to happen first.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit24, $Reglages, Screen1.Lit27);
                // Builds "UPDATE ListeCompoProvisoire SET Compo = '<name>'" with each single quote
                // doubled, so that l'été becomes l''été and the quoted literal stays closed. It
                // passes the statement to method Lit25 of component Lit18 and stores what that
                // call returns in property Lit24 of component Lit23. Because there is no WHERE
                // clause, Compo is set on every row of the table.
                result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Compo = '", String.valueOf(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)).replace("'", "''"), "'"), Screen1.Lit541, "join")), Screen1.Lit542), Screen1.Lit27);
            } else {
                Object errorValue;
                if ($type_erreur instanceof Package) {
                    errorValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    errorValue = $type_erreur;
                }
                // Appends the missing-name message to whatever $type_erreur already holds. The
                // next line marks the import as failed, and the branch returns Values.empty.
                $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(errorValue, "Cette composition n'a pas de nom."), Screen1.Lit544, "join");
                $Import_réussi = Boolean.FALSE;
                result = Values.empty;
            }
        } else {
            // Reached only when the index differs from Lit58. An index equal to Lit39 selects the
            // settings entry, and any other index is handled as a period in the final else branch.
            if ($number instanceof Package) {
                numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
            } else {
                numberValue = $number;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Screen1.Lit39), Screen1.Lit545, "=") != Boolean.FALSE) {
                // Second entry: the "-" separated settings of the composition
                Object dataValue;
                if ($data instanceof Package) {
                    dataValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit532), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    dataValue = $data;
                }
                // The record is split again here instead of reusing the split from the name
                // branch, because each call runs only one branch.
                Object entries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(dataValue, "|"), Screen1.Lit546, "split");
                if ($number instanceof Package) {
                    $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
                }
                // The settings entry is selected by $number itself, which equals Lit39 on this
                // path. It is stored on the helper frame rather than in a local, alongside the
                // frame's deferred conditions.
                frame.$Reglages = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entries, $number), Screen1.Lit547, "select list item");
                Object settingsValue;
                if (frame.$Reglages instanceof Package) {
                    settingsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    settingsValue = frame.$Reglages;
                }
                // Structure check on the settings entry. Splitting it on "-" must give exactly
                // Lit37 parts; for example, "I-O-2+5" gives "I", "O" and "2+5". Any other count
                // skips all later tests and appends "Problème dans les informations qui suivent le
                // titre." without writing anything.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(settingsValue, "-"), Screen1.Lit548, "split")), Screen1.Lit549, "length of list"), Screen1.Lit37), Screen1.Lit550, "=") != Boolean.FALSE) {
                    // processAndDelayed$V combines the frame's two deferred conditions as a
                    // short-circuit "and". If the result is false, the message asking for "I" or
                    // "O" separated by "-" is appended, the flag is cleared, and no property or
                    // table is changed.
                    if (runtime.processAndDelayed$V(new Object[]{frame.containsDash, frame.flagsAreIOrO}) != Boolean.FALSE) {
                        Object startSettingValue;
                        if (frame.$Reglages instanceof Package) {
                            startSettingValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            startSettingValue = frame.$Reglages;
                        }
                        // Chooses between two forms of the settings part at index Lit37. With "+",
                        // that part holds two indices: one into global list Lit11 and one into
                        // global list Lit5. Without "+", it holds a single index into Lit11.
                        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(startSettingValue, "-"), Screen1.Lit564, "split"), Screen1.Lit37), Screen1.Lit565, "select list item"), "+"), Screen1.Lit566, "contains") != Boolean.FALSE) {
                            // The "+" form also requires the frame's deferred conditions
                            // annoncesIndexInRange and sonsIndexInRange to hold. Otherwise, the
                            // format message is appended, followed directly by the length of
                            // global list Lit11.
                            if (runtime.processAndDelayed$V(new Object[]{frame.annoncesIndexInRange, frame.sonsIndexInRange}) != Boolean.FALSE) {
                                Object part;
                                if (frame.$Reglages instanceof Package) {
                                    part = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    part = frame.$Reglages;
                                }
                                // The settings are split once per field, re-reading
                                // frame.$Reglages each time. Index Lit58 gives $Annonce, Lit39
                                // gives $Sifflet and Lit37 gives $SiffletDepart.
                                Object $Annonce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(part, "-"), Screen1.Lit579, "split"), Screen1.Lit58), Screen1.Lit580, "select list item");
                                if (frame.$Reglages instanceof Package) {
                                    part = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    part = frame.$Reglages;
                                }
                                Object $Sifflet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(part, "-"), Screen1.Lit581, "split"), Screen1.Lit39), Screen1.Lit582, "select list item");
                                if (frame.$Reglages instanceof Package) {
                                    part = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    part = frame.$Reglages;
                                }
                                Object $SiffletDepart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(part, "-"), Screen1.Lit583, "split"), Screen1.Lit37), Screen1.Lit584, "select list item");
                                Object announceValue;
                                if ($Annonce instanceof Package) {
                                    announceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    announceValue = $Annonce;
                                }
                                // Property Lit226 of component Lit585 becomes true only when
                                // $Annonce equals "I"; any other text, such as "O", makes it
                                // false. The explicit TRUE/FALSE choice turns whatever non-false
                                // value the primitive returns into a Java Boolean.
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit585, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(announceValue, "I"), Screen1.Lit587, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                                if ($Annonce instanceof Package) {
                                    $Annonce = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable");
                                }
                                // Saves the raw $Annonce text, with quotes doubled, in the Annonce
                                // column of every row. It uses the same component call and result
                                // property as the name update.
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Annonce = '", String.valueOf($Annonce).replace("'", "''"), "'"), Screen1.Lit588, "join")), Screen1.Lit589), Screen1.Lit27);
                                Object whistleValue;
                                if ($Sifflet instanceof Package) {
                                    whistleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    whistleValue = $Sifflet;
                                }
                                // The Sifflet setting goes to the Sifflet switch, Lit677.
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit677, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whistleValue, "I"), Screen1.Lit591, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                                if ($Sifflet instanceof Package) {
                                    $Sifflet = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable");
                                }
                                // Stores the raw $Sifflet text in the Sifflet column of every row,
                                // with quotes doubled like the other values.
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Sifflet = '", String.valueOf($Sifflet).replace("'", "''"), "'"), Screen1.Lit592, "join")), Screen1.Lit593), Screen1.Lit27);
                                // Start whistle given as "<first index>+<second index>"
                                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
                                Object startValue;
                                if ($SiffletDepart instanceof Package) {
                                    startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    startValue = $SiffletDepart;
                                }
                                // Resolves the first half of the start setting. For example, "2+5"
                                // splits on "+" into "2" and "5"; the part at Lit58 selects an
                                // item of list Lit11.
                                Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(startValue, "+"), Screen1.Lit595, "split"), Screen1.Lit58), Screen1.Lit596, "select list item")), Screen1.Lit597, "select list item");
                                // The second global list, Lit5, resolves the other half of the "+"
                                // pair.
                                Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
                                if ($SiffletDepart instanceof Package) {
                                    startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    startValue = $SiffletDepart;
                                }
                                // Sets property Lit24 of component Lit227 to display text of the
                                // form "<Lit11 item> + <Lit5 item> à 00:00:00". With items A and
                                // B, the text is "A + B à 00:00:00". The start time in this text
                                // is always the fixed literal 00:00:00.
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit227, Screen1.Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(firstItem, " + ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(startValue, "+"), Screen1.Lit598, "split"), Screen1.Lit39), Screen1.Lit599, "select list item")), Screen1.Lit600, "select list item"), " à 00:00:00"), Screen1.Lit601, "join"), Screen1.Lit27);
                                if ($SiffletDepart instanceof Package) {
                                    $SiffletDepart = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable");
                                }
                                // The SiffletDepart column receives the raw start text, for
                                // example "2+5", not the resolved items. This final assignment
                                // supplies the method's return value on the "+" path.
                                result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET SiffletDepart = '", String.valueOf($SiffletDepart).replace("'", "''"), "'"), Screen1.Lit602, "join")), Screen1.Lit603), Screen1.Lit27);
                            } else {
                                Object errorValue;
                                if ($type_erreur instanceof Package) {
                                    errorValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    errorValue = $type_erreur;
                                }
                                // The format message is followed directly by the length of list
                                // Lit11, with nothing in between.
                                $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(errorValue, "Un paramètre n'a pas le bon format", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit604, "length of list")), Screen1.Lit605, "join");
                                $Import_réussi = Boolean.FALSE;
                                result = Values.empty;
                            }
                        } else {
                            Object part;
                            if (frame.$Reglages instanceof Package) {
                                part = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                part = frame.$Reglages;
                            }
                            // Single-index form. The part at Lit37 is compared with "<=" against
                            // the length of list Lit11. If it is larger, the format message is
                            // appended and nothing is written.
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(part, "-"), Screen1.Lit606, "split"), Screen1.Lit37), Screen1.Lit607, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit608, "length of list")), Screen1.Lit609, "<=") != Boolean.FALSE) {
                                if (frame.$Reglages instanceof Package) {
                                    part = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    part = frame.$Reglages;
                                }
                                // The same three-field extraction as in the "+" form. Only the
                                // start display and the range test differ between the two paths.
                                Object $Annonce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(part, "-"), Screen1.Lit610, "split"), Screen1.Lit58), Screen1.Lit611, "select list item");
                                if (frame.$Reglages instanceof Package) {
                                    part = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    part = frame.$Reglages;
                                }
                                Object $Sifflet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(part, "-"), Screen1.Lit612, "split"), Screen1.Lit39), Screen1.Lit613, "select list item");
                                if (frame.$Reglages instanceof Package) {
                                    part = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    part = frame.$Reglages;
                                }
                                Object $SiffletDepart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(part, "-"), Screen1.Lit614, "split"), Screen1.Lit37), Screen1.Lit615, "select list item");
                                Object announceValue;
                                if ($Annonce instanceof Package) {
                                    announceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    announceValue = $Annonce;
                                }
                                // Same "I"-only rule for the announce property as in the "+" form.
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit585, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(announceValue, "I"), Screen1.Lit616, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                                if ($Annonce instanceof Package) {
                                    $Annonce = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit586), " is not bound in the current context"}), "Unbound Variable");
                                }
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Annonce = '", String.valueOf($Annonce).replace("'", "''"), "'"), Screen1.Lit617, "join")), Screen1.Lit618), Screen1.Lit27);
                                Object whistleValue;
                                if ($Sifflet instanceof Package) {
                                    whistleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    whistleValue = $Sifflet;
                                }
                                // The Sifflet setting goes to the Sifflet switch, Lit677.
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit677, Screen1.Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whistleValue, "I"), Screen1.Lit619, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit144);
                                if ($Sifflet instanceof Package) {
                                    $Sifflet = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"}), "Unbound Variable");
                                }
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET Sifflet = '", String.valueOf($Sifflet).replace("'", "''"), "'"), Screen1.Lit620, "join")), Screen1.Lit621), Screen1.Lit27);
                                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
                                Object startValue;
                                if ($SiffletDepart instanceof Package) {
                                    startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    startValue = $SiffletDepart;
                                }
                                // Display text here is "<Lit11 item> à 00:00:00". For example,
                                // start "3" with item X at that position gives "X à 00:00:00".
                                runtime.setAndCoerceProperty$Ex(Screen1.Lit227, Screen1.Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, startValue), Screen1.Lit622, "select list item"), " à 00:00:00"), Screen1.Lit623, "join"), Screen1.Lit27);
                                if ($SiffletDepart instanceof Package) {
                                    $SiffletDepart = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit594), " is not bound in the current context"}), "Unbound Variable");
                                }
                                // Stores the raw start index in SiffletDepart and supplies the
                                // return value on this path.
                                result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UPDATE ListeCompoProvisoire SET SiffletDepart = '", String.valueOf($SiffletDepart).replace("'", "''"), "'"), Screen1.Lit624, "join")), Screen1.Lit625), Screen1.Lit27);
                            } else {
                                Object errorValue;
                                if ($type_erreur instanceof Package) {
                                    errorValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable");
                                } else {
                                    errorValue = $type_erreur;
                                }
                                // Same format message as the "+" form, again followed directly by
                                // the length of list Lit11.
                                $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(errorValue, "Un paramètre n'a pas le bon format", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit626, "length of list")), Screen1.Lit627, "join");
                                $Import_réussi = Boolean.FALSE;
                                result = Values.empty;
                            }
                        }
                    } else {
                        Object errorValue;
                        if ($type_erreur instanceof Package) {
                            errorValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            errorValue = $type_erreur;
                        }
                        // Reached when the deferred "and" at the settings check fails. The escaped
                        // quotes put literal "I" and "O" into the message.
                        $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(errorValue, "Les informations qui suivent le titre doivent être des \"I\" ou \"O\" séparés par un \"-\""), Screen1.Lit628, "join");
                        $Import_réussi = Boolean.FALSE;
                        result = Values.empty;
                    }
                } else {
                    Object errorValue;
                    if ($type_erreur instanceof Package) {
                        errorValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit543), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        errorValue = $type_erreur;
                    }
                    // Reached when the settings do not split into Lit37 parts on "-".
                    $type_erreur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(errorValue, "Problème dans les informations qui suivent le titre."), Screen1.Lit629, "join");
                    $Import_réussi = Boolean.FALSE;
                    result = Values.empty;
                }
            } else {
                // Following entries: periods written as "<duration>-<sound>"
                Object dataValue;
                if ($data instanceof Package) {
                    dataValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit532), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    dataValue = $data;
                }
                // The entry at $number is expected in a form such as "15-4" or "15-2+5": a
                // duration, a "-", then the sound.
                Object entries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(dataValue, "|"), Screen1.Lit630, "split");
                if ($number instanceof Package) {
                    numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    numberValue = $number;
                }
                Object $periode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entries, numberValue), Screen1.Lit631, "select list item");
                Object periodValue;
                if ($periode instanceof Package) {
                    periodValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    periodValue = $periode;
                }
                // Only entries containing "-" are treated as periods. Any other entry goes to the
                // final else branch, which writes nothing.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(periodValue, "-"), Screen1.Lit633, "contains") != Boolean.FALSE) {
                    if ($periode instanceof Package) {
                        periodValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        periodValue = $periode;
                    }
                    // Sound part containing "+": two sounds are combined into one text. The else
                    // branch handles a single sound.
                    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periodValue, "-"), Screen1.Lit634, "split"), Screen1.Lit39), Screen1.Lit635, "select list item"), "+"), Screen1.Lit636, "contains") != Boolean.FALSE) {
                        // Sound given as "<first>+<second>"
                        if ($periode instanceof Package) {
                            periodValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            periodValue = $periode;
                        }
                        // The part at Lit58 is taken as the duration and the part at Lit39 as the
                        // sound.
                        Object $duree = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periodValue, "-"), Screen1.Lit637, "split"), Screen1.Lit58), Screen1.Lit638, "select list item");
                        if ($periode instanceof Package) {
                            $periode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable");
                        }
                        Object $son = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($periode, "-"), Screen1.Lit639, "split"), Screen1.Lit39), Screen1.Lit640, "select list item");
                        Object timeValue;
                        if ($temps instanceof Package) {
                            timeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            timeValue = $temps;
                        }
                        Object durationValue;
                        if ($duree instanceof Package) {
                            durationValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            durationValue = $duree;
                        }
                        // Adds the duration to the running total. For example, a $temps of 30 and
                        // a $duree of "15" give 45. Yail "+" coerces numeric text, and a
                        // non-numeric duration raises a runtime error here.
                        $temps = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(timeValue, durationValue), Screen1.Lit643, "+");
                        if ($number instanceof Package) {
                            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
                        }
                        // Starts the row list with $number minus Lit39. The LList.chain4 and
                        // chain1 calls below append onto this same list in place.
                        Pair values = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number, Screen1.Lit39), Screen1.Lit644, "-"));
                        Object timeFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St);
                        if ($temps instanceof Package) {
                            timeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            timeValue = $temps;
                        }
                        // Global Lit60 is applied as a procedure to the new total, and its result
                        // becomes the TempsHMS text. It must therefore hold a procedure that
                        // accepts one argument.
                        Object formattedTime = Scheme.applyToArgs.apply2(timeFormatter, timeValue);
                        if ($temps instanceof Package) {
                            timeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            timeValue = $temps;
                        }
                        // chain4 appends "','", the formatted time, "','" and the total to values,
                        // then returns the last pair. Later chains start from that pair, so they
                        // keep extending the same list.
                        Pair tail = LList.chain4(values, "','", formattedTime, "','", timeValue);
                        if ($duree instanceof Package) {
                            $duree = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable");
                        }
                        Object soundValue;
                        if ($son instanceof Package) {
                            soundValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            soundValue = $son;
                        }
                        // First half of a "+" sound, for example "2" from "2+5".
                        Object $donnée = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(soundValue, "+"), Screen1.Lit646, "split"), Screen1.Lit58), Screen1.Lit647, "select list item");
                        Object itemValue;
                        if ($donnée instanceof Package) {
                            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            itemValue = $donnée;
                        }
                        // A number within range is replaced by the matching list item
                        Object firstSound;
                        // A value is replaced only if it is a number no greater than the length of
                        // Lit11; then it becomes that list item. A larger number or a non-number
                        // such as "Bell" is kept as it is.
                        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(itemValue), Screen1.Lit649, "is a number?") != Boolean.FALSE) {
                            if ($donnée instanceof Package) {
                                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                itemValue = $donnée;
                            }
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(itemValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit650, "length of list")), Screen1.Lit651, "<=") != Boolean.FALSE) {
                                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
                                if ($donnée instanceof Package) {
                                    $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                                }
                                firstSound = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, $donnée), Screen1.Lit652, "select list item");
                            } else if ($donnée instanceof Package) {
                                firstSound = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                firstSound = $donnée;
                            }
                        } else if ($donnée instanceof Package) {
                            firstSound = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            firstSound = $donnée;
                        }
                        if ($son instanceof Package) {
                            $son = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
                        }
                        // The second half is resolved by the same rule, but against list Lit5
                        // instead of Lit11.
                        $donnée = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($son, "+"), Screen1.Lit653, "split"), Screen1.Lit39), Screen1.Lit654, "select list item");
                        if ($donnée instanceof Package) {
                            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            itemValue = $donnée;
                        }
                        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(itemValue), Screen1.Lit655, "is a number?") != Boolean.FALSE) {
                            if ($donnée instanceof Package) {
                                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                itemValue = $donnée;
                            }
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(itemValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit656, "length of list")), Screen1.Lit657, "<=") != Boolean.FALSE) {
                                Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
                                if ($donnée instanceof Package) {
                                    $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                                }
                                $donnée = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, $donnée), Screen1.Lit658, "select list item");
                            } else if ($donnée instanceof Package) {
                                $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                            }
                        } else if ($donnée instanceof Package) {
                            $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                        }
                        // The return value is discarded because the chains change values in place.
                        // values then reads: n, "','", hms, "','", total, "','", duration, "','",
                        // sound, "','", name. The sound is "<first> + <second>", and the name
                        // comes from property Lit24 of Lit34. Only the duration, sound and name
                        // have their quotes doubled.
                        LList.chain1(LList.chain1(LList.chain4(tail, "','", String.valueOf($duree).replace("'", "''"), "','", String.valueOf(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstSound, " + ", $donnée), Screen1.Lit659, "join")).replace("'", "''")), "','"), String.valueOf(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)).replace("'", "''"));
                        // Joins values into one string and wraps it in "VALUES ('" and "')" after
                        // the column list. The "','" pieces supply the closing and opening quotes
                        // between fields, giving 'n','hms','total','duration','sound','name'.
                        result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo)", "VALUES ('", runtime.callYailPrimitive(strings.string$Mnappend, values, Screen1.Lit660, "join"), "')"), Screen1.Lit661, "join")), Screen1.Lit662), Screen1.Lit27);
                    } else {
                        if ($periode instanceof Package) {
                            periodValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            periodValue = $periode;
                        }
                        // Single-sound form. The running total, row number and time text are built
                        // exactly as in the "+" form above.
                        Object $duree = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(periodValue, "-"), Screen1.Lit663, "split"), Screen1.Lit58), Screen1.Lit664, "select list item");
                        if ($periode instanceof Package) {
                            $periode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"}), "Unbound Variable");
                        }
                        Object $son = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($periode, "-"), Screen1.Lit665, "split"), Screen1.Lit39), Screen1.Lit666, "select list item");
                        Object timeValue;
                        if ($temps instanceof Package) {
                            timeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            timeValue = $temps;
                        }
                        Object durationValue;
                        if ($duree instanceof Package) {
                            durationValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            durationValue = $duree;
                        }
                        $temps = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(timeValue, durationValue), Screen1.Lit667, "+");
                        if ($number instanceof Package) {
                            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable");
                        }
                        Pair values = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number, Screen1.Lit39), Screen1.Lit668, "-"));
                        Object timeFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St);
                        if ($temps instanceof Package) {
                            timeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            timeValue = $temps;
                        }
                        Object formattedTime = Scheme.applyToArgs.apply2(timeFormatter, timeValue);
                        if ($temps instanceof Package) {
                            timeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit641), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            timeValue = $temps;
                        }
                        Pair tail = LList.chain4(values, "','", formattedTime, "','", timeValue);
                        if ($duree instanceof Package) {
                            $duree = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"}), "Unbound Variable");
                        }
                        Object $donnée;
                        if ($son instanceof Package) {
                            $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            // The whole sound part is treated as one value, with no split on "+".
                            $donnée = $son;
                        }
                        Object itemValue;
                        if ($donnée instanceof Package) {
                            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            itemValue = $donnée;
                        }
                        // A single sound is resolved only against list Lit11. A number above its
                        // length, or any text, is stored unchanged.
                        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(itemValue), Screen1.Lit669, "is a number?") != Boolean.FALSE) {
                            if ($donnée instanceof Package) {
                                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                itemValue = $donnée;
                            }
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(itemValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit670, "length of list")), Screen1.Lit671, "<=") != Boolean.FALSE) {
                                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
                                if ($donnée instanceof Package) {
                                    $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                                }
                                $donnée = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, $donnée), Screen1.Lit672, "select list item");
                            } else if ($donnée instanceof Package) {
                                $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                            }
                        } else if ($donnée instanceof Package) {
                            $donnée = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"}), "Unbound Variable");
                        }
                        // Completes values in place with the duration, the single sound and the
                        // name. It mirrors the "+" form, without the " + " join.
                        LList.chain1(LList.chain1(LList.chain4(tail, "','", String.valueOf($duree).replace("'", "''"), "','", String.valueOf($donnée).replace("'", "''")), "','"), String.valueOf(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit24)).replace("'", "''"));
                        // Sends the INSERT into Provisoire built from the completed values list,
                        // through the same component call used by the updates.
                        result = runtime.setAndCoerceProperty$Ex(Screen1.Lit23, Screen1.Lit24, runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo)", "VALUES ('", runtime.callYailPrimitive(strings.string$Mnappend, values, Screen1.Lit673, "join"), "')"), Screen1.Lit674, "join")), Screen1.Lit675), Screen1.Lit27);
                    }
                } else {
                    // Entry with no "-". If $Import_réussi is already false, the method returns
                    // Values.empty at once. Otherwise it clears the flag. In both cases no message
                    // is added and nothing is written.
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
        }
        // Every branch assigns result, so the caller gets either the last property assignment or
        // Values.empty.
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Dispatch for one-argument calls. Selector 23 runs lambda127 with the argument, and every
        // other selector is left to ModuleBody.
        return method.selector == 23 ? lambda127(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        // Accepts selector 23 by saving the argument and procedure in the call context and
        // returning 0, which Kawa treats as a match. Other selectors are left to ModuleBody's own
        // check.
        if (proc.selector == 23) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
        } else {
            result = super.match1(proc, value1, context);
        }
        return result;
    }
}
