/*
 * Joins prefix, the builder's current text and suffix into a new String; for example "<", ">" and
 * "ab" give "<ab>".
 */
package com.ironsource.adqualitysdk.sdk.expression;

public final class StringUtils {
    private StringUtils() {
    }

    public static String build(String prefix, String suffix, StringBuilder builder) {
        return prefix + builder + suffix;
    }
}
