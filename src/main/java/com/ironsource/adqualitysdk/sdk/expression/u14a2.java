package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u14a2 implements Function {
    public final Scope ﾒ;

    public u14a2(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        return ((VastBeacon) parameters.get(0)).uri;
    }
}
