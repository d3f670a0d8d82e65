/*
 * Starts the app from its manifest and checks that every name in Constants.ITEMS is bound in the
 * shared interpreter to an AbstractBridge carrying that name. Each bridge's "publisherId" call
 * must return the id most recently given to SmaatoSdk.
 */
package com.u8.ccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ironsource.adqualitysdk.sdk.expression.AbstractBridge;
import com.smaato.sdk.core.SmaatoSdk;

import java.util.ArrayList;

import me.ralratia.stickWarfareBloodStrike.Constants;
import me.ralratia.stickWarfareBloodStrike.R;
import me.ralratia.stickWarfareBloodStrike.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric starts the app from its manifest, as a phone would. */
@RunWith(RobolectricTestRunner.class)
public class GmApplicationTest {
    @Test
    public void startSetsTheBridgesGoing() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GmApplication);
        assertEquals("Game", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // The stub stores this id in a static field, so it must be set before the bridges are
        // invoked below.
        new SmaatoSdk("publisher-1");
        for (String item : Constants.ITEMS) {
            AbstractBridge bridge = (AbstractBridge) SdkInitializer.interpreter.variables.lookup(item);
            assertEquals(item, bridge.bridgeName);
            assertEquals("publisher-1", bridge.invoke(SdkInitializer.interpreter, "publisherId", new ArrayList<>(), null, null));
        }
    }
}
