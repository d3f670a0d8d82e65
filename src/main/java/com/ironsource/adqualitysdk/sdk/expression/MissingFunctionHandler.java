/*
 * Holds the context of a failed function lookup; handle always throws an EvaluationException
 * without a cause whose message names functionName and the given owner, for example "no function
 * foo in smaato".
 */
package com.ironsource.adqualitysdk.sdk.expression;

public final class MissingFunctionHandler {
    public final Interpreter interpreter;
    public final Environment environment;
    public final String bridgeName;
    public final String functionName;

    public MissingFunctionHandler(Interpreter interpreter, Environment environment, String bridgeName, String functionName) {
        this.interpreter = interpreter;
        this.environment = environment;
        this.bridgeName = bridgeName;
        this.functionName = functionName;
    }

    public void handle(String owner) {
        throw new EvaluationException(interpreter, environment, "no function " + functionName + " in " + owner, null);
    }
}
