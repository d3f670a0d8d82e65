package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u150b implements Function {
    public final Scope ﾒ;

    public u150b(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        ((InterstitialVideoAdPresenter) parameters.get(0)).setListener((InterstitialAdPresenter.Listener) parameters.get(1));
        return null;
    }
}
