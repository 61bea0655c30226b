// Stand-in for Kawa's gnu.mapping.Symbol, kept beside the other Kawa stand-ins because no
// registry serves the Kawa convention the screen is compiled against.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol for each name, so symbols compare by identity. */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
