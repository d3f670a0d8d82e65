/*
 * Function reading the public resourceData field of the VastCompanionScenario given as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.ArrayList;

public final class CompanionResourceDataGetter implements Function {
    public final Scope scope;

    public CompanionResourceDataGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final VastCompanionScenario vastCompanionScenario = (VastCompanionScenario) args.get(0);
        return vastCompanionScenario.resourceData;
    }
}
