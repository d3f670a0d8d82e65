/*
 * Returns the body of the ApiAdResponse passed as the first argument; any other argument type
 * throws ClassCastException, and an empty list throws IndexOutOfBoundsException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class ApiBodyGetter implements Function {
    public final Scope scope;

    public ApiBodyGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        return ((ApiAdResponse) parameters.get(0)).getBody();
    }
}
