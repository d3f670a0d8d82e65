/*
 * Returns the ad space id of the BannerView given as the first argument; the held Scope is never
 * read, and another type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class BannerSpaceIdGetter implements Function {
    public final Scope scope;

    public BannerSpaceIdGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        return ((BannerView) parameters.get(0)).getAdSpaceId();
    }
}
