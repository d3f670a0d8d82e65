/*
 * Immutable holder for one evaluated value, which may be null.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
