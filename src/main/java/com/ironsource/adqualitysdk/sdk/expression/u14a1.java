package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u14a1 implements u3ef {
    public final u131 ﾒ;

    public u14a1(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        ((RewardedAdEventListenerNotifications) parameters.get(0)).setEventListener((EventListener) parameters.get(1));
        return null;
    }
}
