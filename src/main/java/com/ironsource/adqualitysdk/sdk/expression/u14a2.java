package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u14a2 implements u3ef {
    public final u131 ﾒ;

    public u14a2(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        return ((VastBeacon) parameters.get(0)).uri;
    }
}
