/* Stand-in for the ad SDK's VastMediaFileScenario (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.vast.model;

public final class VastMediaFileScenario {
    public final VideoClicks videoClicks;

    public VastMediaFileScenario(VideoClicks videoClicks) {
        this.videoClicks = videoClicks;
    }
}
