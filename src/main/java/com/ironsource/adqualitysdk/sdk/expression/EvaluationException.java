package com.ironsource.adqualitysdk.sdk.expression;

public class EvaluationException extends RuntimeException {
    public final Interpreter interpreter;
    public final Environment environment;

    public EvaluationException(Interpreter interpreter, Environment environment, String message, Throwable cause) {
        super(message, cause);
        this.interpreter = interpreter;
        this.environment = environment;
    }
}
