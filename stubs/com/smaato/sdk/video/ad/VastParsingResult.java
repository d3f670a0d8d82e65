/* Stand-in for the ad SDK's VastParsingResult (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.ad;

import com.smaato.sdk.video.vast.model.VastScenario;

public final class VastParsingResult {
    public final VastScenario vastScenario;

    public VastParsingResult(VastScenario vastScenario) {
        this.vastScenario = vastScenario;
    }
}
