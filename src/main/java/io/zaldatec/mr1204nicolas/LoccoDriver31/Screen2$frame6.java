/*
 * Holds a captured $value and one zero-argument procedure, selector 15, that compares a component
 * method result with an item of $value. match0 admits only selector 15, and apply0 runs lambda491
 * for it; other selectors go to ModuleBody.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame6 extends ModuleBody {
    Object $value;
    /**
     * The final 0 is the argument count, and 15 is the selector that match0 and apply0 test.
     */
    final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 15, null, 0);

    static Object lambda492() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit0, Screen2.Lit1555, LList.Empty, LList.Empty), "3.1"), Screen2.Lit1558, "=");
    }

    Object lambda491() {
        Object obj;
        // Calls method Screen2.Lit1555 on component Screen2.Lit0 with no arguments before $value
        // is checked, so this call happens even when the variable is unbound.
        Object versionName = runtime.callComponentMethod(Screen2.Lit0, Screen2.Lit1555, LList.Empty, LList.Empty);
        // A Package instance marks a variable that is not bound
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1447), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // True when that result differs from the item at index Screen2.Lit12 of $value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(versionName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen2.Lit12), Screen2.Lit1556, "select list item")), Screen2.Lit1557, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 15 ? super.apply0(moduleMethod) : lambda491();
    }
}
