/*
 * Drives Screen2 from a command line: main needs args[0] as the version name, starts the screen,
 * and, given at least three arguments, applies the handler bound as args[1]$args[2] to the
 * remaining arguments, each made into text or a list by argument. Anything the handler throws goes
 * to processException.
 */
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

import io.zaldatec.mr1204nicolas.LoccoDriver31.Screen2;

/**
 * The host's part: starts Screen2 with a version name and, when asked, fires one event at it.
 * RunScreen2 <versionName> [<component> <event> [<arg>...]]; an argument written [a,b] is a list.
 */
public class RunScreen2 {
	public static void main(String[] args) {
		Screen2 screen = new Screen2();
		screen.VersionName(args[0]);
		screen.onCreate();
		System.out.println("Screen2 started");
		if (args.length < 3) return;
		Object handler = screen.lookupHandler(args[1], args[2]);
		if (!(handler instanceof ModuleMethod)) {
			System.out.println("no handler");
			return;
		}
		Object[] eventArgs = new Object[args.length - 3];
		for (int i = 0; i < eventArgs.length; i++)
			eventArgs[i] = argument(args[i + 3]);
		try {
			System.out.println(((ModuleMethod) handler).applyN(eventArgs));
		} catch (Throwable thrown) {
			screen.processException(thrown);
		}
	}

	/** A list of the comma-separated items of [a,b] ([] the empty list); any other argument is text. */
	static Object argument(String text) {
		if (!text.startsWith("[") || !text.endsWith("]")) return text;
		LList list = LList.Empty;
		if (text.length() == 2) return list;
		// With limit -1, empty items survive, so "[a,]" gives ("a" ""). "[]" returns earlier
		// because its split would give one empty item.
		String[] items = text.substring(1, text.length() - 1).split(",", -1);
		for (int i = items.length - 1; i >= 0; i--)
			list = new Pair(items[i], list);
		return list;
	}
}
