package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u150a implements u3ef {
    public final u131 ﾒ;

    public u150a(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        ((BannerView) parameters.get(0)).setEventListener((BannerView.EventListener) parameters.get(1));
        return null;
    }
}
