package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1422 implements Function {
    public final Scope ﾒ;

    public u1422(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        return ((AdResponse) parameters.get(0)).getClickUrl();
    }
}
