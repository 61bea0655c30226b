/*
 * Checks how Screen2 starts, what it binds in its form environment, and how dispatchEvent and
 * dispatchGenericEvent reach handlers. Most checks call the screen's frame through ModuleMethods
 * built from a selector and Kawa's arity code: 8194 is exactly two arguments and 16388 exactly
 * four. Each test gets a fresh Screen2 from the field. The tests that read handlers call onCreate
 * first, which makes the screen the active form and runs its definitions. Counter is a
 * zero-argument thunk that a test can hand to the screen to count how often it runs.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The screen's start, its form environment and its event dispatch. */
public class Screen2Test {
	Screen2 screen = new Screen2();

	ModuleMethod proc(int selector, int numArgs) {
		return new ModuleMethod(screen.frame, selector, null, numArgs);
	}

	/** A thunk that counts its runs. */
	static class Counter extends ModuleBody {
		int runs;
		/**
		 * Counter ignores the selector: every apply0 counts one run, and match0 answering 0
		 * accepts a call with no arguments.
		 */
		final ModuleMethod thunk = new ModuleMethod(this, 1, null, 0);

		public int match0(ModuleMethod proc, CallContext ctx) {
			return 0;
		}

		public Object apply0(ModuleMethod proc) {
			runs++;
			return Values.empty;
		}
	}

	@Test
	public void startBindsTheScreenAndEveryHandler() throws Throwable {
		screen.onCreate();
		assertSame(screen, Form.getActiveForm());
		assertSame(screen, screen.lookupInFormEnvironment(Screen2.Lit0));
		String[][] events = {{"Screen2", "Initialize"}, {"Screen2", "PermissionGranted"}, {"phone", "GotValue"},
				{"OneSignalSend1", "AfterSendBySegments"}, {"searchAPI", "GotText"}};
		for (String[] event : events) {
			ModuleMethod handler = (ModuleMethod) proc(33, 8194).apply2(event[0], event[1]);
			assertEquals(event[0] + "$" + event[1], handler.name.toString());
		}
	}

	@Test
	public void dispatchEventRunsTheHandlerOfARecordedEvent() throws Throwable {
		screen.onCreate();
		assertTrue(screen.dispatchEvent(screen, "whenAccepted", "DataChanged", new Object[] {"AcceptedBy", "driver7"}));
		assertSame(Boolean.TRUE, proc(31, 16388).apply4(screen, "whenAccepted", "DataChanged", new Object[] {"AcceptedBy", "driver7"}));
		assertFalse(screen.dispatchEvent(screen, "nobody", "Click", new Object[0]));
		proc(25, 8194).apply2("unbound", "Click");
		assertFalse(screen.dispatchEvent(screen, "unbound", "Click", new Object[0]));
		// A procedure bound under the component$event key is not enough; because that event was
		// never recorded, dispatchEvent still answers false.
		screen.addToFormEnvironment(Symbol.valueOf("unrecorded$Click"), screen.lambda$Fn492);
		assertFalse(screen.dispatchEvent(screen, "unrecorded", "Click", new Object[0]));
	}

	@Test
	public void failingHandlerReachesSendError() throws Throwable {
		screen.onCreate();
		PrintStream err = System.err;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Autoflush sends each line to shown at once, and the finally block restores System.err
		// even when a call inside throws.
		System.setErr(new PrintStream(shown, true));
		try {
			assertTrue(screen.dispatchEvent(screen, "dbVersion", "GotValue", new Object[] {"version", gnu.lists.LList.Empty}));
			proc(30, 4097).apply1(new IllegalStateException("no network"));
		} finally {
			System.setErr(err);
		}
		// The first line comes from the dbVersion handler given an empty list, which asks for item
		// 1 of 0 items. dispatchEvent still answered true, so the error was printed rather than
		// thrown.
		assertEquals("Select list item: there is no item 1 in a list of 0" + System.lineSeparator() + "no network", shown.toString().trim());
	}

	@Test
	public void genericEventReachesAnyTypeHandler() throws Throwable {
		screen.onCreate();
		screen.addToFormEnvironment(Symbol.valueOf("any$Screen2$Probe"), proc(27, 8194));
		screen.dispatchGenericEvent(screen, "Probe", true, new Object[0]);
		// The first entry of global$Mnvars$Mnto$Mncreate holds the screen and true, so the
		// procedure bound under any$Screen2$Probe received the component and the flag.
		assertArrayEquals(new Object[] {screen, Boolean.TRUE}, screen.global$Mnvars$Mnto$Mncreate.get(0));
		proc(32, 16388).apply4(screen, "Probe", Boolean.FALSE, new Object[0]);
		assertArrayEquals(new Object[] {screen, Boolean.FALSE}, screen.global$Mnvars$Mnto$Mncreate.get(1));
	}

	@Test
	public void formEnvironmentThroughTheFrame() throws Throwable {
		Symbol driver = Symbol.valueOf("driver");
		// Before any start, a lookup of an unbound name answers false, and a lookup given a
		// default answers that default instead.
		assertSame(Boolean.FALSE, proc(21, 8193).apply1(driver));
		assertEquals("none", proc(21, 8193).apply2(driver, "none"));
		assertSame(Boolean.FALSE, proc(23, 4097).apply1(driver));
		proc(20, 8194).apply2(driver, "Ali");
		assertEquals("Ali", proc(21, 8193).apply1(driver));
		assertEquals("Ali", proc(21, 8193).apply2(driver, "none"));
		assertSame(Boolean.TRUE, proc(23, 4097).apply1(driver));
		proc(24, 8194).apply2(driver, 7);
		assertEquals(7, screen.global$Mnvar$Mnenvironment.get(driver));
	}

	@Test
	public void defineBindsGlobalsAndRunsTheRecordedThunks() throws Throwable {
		Counter counter = new Counter();
		Symbol outdated = Symbol.valueOf("outdated");
		proc(27, 8194).apply2(outdated, screen.lambda$Fn492);
		proc(26, 16388).apply4("Screen2", "Button", "btnCall", counter.thunk);
		proc(28, 4097).apply1(counter.thunk);
		screen.VersionName("3.1");
		// Another screen is started before this one, and the expected count of two covers both
		// starts.
		new Screen2().onCreate();
		screen.onCreate();
		assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(outdated));
		assertEquals(2, counter.runs);
	}
}
