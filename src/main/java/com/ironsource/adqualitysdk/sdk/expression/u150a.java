package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u150a implements Function {
    public final Scope ﾒ;

    public u150a(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        ((BannerView) parameters.get(0)).setEventListener((BannerView.EventListener) parameters.get(1));
        return null;
    }
}
