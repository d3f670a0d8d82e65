/*
 * Returns the creative id of the ApiAdResponse given as the first argument; the held Scope is
 * never read, and another type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class ApiCreativeIdGetter implements Function {
    public final Scope scope;

    public ApiCreativeIdGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        return ((ApiAdResponse) parameters.get(0)).getCreativeId();
    }
}
