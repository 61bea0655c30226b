/*
 * Fires Screen2's DataChanged and GotValue handlers directly and checks the boolean each one
 * answers for chosen tags and values. Each test first calls start, which sets the version name
 * before onCreate, so the handlers are bound in the form environment and a version-dependent
 * condition sees the intended name. fire then looks a handler up by component and event and
 * applies it as a two-argument ModuleMethod with the tag first and the value second.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import org.junit.Test;

/** The conditions that the closure frames compute, fired through the handlers as the screen binds them. */
public class ConditionsTest {
	Screen2 screen = new Screen2();

	Object fire(String component, String event, Object tag, Object value) throws Throwable {
		return ((ModuleMethod) screen.lookupHandler(component, event)).apply2(tag, value);
	}

	Screen2 start(String versionName) {
		screen.VersionName(versionName);
		screen.onCreate();
		return screen;
	}

	@Test
	public void acceptedNeedsTheTagAndAValue() throws Throwable {
		start("3.1");
		assertEquals(true, fire("whenAccepted", "DataChanged", "AcceptedBy", "driver7"));
		assertEquals(false, fire("whenAccepted", "DataChanged", "AcceptedBy", ""));
		assertEquals(false, fire("whenAccepted", "DataChanged", "Accepted", Object.class.getPackage()));
	}

	@Test
	public void emptyListOrFirstItemZero() throws Throwable {
		start("3.1");
		for (String component : new String[] {"phone", "firebaseFeedback"}) {
			assertEquals(true, fire(component, "GotValue", "t", LList.Empty));
			assertEquals(true, fire(component, "GotValue", "t", LList.list2("0", "x")));
			assertEquals(false, fire(component, "GotValue", "t", LList.list1("5")));
		}
	}

	@Test
	public void versionDiffersFromTheStoredOneOr31() throws Throwable {
		start("3.1");
		// False is expected although the text differs from 3.1, because 3.10 and 3.1 read as the
		// same number.
		assertEquals(false, fire("dbVersion", "GotValue", "version", LList.list1("3.10")));
		assertEquals(true, fire("dbVersion", "GotValue", "version", LList.list1("3.2")));
		// Starting again on the same screen sets the new version name and runs its definitions
		// anew, so the handler checked next sees 3.0.
		start("3.0");
		assertEquals(true, fire("dbVersion", "GotValue", "version", LList.list1("3.0")));
	}

	@Test
	public void unboundVariableIsSignalled() {
		start("3.1");
		// For this value the handler is expected to signal an unbound-variable error rather than
		// answer a boolean.
		YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> fire("phone", "GotValue", "t", Object.class.getPackage()));
		assertEquals("The variable value is not bound in the current context", error.getMessage());
		assertEquals("Unbound Variable", error.getErrorType());
	}
}
