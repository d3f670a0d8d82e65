/* Stand-in for the ad SDK's AdResponse (no registry serves it): only the members this project calls. */
package com.smaato.sdk.core.mvvm.model;

import java.util.List;

public final class AdResponse {
    private final String clickUrl;
    private final List<String> clickTrackingUrls;
    private final List<String> impressionTrackingUrls;
    private final String richMediaContent;
    private final Object vastObject;

    public AdResponse(String clickUrl, List<String> clickTrackingUrls, List<String> impressionTrackingUrls,
                      String richMediaContent, Object vastObject) {
        this.clickUrl = clickUrl;
        this.clickTrackingUrls = clickTrackingUrls;
        this.impressionTrackingUrls = impressionTrackingUrls;
        this.richMediaContent = richMediaContent;
        this.vastObject = vastObject;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public List<String> getClickTrackingUrls() {
        return clickTrackingUrls;
    }

    public List<String> getImpressionTrackingUrls() {
        return impressionTrackingUrls;
    }

    public String getRichMediaContent() {
        return richMediaContent;
    }

    public Object getVastObject() {
        return vastObject;
    }
}
