package com.ironsource.adqualitysdk.sdk;

public final class StringFog {
    private StringFog() {
    }

    /** The code's strings stay hidden: the data is handed back as it is. */
    public static String decrypt(String data, String key) {
        return data;
    }
}
