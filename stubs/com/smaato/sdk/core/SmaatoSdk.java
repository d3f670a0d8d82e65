/* Stand-in for the ad SDK's SmaatoSdk (no registry serves it): only the members this project calls. */
package com.smaato.sdk.core;

public final class SmaatoSdk {
    private static volatile String publisherId;

    /** Stands for the SDK's start, which takes the publisher's id. */
    public SmaatoSdk(String publisherId) {
        SmaatoSdk.publisherId = publisherId;
    }

    public static String getPublisherId() {
        return publisherId;
    }
}
