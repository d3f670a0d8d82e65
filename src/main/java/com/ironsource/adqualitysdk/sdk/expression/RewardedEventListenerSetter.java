/*
 * Sets the second argument as the rewarded EventListener of the
 * RewardedAdEventListenerNotifications given first and returns null; both are cast, so either
 * argument of the wrong type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class RewardedEventListenerSetter implements Function {
    public final Scope scope;

    public RewardedEventListenerSetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        ((RewardedAdEventListenerNotifications) parameters.get(0)).setEventListener((EventListener) parameters.get(1));
        return null;
    }
}
