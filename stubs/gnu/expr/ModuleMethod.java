// Stand-in for Kawa's gnu.expr.ModuleMethod in the old calling convention that the compiled
// screen uses (selector, numArgs, matchK into a CallContext, then applyK). No registry serves
// that convention, so this holds only the members the frames, the screen and the runtime call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A procedure of a ModuleBody: its module's matchK accepts or refuses the arguments, then its
 * applyK runs them. numArgs holds the least count in its low 12 bits and the most above them.
 */
public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public Object apply0() throws Throwable {
		check(0, module.match0(this, new CallContext()));
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable {
		check(1, module.match1(this, arg1, new CallContext()));
		return module.apply1(this, arg1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		check(2, module.match2(this, arg1, arg2, new CallContext()));
		return module.apply2(this, arg1, arg2);
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		check(3, module.match3(this, arg1, arg2, arg3, new CallContext()));
		return module.apply3(this, arg1, arg2, arg3);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		check(4, module.match4(this, arg1, arg2, arg3, arg4, new CallContext()));
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 3:
			return apply3(args[0], args[1], args[2]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		}
		check(args.length, module.matchN(this, args, new CallContext()));
		return module.applyN(this, args);
	}

	/** Refuses a call of the wrong count, or one that matchK answered with a nonzero code. */
	private void check(int count, int code) {
		// A most count of -1, which Kawa uses to mean any number of arguments, fails every call in
		// this check, unlike Kawa, which sets no upper bound then.
		if (count < (numArgs & 0xfff) || count > numArgs >> 12)
			throw new IllegalArgumentException(this + " takes " + (numArgs & 0xfff) + " to " + (numArgs >> 12) + " arguments, not " + count);
		if (code != 0)
			throw new IllegalArgumentException(this + " refused argument " + (code & 0xffff) + " (code " + code + ")");
	}

	public String toString() {
		return "procedure " + (name != null ? name : "#" + selector);
	}
}
