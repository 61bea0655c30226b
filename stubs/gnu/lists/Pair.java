// Stand-in for Kawa's gnu.lists.Pair, the cell of the LList stand-in.
package gnu.lists;

/** One cell of a list: its item and the rest of the list. */
public class Pair extends LList {
	public final Object car;
	/**
	 * The cdr must be a list and can't change here, unlike Kawa's Pair, whose cdr may be any
	 * object.
	 */
	public final LList cdr;

	public Pair(Object car, LList cdr) {
		this.car = car;
		this.cdr = cdr;
	}
}
