package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u13a5 implements u3ef {
    public final u131 ﾒ;

    public u13a5(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        return ((BannerView) parameters.get(0)).getCreativeId();
    }
}
