// Stand-in for the App Inventor runtime's YailRuntimeError, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error that a block signals while it runs, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
