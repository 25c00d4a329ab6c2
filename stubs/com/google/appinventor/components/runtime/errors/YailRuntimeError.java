// Replacement for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError, written from
// its caller (the YAIL runtime's signalRuntimeError).
package com.google.appinventor.components.runtime.errors;

/** A runtime error signalled by a block. */
public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
        super(message);
    }
}
