package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1422 implements u3ef {
    public final u131 ﾒ;

    public u1422(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        return ((AdResponse) parameters.get(0)).getClickUrl();
    }
}
