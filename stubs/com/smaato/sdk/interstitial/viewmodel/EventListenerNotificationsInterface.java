/* Stand-in for the ad SDK's EventListenerNotificationsInterface (no registry serves it): only the members this project calls. */
package com.smaato.sdk.interstitial.viewmodel;

import com.smaato.sdk.interstitial.EventListener;

public interface EventListenerNotificationsInterface {
    void setEventListener(EventListener eventListener);
}
