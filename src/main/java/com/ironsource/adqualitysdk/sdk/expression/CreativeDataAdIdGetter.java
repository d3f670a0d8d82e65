/*
 * Function reading the public adId field of the VastScenarioCreativeData given as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class CreativeDataAdIdGetter implements Function {
    public final Scope scope;

    public CreativeDataAdIdGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final VastScenarioCreativeData vastScenarioCreativeData = (VastScenarioCreativeData) args.get(0);
        return vastScenarioCreativeData.adId;
    }
}
