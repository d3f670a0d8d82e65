/*
 * Appends prefix, the argument's string form and suffix to the builder in that order and returns
 * the same builder.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public final class MessageComposer {
    private MessageComposer() {
    }

    public static StringBuilder appendArgument(String prefix, String suffix, StringBuilder builder, Object argument) {
        return builder.append(prefix).append(argument).append(suffix);
    }
}
