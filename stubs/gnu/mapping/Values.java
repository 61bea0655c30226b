// Stand-in for Kawa's gnu.mapping.Values: only the empty result that the compiled screen answers.
package gnu.mapping;

/** Multiple values; the screen uses only the empty one, what a block with no value yields. */
public class Values {
	public static final Values empty = new Values();

	/** No values print as nothing. */
	public String toString() {
		return "";
	}
}
