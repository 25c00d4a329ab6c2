// Replacement for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError, written from
// its caller (the YAIL runtime's signalRuntimeError).
package com.google.appinventor.components.runtime.errors;

/** A runtime error signalled by a block, with its kind (e.g. "Invalid list operation"). */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() { return errorType; }
}
