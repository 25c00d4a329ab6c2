/*
 * Appends one entry per call to the text held in $qr, built from two database lookups for the
 * given number. lambda453 reads the duration and the sound for that number from the Provisoire
 * table through a component call. It turns the sound into list positions where possible and
 * appends "|duration-sound" to $qr. The runtime reaches lambda453 through lambda$Fn452, match1 and
 * apply1, and $qr carries the accumulated text between calls.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
    /**
     * Running result that each call of lambda453 reads first and then replaces with the longer
     * string.
     */
    Object $qr;
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 43, null, 4097);

    /** Signals the runtime error raised when a variable is used while unbound. */
    private static Object unboundVariable(Object name) {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    void lambda453(Object number) {
        // The current $qr is taken before the queries so that it becomes the first piece of the
        // final join.
        Object qrValue = this.$qr instanceof Package ? unboundVariable(Screen1.Lit2125) : this.$qr;
        Pair parts = LList.list1(qrValue);
        // Both queries go through the same component method, Screen1.Lit25 on Screen1.Lit18, with
        // the number appended to the SQL text. The duration is used exactly as returned.
        Object duration = runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT Duree FROM Provisoire WHERE Numero =  ", number instanceof Package ? unboundVariable(Screen1.Lit41) : number), Screen1.Lit2126, "join")), Screen1.Lit2127);
        Object son = runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT Son FROM Provisoire WHERE Numero =  ", number instanceof Package ? unboundVariable(Screen1.Lit41) : number), Screen1.Lit2128, "join")), Screen1.Lit2129);
        // A sound containing "+" is split into two parts on " + ". The part at position
        // Screen1.Lit58 is looked up in the global list Screen1.Lit11, and the part at
        // Screen1.Lit39 is looked up in Screen1.Lit5.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, "+"), Screen1.Lit2130, "contains") != Boolean.FALSE) {
            Object first;
            // When the lookup result equals Screen1.Lit35, the raw part text is kept. Otherwise
            // its position in the list replaces it.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, " + "), Screen1.Lit2131, "split"), Screen1.Lit58), Screen1.Lit2132, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2133, "index in list"), Screen1.Lit35), Screen1.Lit2134, "=") != Boolean.FALSE) {
                first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, " + "), Screen1.Lit2135, "split"), Screen1.Lit58), Screen1.Lit2136, "select list item");
            } else {
                first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, " + "), Screen1.Lit2137, "split"), Screen1.Lit58), Screen1.Lit2138, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2139, "index in list");
            }
            Object second;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, " + "), Screen1.Lit2140, "split"), Screen1.Lit39), Screen1.Lit2141, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2142, "index in list"), Screen1.Lit35), Screen1.Lit2143, "=") != Boolean.FALSE) {
                second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, " + "), Screen1.Lit2144, "split"), Screen1.Lit39), Screen1.Lit2145, "select list item");
            } else {
                second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, " + "), Screen1.Lit2146, "split"), Screen1.Lit39), Screen1.Lit2147, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2148, "index in list");
            }
            // The two parts are rejoined with a bare "+", so a sound "a + b" comes back as "i+j"
            // when both parts were replaced by positions i and j.
            son = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(first, "+", second), Screen1.Lit2149, "join");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2150, "index in list"), Screen1.Lit35), Screen1.Lit2151, "=") != Boolean.FALSE) {
            son = son instanceof Package ? unboundVariable(Screen1.Lit938) : son;
        } else {
            son = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(son instanceof Package ? unboundVariable(Screen1.Lit938) : son, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2152, "index in list");
        }
        // Appends "|", the duration, "-" and the sound after the current $qr value
        LList.chain4(parts, "|", duration, "-", son);
        // For $qr "Q", duration "12" and a sound resolved to "7", the join gives "Q|12-7".
        this.$qr = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit2153, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // 43 must match the selector given to lambda$Fn452.
        if (moduleMethod.selector != 43) {
            return super.apply1(moduleMethod, arg);
        }
        lambda453(arg);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Returning 0 after filling callContext reports that selector 43 accepts the argument,
        // while other selectors go to the base class.
        if (moduleMethod.selector != 43) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
