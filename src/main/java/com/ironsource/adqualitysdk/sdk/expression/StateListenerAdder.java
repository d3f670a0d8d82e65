/*
 * Registers the second argument through addStateListener on the AdInteractor given first and
 * returns null; either argument of the wrong type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class StateListenerAdder implements Function {
    public final Scope scope;

    public StateListenerAdder(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        ((AdInteractor) parameters.get(0)).addStateListener((StateMachine.Listener) parameters.get(1));
        return null;
    }
}
