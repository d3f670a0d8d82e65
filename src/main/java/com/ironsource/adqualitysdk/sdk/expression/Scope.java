/*
 * Bridge to the Smaato SDK: construction fills the inherited functions map with thirty named
 * Function objects, each holding this scope and casting its arguments to one SDK type. Callers
 * reach a function by passing its key to the bridge, as the test does through invoke. Class lookup
 * goes through the SDK's class loader, and the computed bridge name is the SDK's package name.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.smaato.sdk.core.SmaatoSdk;

import java.util.HashMap;

/** The bridge to the ad SDK: its functions read and set values on the SDK's objects. */
public final class Scope extends AbstractBridge implements FirstKindBridge {

    public Scope(String bridgeName) {
        super(bridgeName);
        // Runs after the AbstractBridge constructor has returned, so this map replaces whatever
        // functions held at that point.
        this.functions = buildFunctions();
    }

    @Override
    public HashMap buildFunctions() {
        // A fresh map on each call; a repeated key would keep only its last put, and all thirty
        // keys here differ, which the test's count of 30 depends on.
        HashMap<String, Function> map = new HashMap<>();
        map.put("publisherId", new PublisherIdGetter(this));
        map.put("adPresenterSpaceId", new AdPresenterSpaceIdGetter(this));
        map.put("clickTrackingUrls", new ClickTrackingUrlsGetter(this));
        map.put("impressionTrackingUrls", new ImpressionTrackingUrlsGetter(this));
        map.put("richMediaContent", new RichMediaContentGetter(this));
        map.put("vastObject", new VastObjectGetter(this));
        map.put("companionClickThrough", new CompanionClickThroughGetter(this));
        map.put("companionResourceData", new CompanionResourceDataGetter(this));
        map.put("creativeDataAdId", new CreativeDataAdIdGetter(this));
        map.put("interstitialCreativeId", new InterstitialCreativeIdGetter(this));
        map.put("interstitialSessionId", new InterstitialSessionIdGetter(this));
        map.put("interstitialSpaceId", new InterstitialSpaceIdGetter(this));
        map.put("parsingResultScenario", new ParsingResultScenarioGetter(this));
        map.put("scenarioVideoClicks", new ScenarioVideoClicksGetter(this));
        map.put("vastBeaconUri", new VastBeaconUriGetter(this));
        map.put("vastScenarioCompanion", new VastScenarioCompanionGetter(this));
        map.put("vastScenarioMediaFile", new VastScenarioMediaFileGetter(this));
        map.put("videoClicksThrough", new VideoClicksThroughGetter(this));
        map.put("bannerCreativeId", new BannerCreativeIdGetter(this));
        map.put("clickUrl", new ClickUrlGetter(this));
        map.put("setInterstitialEventListener", new InterstitialEventListenerSetter(this));
        map.put("setRewardedEventListener", new RewardedEventListenerSetter(this));
        map.put("apiCreativeId", new ApiCreativeIdGetter(this));
        map.put("apiBody", new ApiBodyGetter(this));
        map.put("addStateListener", new StateListenerAdder(this));
        map.put("setBannerEventListener", new BannerEventListenerSetter(this));
        map.put("setPresenterListener", new PresenterListenerSetter(this));
        map.put("richMediaObjectContent", new RichMediaObjectContentGetter(this));
        map.put("bannerSpaceId", new BannerSpaceIdGetter(this));
        map.put("videoClickTrackings", new VideoClickTrackingsGetter(this));
        return map;
    }

    @Override
    public Class findClass(String str) {
        try {
            // Passing false loads the class without running its static initializers, and the SDK's
            // own class loader resolves the name rather than the caller's.
            return Class.forName(str, false, SmaatoSdk.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked IllegalArgumentException whose message is
            // the requested name and whose cause is the original exception.
            throw new IllegalArgumentException(str, e);
        }
    }

    @Override
    public String computeName() {
        // The test expects getName to return this value until cachedName or name is set.
        return SmaatoSdk.class.getPackage().getName();
    }
}
