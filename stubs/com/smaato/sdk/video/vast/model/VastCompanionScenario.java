/* Stand-in for the ad SDK's VastCompanionScenario (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.vast.model;

public final class VastCompanionScenario {
    public final String companionClickThrough;
    public final String resourceData;

    public VastCompanionScenario(String companionClickThrough, String resourceData) {
        this.companionClickThrough = companionClickThrough;
        this.resourceData = resourceData;
    }
}
