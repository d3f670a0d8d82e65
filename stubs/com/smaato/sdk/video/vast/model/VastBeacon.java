/* Stand-in for the ad SDK's VastBeacon (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.vast.model;

public final class VastBeacon {
    public final String uri;

    public VastBeacon(String uri) {
        this.uri = uri;
    }
}
