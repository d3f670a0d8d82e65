package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * Public, static and non-final, so any code can reassign this shared game ID.
     */
    public static String gameId = "YOUR_GAME_ID";
}
