/*
 * Stand-in for ML Kit GenAI's GenAiException: an error with its error code.
 */
package com.google.mlkit.genai.common;

public class GenAiException extends Exception {
    private final int errorCode;

    public GenAiException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public GenAiException(Throwable cause, int errorCode) {
        this(cause.getMessage(), cause, errorCode);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
