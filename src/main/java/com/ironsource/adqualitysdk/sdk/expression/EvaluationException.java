/*
 * Unchecked evaluation error that keeps only the message and cause; interpreter and environment
 * are dropped.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public class EvaluationException extends RuntimeException {
    public EvaluationException(Interpreter interpreter, Environment environment, String message, Throwable cause) {
        super(message, cause);
    }
}
