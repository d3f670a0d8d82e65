/* Stand-in for the ad SDK's AdPresenter (no registry serves it): only the members this project calls. */
package com.smaato.sdk.core.ad;

public class AdPresenter {
    private final String adSpaceId;

    public AdPresenter(String adSpaceId) {
        this.adSpaceId = adSpaceId;
    }

    public String getAdSpaceId() {
        return adSpaceId;
    }
}
