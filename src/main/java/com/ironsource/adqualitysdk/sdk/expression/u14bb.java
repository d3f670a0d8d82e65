package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u14bb implements u3ef {
    public final u131 ﾒ;

    public u14bb(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        return ((ApiAdResponse) parameters.get(0)).getCreativeId();
    }
}
