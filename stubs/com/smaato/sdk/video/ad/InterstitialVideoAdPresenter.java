/* Stand-in for the ad SDK's InterstitialVideoAdPresenter (no registry serves it): only the members this project calls. */
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;

public class InterstitialVideoAdPresenter implements InterstitialAdPresenter {
    public Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
