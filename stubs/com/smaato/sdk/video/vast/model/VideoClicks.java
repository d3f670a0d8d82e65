/* Stand-in for the ad SDK's VideoClicks (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class VideoClicks {
    public final String clickThrough;
    public final List<VastBeacon> clickTrackings;

    public VideoClicks(String clickThrough, List<VastBeacon> clickTrackings) {
        this.clickThrough = clickThrough;
        this.clickTrackings = clickTrackings;
    }
}
