/*
 * Sets the second argument as the EventListener of the EventListenerNotificationsInterface given
 * first and returns null; the test passes a lambda, so any implementation of that interface works,
 * while a wrong type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class InterstitialEventListenerSetter implements Function {
    public final Scope scope;

    public InterstitialEventListenerSetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        ((EventListenerNotificationsInterface) parameters.get(0)).setEventListener((EventListener) parameters.get(1));
        return null;
    }
}
