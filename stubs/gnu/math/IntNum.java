// Stand-in for Kawa's gnu.math.IntNum: the integer literals of the compiled screen.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
	private final int value;

	private IntNum(int value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		// Each call makes a new object, unlike Kawa, which shares objects for small values, so
		// equal literals are never == here.
		return new IntNum(value);
	}

	public int intValue() {
		return value;
	}

	public long longValue() {
		return value;
	}

	public float floatValue() {
		return value;
	}

	public double doubleValue() {
		return value;
	}

	public String toString() {
		return Integer.toString(value);
	}
}
