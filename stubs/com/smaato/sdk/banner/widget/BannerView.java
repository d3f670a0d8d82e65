/* Stand-in for the ad SDK's BannerView (no registry serves it): only the members this project calls. */
package com.smaato.sdk.banner.widget;

public class BannerView {
    private final String adSpaceId;
    private final String creativeId;
    public EventListener eventListener;

    public BannerView(String adSpaceId, String creativeId) {
        this.adSpaceId = adSpaceId;
        this.creativeId = creativeId;
    }

    public String getAdSpaceId() {
        return adSpaceId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public interface EventListener {
    }
}
