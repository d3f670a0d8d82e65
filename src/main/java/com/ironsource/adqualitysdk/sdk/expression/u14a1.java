package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u14a1 implements Function {
    public final Scope ﾒ;

    public u14a1(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        ((RewardedAdEventListenerNotifications) parameters.get(0)).setEventListener((EventListener) parameters.get(1));
        return null;
    }
}
