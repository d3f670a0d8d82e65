/*
 * Function returning the global publisher id from the static SmaatoSdk.getPublisherId().
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.SmaatoSdk;

import java.util.ArrayList;

public final class PublisherIdGetter implements Function {
    public final Scope scope;

    public PublisherIdGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        return SmaatoSdk.getPublisherId();
    }
}
