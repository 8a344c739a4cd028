// Stand-in for the App Inventor run-time's YailRuntimeError: an error of the blocks, with its kind.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() { return errorType; }
}
