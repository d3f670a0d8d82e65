/*
 * Function reading the public vastScenario field of the VastParsingResult given as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.ad.VastParsingResult;

import java.util.ArrayList;

public final class ParsingResultScenarioGetter implements Function {
    public final Scope scope;

    public ParsingResultScenarioGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final VastParsingResult vastParsingResult = (VastParsingResult) args.get(0);
        return vastParsingResult.vastScenario;
    }
}
