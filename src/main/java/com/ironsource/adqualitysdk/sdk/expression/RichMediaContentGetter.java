/*
 * Function returning getRichMediaContent() of the AdResponse given as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class RichMediaContentGetter implements Function {
    public final Scope scope;

    public RichMediaContentGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final AdResponse adResponse = (AdResponse) args.get(0);
        return adResponse.getRichMediaContent();
    }
}
