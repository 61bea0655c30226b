// Stand-in for Kawa's gnu.mapping.CallContext in the old calling convention that the compiled
// screen uses: the fields a matchK fills. No registry serves that convention (Kawa 3.1.1 has no
// value1), so this holds only the fields the frames set.
package gnu.mapping;

/** Where a matchK leaves the accepted procedure, the argument count form and the arguments. */
public class CallContext {
	public Object proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Object[] values;
}
