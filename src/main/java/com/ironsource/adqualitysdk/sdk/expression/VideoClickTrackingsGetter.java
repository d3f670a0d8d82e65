/*
 * Returns the clickTrackings field of the VideoClicks given first; the test checks it is that same
 * list instance, not a copy.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.ArrayList;

/** @noinspection ALL*/
public final class VideoClickTrackingsGetter implements Function {
    public final Scope scope;

    public VideoClickTrackingsGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList parameters, Context context) {
        return ((VideoClicks) parameters.get(0)).clickTrackings;
    }
}
