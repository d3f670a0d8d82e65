package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u150b implements u3ef {
    public final u131 ﾒ;

    public u150b(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        ((InterstitialVideoAdPresenter) parameters.get(0)).setListener((InterstitialAdPresenter.Listener) parameters.get(1));
        return null;
    }
}
