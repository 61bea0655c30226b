/*
 * Calls Screen2's frame through ModuleMethods built on the spot, one per selector and arity, to
 * check that every path from apply0 to applyN reaches the screen and that refusals and errors come
 * out as expected. numArgs uses Kawa's arity code, maximum times 4096 plus minimum: 4097 is
 * exactly one argument, 8193 one or two, and 20485 exactly five. The @Before method sets the
 * version name and runs onCreate, so the handlers exist before each test.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;

/** The screen's own frame routing each selector, as the screen joins it. */
public class FrameDispatchTest {
	Screen2 screen = new Screen2();

	ModuleMethod proc(int selector, int numArgs) {
		// The name is null, so only the selector decides what the frame runs for this procedure.
		return new ModuleMethod(screen.frame, selector, null, numArgs);
	}

	ModuleMethod handler(String component, String event) {
		return (ModuleMethod) screen.lookupHandler(component, event);
	}

	@Before
	public void start() {
		screen.VersionName("3.0");
		screen.onCreate();
	}

	@Test
	public void eachArityReachesScreen2() throws Throwable {
		assertEquals(Boolean.TRUE, screen.lambda$Fn492.apply0());
		assertEquals("Screen2", proc(18, 4097).apply1(screen));
		assertEquals("none", proc(21, 8193).apply2(Symbol.valueOf("unbound"), "none"));
		assertSame(Values.empty, handler("Screen2", "PermissionDenied").apply3("a", "b", "c"));
		assertSame(Values.empty, handler("Screen2", "ErrorOccurred").apply4(screen, "f", 1, "m"));
		assertSame(Values.empty, proc(81, 20485).applyN(new Object[5]));
	}

	@Test
	public void nonSymbolNameIsRefused() {
		Exception refused = assertThrows(IllegalArgumentException.class, () -> proc(23, 4097).apply1("driver"));
		assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 (code -786431)"));
	}

	@Test
	public void unlistedSelectorSurfacesInModuleBody() {
		// This calls the frame's apply0 itself, not the procedure's, so an unlisted selector
		// reaches the module body's own handling.
		Exception unlisted = assertThrows(IllegalStateException.class, () -> screen.frame.apply0(proc(999, 0)));
		assertTrue(unlisted.getMessage(), unlisted.getMessage().endsWith("selector 999"));
	}

	@Test
	public void handlerErrorComesOutUnchanged() {
		YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> handler("phone", "GotValue").apply2("t", "abc"));
		assertEquals("The operation is list empty? cannot accept the arguments: [abc]", error.getMessage());
	}
}
