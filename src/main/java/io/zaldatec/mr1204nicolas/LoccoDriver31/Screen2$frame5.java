/*
 * Holds two captured variables, $tag and $value, and two zero-argument procedures that test them.
 * match0 admits selectors 13 and 14, and apply0 runs lambda483 or lambda484 for them. Each body
 * reads its field when it runs, and it raises an Unbound Variable error instead when that field
 * holds a Package.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame5 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector 13 reaches lambda483 and selector 14 reaches lambda484 through the switches below.
     */
    final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 14, null, 0);

    Object lambda483() {
        Object obj;
        // A Package instance marks a variable that is not bound
        if (this.$tag instanceof Package) {
            // The error names the variable from Screen2.Lit134, unlike lambda484, which uses
            // Screen2.Lit1447.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit134), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        // Compares $tag with the literal text AcceptedBy using Yail equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "AcceptedBy"), Screen2.Lit1515, "=");
    }

    Object lambda484() {
        Object obj;
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1447), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // True only when $value is not empty text, because the is-text-empty result is negated by
        // Yail not.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(obj), Screen2.Lit1516, "is text empty?")), Screen2.Lit1517, "not");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selector 13 or 14 by storing the method in proc with pc 0 and returning 0;
        // anything else goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return lambda483();
            case 14:
                return lambda484();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
