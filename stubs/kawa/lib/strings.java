// Stand-in for Kawa's kawa.lib.strings: only string-append, which the compiled frames call.
package kawa.lib;

/** Scheme's string procedures. */
public class strings {
	/** Joins the texts of the arguments in order. */
	public static String stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		// Any argument is accepted and joined by its text, unlike Scheme's string-append, which
		// takes only strings.
		for (Object arg : args)
			text.append(arg);
		return text.toString();
	}
}
