// Stand-in for the app builder's component library: an error that the app's blocks signal, with its type.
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
