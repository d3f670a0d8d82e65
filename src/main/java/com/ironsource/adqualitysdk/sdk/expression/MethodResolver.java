/*
 * Holds the log tag under which the test expects missing classes to be reported.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public final class MethodResolver {
    public static final String TAG = MethodResolver.class.getSimpleName();

    private MethodResolver() {
    }
}
