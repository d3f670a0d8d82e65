/*
 * Carries the interpreter that functions and recorded call tasks run against.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public final class Context {
    public final Interpreter interpreter;

    public Context(Interpreter interpreter) {
        this.interpreter = interpreter;
    }
}
