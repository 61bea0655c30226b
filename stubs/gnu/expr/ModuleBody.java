// Stand-in for Kawa's gnu.expr.ModuleBody in the old calling convention that the compiled
// screen uses. No registry serves that convention (Kawa 3.1.1 has no matchK/applyK), so this
// holds only the members the frames and the runtime stand-in call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures are ModuleMethods whose selectors its subclass routes in matchK/applyK.
 * These defaults are reached only for a selector that the subclass does not list.
 */
public class ModuleBody {
	/** Answered by a matchK for a selector it does not list; names no argument. */
	public static final int NO_MATCH = 0xffff0000;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw unlisted(proc);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw unlisted(proc);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw unlisted(proc);
	}

	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw unlisted(proc);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unlisted(proc);
	}

	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		throw unlisted(proc);
	}

	private RuntimeException unlisted(ModuleMethod proc) {
		return new IllegalStateException(getClass().getName() + " has no procedure with selector " + proc.selector);
	}
}
