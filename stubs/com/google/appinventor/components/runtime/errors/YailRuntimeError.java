// Stand-in for App Inventor's YailRuntimeError (no registry serves App Inventor's runtime): an error
// raised by a screen's blocks, with its own error type for the error dialog's title.
package com.google.appinventor.components.runtime.errors;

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
