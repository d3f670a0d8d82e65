package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1424 implements u3ef {
    public final u131 ﾒ;

    public u1424(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        ((EventListenerNotificationsInterface) parameters.get(0)).setEventListener((EventListener) parameters.get(1));
        return null;
    }
}
