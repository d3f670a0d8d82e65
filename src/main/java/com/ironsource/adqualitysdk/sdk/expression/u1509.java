package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class u1509 implements u3ef {
    public final u131 ﾒ;

    public u1509(u131 scope2) {
        ﾒ = scope2;
    }

    @Override
    public final Object ﾒ(ArrayList parameters, ufb58 context) {
        u131 scope1 = ﾒ;
        ((AdInteractor) parameters.get(0)).addStateListener((StateMachine.Listener) parameters.get(1));
        return null;
    }
}
