/*
 * Builds a comma-joined string in $liste from successive arguments passed through lambda$Fn245. An
 * argument not equal to Screen1.Lit58 is added after a "," to the existing text, and an argument
 * equal to it becomes the whole new content of $liste.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
  /**
   * Joined text carried from call to call; the update on each call depends on its previous value.
   */
  Object $liste;
  final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 40, null, 4097);

  /**
   * Traced: $liste "1,2" with argument 9 gives "1,2,9", while an argument equal to Screen1.Lit58
   * makes $liste just that argument and drops the previous text.
   */
  void lambda246(Object object) {
        Object $number;
        $number = object;
        object = $number instanceof Package ?
                 runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") :
                 $number;
        // The comparison goes through the "not =" primitive, and only an exact Boolean.FALSE
        // counts as equal here.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(object, Screen1.Lit58), Screen1.Lit1652, "not =") != Boolean.FALSE)
        {
            Object liste;
            liste = $liste instanceof Package ?
                   runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1634), " is not bound in the current context"}), "Unbound Variable") :
                   $liste;
            $number = $number instanceof Package ?
                      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") :
                      $number;
            $number = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(liste, ",", $number), Screen1.Lit1653, "join");
        } else
        {
            $number = $number instanceof Package ?
                      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"}), "Unbound Variable") :
                      $number;
        }
        // The single store at the end means $liste is overwritten on every call, in both branches.
        $liste = $number;
    }

    /**
     * Selector 40 runs lambda246, and the call yields Values.empty because that method returns
     * nothing.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if(moduleMethod.selector == 40)
        {
            lambda246(obj);
            return Values.empty;
        } else
        {
            return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Match for the one-argument call with selector 40, saving the argument in value1 so apply1
     * can receive it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if(moduleMethod.selector == 40)
        {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else
        {
            return super.match1(moduleMethod, obj, callContext);
        }
    }
}
