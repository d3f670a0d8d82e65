/* Stand-in for the ad SDK's StateMachine (no registry serves it): only the members this project calls. */
package com.smaato.sdk.core.util;

public final class StateMachine {
    public interface Listener {
    }
}
