package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1541 implements Function {
    public final Scope ﾒ;

    public u1541(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        return ((RichMediaAdObject) parameters.get(0)).getContent();
    }
}
