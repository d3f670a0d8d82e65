/* Stand-in for the ad SDK's RichMediaAdObject (no registry serves it): only the members this project calls. */
package com.smaato.sdk.richmedia.ad;

public final class RichMediaAdObject {
    private final String content;

    public RichMediaAdObject(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
