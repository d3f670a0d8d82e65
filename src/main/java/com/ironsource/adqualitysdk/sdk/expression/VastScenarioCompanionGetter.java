/*
 * Function reading the public vastCompanionScenario field of the VastScenario given as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.ArrayList;

public final class VastScenarioCompanionGetter implements Function {
    public final Scope scope;

    public VastScenarioCompanionGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final VastScenario vastScenario = (VastScenario) args.get(0);
        return vastScenario.vastCompanionScenario;
    }
}
