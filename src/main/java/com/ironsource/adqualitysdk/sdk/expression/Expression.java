/*
 * Base of evaluable expressions: resolve defaults to evaluate, and any two instances of the same
 * concrete class are equal unless a subclass refines it, as Identifier does.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public abstract class Expression {
    public abstract Result evaluate(Environment environment, Interpreter interpreter);

    public Result resolve(Environment environment, Interpreter interpreter) {
        return evaluate(environment, interpreter);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass();
    }
}
