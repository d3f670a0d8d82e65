/* Stand-in for the ad SDK's EventListener (no registry serves it): only the members this project calls. */
package com.smaato.sdk.rewarded;

public interface EventListener {
}
