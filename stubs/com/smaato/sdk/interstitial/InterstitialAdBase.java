/* Stand-in for the ad SDK's InterstitialAdBase (no registry serves it): only the members this project calls. */
package com.smaato.sdk.interstitial;

public class InterstitialAdBase {
    private final String adSpaceId;
    private final String sessionId;
    private final String creativeId;

    public InterstitialAdBase(String adSpaceId, String sessionId, String creativeId) {
        this.adSpaceId = adSpaceId;
        this.sessionId = sessionId;
        this.creativeId = creativeId;
    }

    public String getAdSpaceId() {
        return adSpaceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
