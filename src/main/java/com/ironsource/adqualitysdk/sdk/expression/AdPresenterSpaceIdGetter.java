/*
 * Function returning getAdSpaceId() of the AdPresenter given as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.ArrayList;

public final class AdPresenterSpaceIdGetter implements Function {
    public final Scope scope;

    public AdPresenterSpaceIdGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final AdPresenter adPresenter = (AdPresenter) args.get(0);
        return adPresenter.getAdSpaceId();
    }
}
