/*
 * Installs the second argument as the event listener of the BannerView given first and returns
 * null; both arguments are cast, so a mismatched type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class BannerEventListenerSetter implements Function {
    public final Scope scope;

    public BannerEventListenerSetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        ((BannerView) parameters.get(0)).setEventListener((BannerView.EventListener) parameters.get(1));
        return null;
    }
}
