/*
 * Holds one captured variable, $value, and two zero-argument procedures that test it. match0
 * admits selectors 16 and 17 into a CallContext, and apply0 runs lambda497 or lambda498 for them.
 * Both bodies read $value each time they run, and they raise an Unbound Variable error instead
 * when it holds a Package.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame7 extends ModuleBody {
    /**
     * Nothing in this frame assigns it, so both procedures read it afresh on every call.
     */
    Object $value;
    /**
     * Selector 16 reaches lambda497 and selector 17 reaches lambda498 in the switches below.
     */
    final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn497 = new ModuleMethod(this, 17, null, 0);

    Object lambda497() {
        Object obj;
        // A Package instance marks a variable that is not bound
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1447), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // True when $value is an empty Yail list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj), Screen2.Lit1578, "is list empty?");
    }

    Object lambda498() {
        Object obj;
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1447), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // Fetches the item at index Screen2.Lit12 of $value, then tests it for Yail equality with
        // Screen2.Lit36.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen2.Lit12), Screen2.Lit1579, "select list item"), Screen2.Lit36), Screen2.Lit1580, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selector 16 or 17 by storing the method in proc with pc 0 and returning 0; other
        // selectors fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the body for selector 16 or 17 and hands any other selector to ModuleBody.
        switch (moduleMethod.selector) {
            case 16:
                return lambda497();
            case 17:
                return lambda498();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
