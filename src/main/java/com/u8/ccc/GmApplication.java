/*
 * Starts SdkInitializer once per process with this application context and the Constants.ITEMS
 * array wrapped as a list.
 */
package com.u8.ccc;

import android.app.Application;

import java.util.Arrays;

import me.ralratia.stickWarfareBloodStrike.Constants;
import me.ralratia.stickWarfareBloodStrike.SdkInitializer;

public class GmApplication extends Application {
    @Override
    public void onCreate() {
        // Base Application setup runs before the SDK initialization below.
        super.onCreate();
        SdkInitializer.init(this, Arrays.asList(Constants.ITEMS), false, false);
    }
}
