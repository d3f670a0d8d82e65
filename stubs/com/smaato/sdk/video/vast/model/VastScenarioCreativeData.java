/* Stand-in for the ad SDK's VastScenarioCreativeData (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.vast.model;

public final class VastScenarioCreativeData {
    public final String adId;

    public VastScenarioCreativeData(String adId) {
        this.adId = adId;
    }
}
