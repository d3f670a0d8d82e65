package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1541 implements u3ef {
    public final u131 ﾒ;

    public u1541(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        return ((RichMediaAdObject) parameters.get(0)).getContent();
    }
}
