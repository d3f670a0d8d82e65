/*
 * Returns the content of the RichMediaAdObject given as the first argument; the held Scope is
 * never read, and another type throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class RichMediaObjectContentGetter implements Function {
    public final Scope scope;

    public RichMediaObjectContentGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        return ((RichMediaAdObject) parameters.get(0)).getContent();
    }
}
