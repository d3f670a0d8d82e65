/*
 * Returns the uri field of the VastBeacon given as the first argument; any other argument type
 * throws ClassCastException before the field is read.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class BeaconUriGetter implements Function {
    public final Scope scope;

    public BeaconUriGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        return ((VastBeacon) parameters.get(0)).uri;
    }
}
