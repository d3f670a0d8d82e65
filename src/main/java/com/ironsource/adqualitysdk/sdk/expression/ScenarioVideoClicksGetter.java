/*
 * Function reading the public videoClicks field of the VastMediaFileScenario given as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.ArrayList;

public final class ScenarioVideoClicksGetter implements Function {
    public final Scope scope;

    public ScenarioVideoClicksGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final VastMediaFileScenario vastMediaFileScenario = (VastMediaFileScenario) args.get(0);
        return vastMediaFileScenario.videoClicks;
    }
}
