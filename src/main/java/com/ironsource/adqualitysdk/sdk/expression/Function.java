/*
 * Bridge entry point: takes the argument list and a context, returns a value or null.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import java.util.ArrayList;

public interface Function {
    Object apply(ArrayList args, Context context);
}
