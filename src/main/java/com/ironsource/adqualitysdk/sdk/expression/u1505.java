package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1505 implements Function {
    public final Scope ﾒ;

    public u1505(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        return ((ApiAdResponse) parameters.get(0)).getBody();
    }
}
