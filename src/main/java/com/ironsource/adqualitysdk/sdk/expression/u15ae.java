package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u15ae implements Function {
    public final Scope ﾒ;

    public u15ae(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        return ((VideoClicks) parameters.get(0)).clickTrackings;
    }
}
