// Stand-in for Kawa's gnu.lists.LList, kept beside the other Kawa stand-ins because no registry
// serves the Kawa convention the screen is compiled against.
package gnu.lists;

import java.util.AbstractList;

/** A linked list: Empty, or a Pair whose cdr is the rest. */
public class LList extends AbstractList<Object> {
	public static final LList Empty = new LList();

	public static LList list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static LList list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public int size() {
		int size = 0;
		for (LList cell = this; cell instanceof Pair; cell = ((Pair) cell).cdr)
			size++;
		return size;
	}

	public Object get(int index) {
		LList cell = this;
		for (int i = 0; i < index && cell instanceof Pair; i++)
			cell = ((Pair) cell).cdr;
		if (index < 0 || !(cell instanceof Pair))
			throw new IndexOutOfBoundsException("no item " + index + " in a list of " + size());
		return ((Pair) cell).car;
	}
}
