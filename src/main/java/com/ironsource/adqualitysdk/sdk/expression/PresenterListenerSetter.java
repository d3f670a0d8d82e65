/*
 * Sets the second argument as the listener of the presenter given first and returns null; the
 * first argument is cast to InterstitialVideoAdPresenter itself, so any other presenter class
 * throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class PresenterListenerSetter implements Function {
    public final Scope scope;

    public PresenterListenerSetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        ((InterstitialVideoAdPresenter) parameters.get(0)).setListener((InterstitialAdPresenter.Listener) parameters.get(1));
        return null;
    }
}
