package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1424 implements Function {
    public final Scope ﾒ;

    public u1424(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        ((EventListenerNotificationsInterface) parameters.get(0)).setEventListener((EventListener) parameters.get(1));
        return null;
    }
}
