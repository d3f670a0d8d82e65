package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1509 implements Function {
    public final Scope ﾒ;

    public u1509(Scope scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        Scope scope1 = ﾒ;
        ((AdInteractor) parameters.get(0)).addStateListener((StateMachine.Listener) parameters.get(1));
        return null;
    }
}
