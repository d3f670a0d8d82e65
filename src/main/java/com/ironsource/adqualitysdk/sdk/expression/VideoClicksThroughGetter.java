/*
 * Function reading the public clickThrough field of the VideoClicks given as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.ArrayList;

public final class VideoClicksThroughGetter implements Function {
    public final Scope scope;

    public VideoClicksThroughGetter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(ArrayList args, Context env) {
        final VideoClicks videoClicks = (VideoClicks) args.get(0);
        return videoClicks.clickThrough;
    }
}
