// Stands in for App Inventor's components library (errors.YailRuntimeError), written from this
// project's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the running blocks, with the kind of error as its type.
 */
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
