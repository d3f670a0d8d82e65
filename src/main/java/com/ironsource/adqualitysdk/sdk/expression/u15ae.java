package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u15ae implements u3ef {
    public final u131 ﾒ;

    public u15ae(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        return ((VideoClicks) parameters.get(0)).clickTrackings;
    }
}
