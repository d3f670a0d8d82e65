package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u14bb implements Function {
    public final Scope ﾒ;

    public u14bb(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        return ((ApiAdResponse) parameters.get(0)).getCreativeId();
    }
}
