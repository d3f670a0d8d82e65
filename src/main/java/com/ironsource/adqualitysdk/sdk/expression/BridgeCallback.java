/*
 * Empty marker interface, handed to a bridge's dispatch as the callback.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public interface BridgeCallback {
}
