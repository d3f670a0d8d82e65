/*
 * Writes an error and its throwable to the Android log under the tag; extra is ignored.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String tag, String message, Throwable throwable, Object extra) {
        Log.e(tag, message, throwable);
    }
}
