// Stand-in for the App Inventor runtime's Form, which no registry serves. On a phone the host
// activity creates the screen; here the host (example/RunScreen2) does, and this keeps only what
// the screen and the runtime stand-in call: the start, the active form and the version name.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

/** The host of a screen. */
public abstract class Form implements Component {
	private static Form activeForm;
	private String versionName = "";

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Starts the screen: makes it active, runs its definitions, then fires its Initialize. */
	public void onCreate() {
		// Unlike the runtime's Form, an Android activity whose onCreate takes a Bundle, this start
		// takes no arguments and does no activity setup.
		activeForm = this;
		$define();
		dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract Object lookupInFormEnvironment(Symbol name);

	/** The app's version name, which the host sets. */
	public void VersionName(String versionName) {
		this.versionName = versionName;
	}

	public String VersionName() {
		return versionName;
	}
}
