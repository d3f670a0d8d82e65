/*
 * Returns the click URL of the AdResponse given as the first argument; any other argument type
 * throws ClassCastException before the getter runs.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class ClickUrlGetter implements Function {
    public final Scope scope;

    public ClickUrlGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        return ((AdResponse) parameters.get(0)).getClickUrl();
    }
}
