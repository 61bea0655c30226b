// Stand-in for the App Inventor run-time module (YAIL's runtime), which no registry serves. It
// holds only what the compiled screen calls: six primitives, their coercion, component method
// calls on the current form, the delayed and/or, and run-time errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * The run-time module. Its primitives are ModuleMethods: selectors 1 to 3 take two arguments,
 * 4 to 6 take one.
 */
public class runtime extends ModuleBody {
	static final runtime $instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not-equal?"), 8194);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-get-item"), 8194);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, Symbol.valueOf("yail-not"), 4097);
	public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, Symbol.valueOf("string-empty?"), 4097);
	public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 6, Symbol.valueOf("yail-list-empty?"), 4097);

	/** Marks an argument that does not coerce to its type. */
	static final Object $Stnon$Mncoercible$Mnvalue$St = new Object();

	/** The form whose blocks run now; each event handler sets it. */
	static Form $Stthis$Mnform$St;

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		if (proc.selector < 4 || proc.selector > 6) return super.match1(proc, arg1, ctx);
		ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		if (proc.selector < 1 || proc.selector > 3) return super.match2(proc, arg1, arg2, ctx);
		ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 4:
			return Boolean.FALSE.equals(arg1);
		case 5:
			return ((String) arg1).isEmpty();
		case 6:
			return ((LList) arg1).isEmpty();
		}
		return super.apply1(proc, arg1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 1:
			return yailEqual(arg1, arg2);
		case 2:
			return !yailEqual(arg1, arg2);
		case 3:
			return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
		}
		return super.apply2(proc, arg1, arg2);
	}

	/** Numbers, and text that reads as a number, compare as numbers; anything else by value or text. */
	static boolean yailEqual(Object x1, Object x2) {
		BigDecimal n1 = number(x1), n2 = number(x2);
		if (n1 != null && n2 != null) return n1.compareTo(n2) == 0;
		return x1 == null ? x2 == null : x1.equals(x2) || getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
	}

	/** The item at a 1-based index. */
	static Object yailListGetItem(LList list, int index) {
		// This indexes a plain LList; the real runtime's lists carry a *list* head before their
		// items, which its get-item skips.
		if (index < 1 || index > list.size())
			return signalRuntimeError("Select list item: there is no item " + index + " in a list of " + list.size(), "Invalid list operation");
		return list.get(index - 1);
	}

	/** The number that a number or a text reads as, or null. */
	static BigDecimal number(Object value) {
		if (!(value instanceof Number || value instanceof CharSequence)) return null;
		try {
			return new BigDecimal(value.toString());
		} catch (NumberFormatException notNumber) {
			return null;
		}
	}

	/** Applies a primitive to its arguments, each coerced to the type named at its place in types. */
	public static Object callYailPrimitive(ModuleMethod prim, Object args, Object types, Object codeBlocksName) {
		LList argList = (LList) args, typeList = (LList) types;
		Object[] coerced = new Object[argList.size()];
		for (int i = 0; i < coerced.length; i++) {
			coerced[i] = coerceArg(argList.get(i), ((Symbol) typeList.get(i)).getName());
			if (coerced[i] == $Stnon$Mncoercible$Mnvalue$St)
				return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
		}
		return apply(prim, coerced);
	}

	static Object coerceArg(Object arg, String type) {
		switch (type) {
		case "any":
			return arg;
		case "text":
			return arg == null || arg instanceof LList ? $Stnon$Mncoercible$Mnvalue$St : getDisplayRepresentation(arg);
		case "number":
			Object number = arg instanceof Number ? arg : number(arg);
			return number == null ? $Stnon$Mncoercible$Mnvalue$St : number;
		case "boolean":
			return arg instanceof Boolean ? arg : $Stnon$Mncoercible$Mnvalue$St;
		case "list":
			return arg instanceof LList ? arg : $Stnon$Mncoercible$Mnvalue$St;
		}
		return $Stnon$Mncoercible$Mnvalue$St;
	}

	/** Calls the public method of that name on the component bound under componentName in the current form. */
	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
		// The types argument is ignored here, whereas the real runtime coerces each argument to
		// its named type before the call.
		Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
		if (component == Boolean.FALSE)
			return signalRuntimeError("The component " + componentName + " is not bound in the current form", "Unbound Component");
		Object[] argArray = ((LList) args).toArray();
		for (Method method : component.getClass().getMethods()) {
			if (!method.getName().equals(methodName.toString()) || method.getParameterCount() != argArray.length) continue;
			try {
				return method.invoke(component, argArray);
			} catch (InvocationTargetException thrown) {
				throw unchecked(thrown.getCause());
			} catch (IllegalAccessException thrown) {
				throw unchecked(thrown);
			}
		}
		return signalRuntimeError("The component " + componentName + " has no method " + methodName, "No Such Method");
	}

	/** Makes the active form the one whose blocks run. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** Applies the thunks in order until one answers false; answers whether none did. */
	public static Object processAndDelayed$V(Object[] delayedArgs) {
		for (Object thunk : delayedArgs)
			if (Boolean.FALSE.equals(apply((ModuleMethod) thunk, new Object[0]))) return Boolean.FALSE;
		return Boolean.TRUE;
	}

	/** Applies the thunks in order until one answers other than false; answers whether one did. */
	public static Object processOrDelayed$V(Object[] delayedArgs) {
		for (Object thunk : delayedArgs)
			if (!Boolean.FALSE.equals(apply((ModuleMethod) thunk, new Object[0]))) return Boolean.TRUE;
		return Boolean.FALSE;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		// Only String.valueOf here, whereas the real runtime prints lists and numbers in its own
		// forms.
		return String.valueOf(value);
	}

	static Object apply(ModuleMethod proc, Object[] args) {
		try {
			return proc.applyN(args);
		} catch (Throwable thrown) {
			throw unchecked(thrown);
		}
	}

	/** Passes an unchecked error on as it is, a checked one inside a RuntimeException. */
	static RuntimeException unchecked(Throwable thrown) {
		if (thrown instanceof Error) throw (Error) thrown;
		return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
	}
}
