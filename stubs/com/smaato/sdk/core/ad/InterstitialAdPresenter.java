/* Stand-in for the ad SDK's InterstitialAdPresenter (no registry serves it): only the members this project calls. */
package com.smaato.sdk.core.ad;

public interface InterstitialAdPresenter {
    interface Listener {
    }
}
