/*
 * Function returning getCreativeId() of the InterstitialAdBase given as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class InterstitialCreativeIdGetter implements Function {
    public final Scope scope;

    public InterstitialCreativeIdGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final InterstitialAdBase interstitialAdBase = (InterstitialAdBase) args.get(0);
        return interstitialAdBase.getCreativeId();
    }
}
