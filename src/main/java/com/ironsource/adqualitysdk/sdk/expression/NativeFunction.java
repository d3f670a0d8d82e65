/*
 * Bridge-level call taking interpreter, function name, arguments, context and environment.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import java.util.ArrayList;

public interface NativeFunction {
    Object invoke(Interpreter interpreter, String name, ArrayList args, Context context, Environment environment);
}
