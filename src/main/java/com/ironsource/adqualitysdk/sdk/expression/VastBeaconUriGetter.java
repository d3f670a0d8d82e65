/*
 * Function reading the public uri field of the VastBeacon given as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

public final class VastBeaconUriGetter implements Function {
    public final Scope scope;

    public VastBeaconUriGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final VastBeacon vastBeacon = (VastBeacon) args.get(0);
        return vastBeacon.uri;
    }
}
