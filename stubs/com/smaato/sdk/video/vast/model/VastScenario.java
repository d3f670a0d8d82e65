/* Stand-in for the ad SDK's VastScenario (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.vast.model;

public final class VastScenario {
    public final VastMediaFileScenario vastMediaFileScenario;
    public final VastCompanionScenario vastCompanionScenario;

    public VastScenario(VastMediaFileScenario vastMediaFileScenario, VastCompanionScenario vastCompanionScenario) {
        this.vastMediaFileScenario = vastMediaFileScenario;
        this.vastCompanionScenario = vastCompanionScenario;
    }
}
