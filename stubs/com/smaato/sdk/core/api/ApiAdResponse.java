/* Stand-in for the ad SDK's ApiAdResponse (no registry serves it): only the members this project calls. */
package com.smaato.sdk.core.api;

public final class ApiAdResponse {
    private final String creativeId;
    private final byte[] body;

    public ApiAdResponse(String creativeId, byte[] body) {
        this.creativeId = creativeId;
        this.body = body;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public byte[] getBody() {
        return body;
    }
}
