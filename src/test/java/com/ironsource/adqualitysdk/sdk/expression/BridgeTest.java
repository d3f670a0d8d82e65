/*
 * Exercises the Smaato bridge that start-up bound under Constants.ITEMS[0], under Robolectric so
 * Android logging and the main looper can be inspected. Each call goes through invoke with a fresh
 * Context and Environment, and tests check results against SDK objects they build: getters,
 * listener setters, null answers with logged errors, class loading, dispatch recording and name
 * precedence.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.SmaatoSdk;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.api.ApiAdResponse;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAdBase;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.ad.VastParsingResult;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.VastCompanionScenario;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.ralratia.stickWarfareBloodStrike.Constants;
import me.ralratia.stickWarfareBloodStrike.SdkInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Functions, class loading, dispatch and naming through the bridge that the app's start registered. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private Interpreter interpreter;
    private AbstractBridge bridge;

    @Before
    public void setUp() {
        // Expects SdkInitializer.init to have run already; otherwise interpreter is null and the
        // lookup below throws NullPointerException.
        interpreter = SdkInitializer.interpreter;
        bridge = (AbstractBridge) interpreter.variables.lookup(Constants.ITEMS[0]);
    }

    /**
     * Wraps the varargs in a mutable ArrayList, the type bridge functions receive; each call gets
     * a new Environment, so nothing carries between calls.
     */
    private Object call(String name, Object... args) {
        return bridge.invoke(interpreter, name, new ArrayList<>(Arrays.asList(args)), new Context(interpreter), new Environment());
    }

    @Test
    public void everyFunctionAnswersFromTheSdkObject() {
        // publisherId takes no arguments, so its expected "pub" comes from this constructor call
        // made first.
        new SmaatoSdk("pub");
        List<String> clicks = Arrays.asList("c1");
        List<String> impressions = Arrays.asList("i1");
        Object vast = new Object();
        AdResponse response = new AdResponse("click", clicks, impressions, "rich", vast);
        VideoClicks videoClicks = new VideoClicks("through", Arrays.asList(new VastBeacon("b")));
        VastMediaFileScenario media = new VastMediaFileScenario(videoClicks);
        VastCompanionScenario companion = new VastCompanionScenario("companion", "resource");
        VastScenario scenario = new VastScenario(media, companion);
        InterstitialAdBase interstitial = new InterstitialAdBase("space", "session", "creative");
        BannerView banner = new BannerView("bannerSpace", "bannerCreative");
        ApiAdResponse api = new ApiAdResponse("apiCreative", new byte[]{1});

        // Thirty matches the puts in Scope.buildFunctions; adding or removing a function changes
        // this count.
        assertEquals(30, bridge.functions.size());
        assertEquals("pub", call("publisherId"));
        assertEquals("presenterSpace", call("adPresenterSpaceId", new AdPresenter("presenterSpace")));
        // assertSame checks that the getters hand back the SDK's own list instances, not copies.
        assertSame(clicks, call("clickTrackingUrls", response));
        assertSame(impressions, call("impressionTrackingUrls", response));
        assertEquals("rich", call("richMediaContent", response));
        assertSame(vast, call("vastObject", response));
        assertEquals("click", call("clickUrl", response));
        assertEquals("companion", call("companionClickThrough", companion));
        assertEquals("resource", call("companionResourceData", companion));
        assertEquals("ad", call("creativeDataAdId", new VastScenarioCreativeData("ad")));
        assertEquals("creative", call("interstitialCreativeId", interstitial));
        assertEquals("session", call("interstitialSessionId", interstitial));
        assertEquals("space", call("interstitialSpaceId", interstitial));
        // The parsing result is unwrapped to the very scenario it was built with.
        assertSame(scenario, call("parsingResultScenario", new VastParsingResult(scenario)));
        assertSame(videoClicks, call("scenarioVideoClicks", media));
        assertEquals("b", call("vastBeaconUri", new VastBeacon("b")));
        assertSame(companion, call("vastScenarioCompanion", scenario));
        assertSame(media, call("vastScenarioMediaFile", scenario));
        assertEquals("through", call("videoClicksThrough", videoClicks));
        assertSame(videoClicks.clickTrackings, call("videoClickTrackings", videoClicks));
        assertEquals("bannerCreative", call("bannerCreativeId", banner));
        assertEquals("bannerSpace", call("bannerSpaceId", banner));
        assertEquals("apiCreative", call("apiCreativeId", api));
        assertSame(api.getBody(), call("apiBody", api));
        assertEquals("content", call("richMediaObjectContent", new RichMediaAdObject("content")));
    }

    @Test
    public void setterFunctionsHandTheListenerOn() {
        BannerView banner = new BannerView("s", "c");
        BannerView.EventListener bannerListener = new BannerView.EventListener() { };
        // Setters answer null; the listener is then read back from the banner's field.
        assertNull(call("setBannerEventListener", banner, bannerListener));
        assertSame(bannerListener, banner.eventListener);

        EventListener[] interstitialSet = new EventListener[1];
        // A one-slot array captures the listener, since a lambda cannot assign a local variable.
        EventListenerNotificationsInterface notifications = listener -> interstitialSet[0] = listener;
        EventListener interstitialListener = new EventListener() { };
        call("setInterstitialEventListener", notifications, interstitialListener);
        assertSame(interstitialListener, interstitialSet[0]);

        RewardedAdEventListenerNotifications rewarded = new RewardedAdEventListenerNotifications();
        com.smaato.sdk.rewarded.EventListener rewardedListener = new com.smaato.sdk.rewarded.EventListener() { };
        call("setRewardedEventListener", rewarded, rewardedListener);
        assertSame(rewardedListener, rewarded.eventListener);

        AdInteractor interactor = new AdInteractor();
        StateMachine.Listener stateListener = new StateMachine.Listener() { };
        call("addStateListener", interactor, stateListener);
        // List equality shows exactly one listener was registered by the single call.
        assertEquals(Arrays.asList(stateListener), interactor.stateListeners);

        InterstitialVideoAdPresenter presenter = new InterstitialVideoAdPresenter();
        InterstitialAdPresenter.Listener presenterListener = new InterstitialAdPresenter.Listener() { };
        call("setPresenterListener", presenter, presenterListener);
        assertSame(presenterListener, presenter.listener);
    }

    @Test
    public void unknownAndFailingFunctionsAreLoggedAndAnswerNull() {
        ShadowLog.clear();
        // An unknown name and a failing cast both answer null instead of throwing; each failure
        // logs its throwable under the bridge's name, in call order.
        assertNull(call("noSuchFunction"));
        // "not a beacon" is a String, so the test expects the function's cast to throw
        // ClassCastException.
        assertNull(call("vastBeaconUri", "not a beacon"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(bridge.bridgeName);
        // Two entries, one per failed call above; the clear before them keeps earlier logs out of
        // the count.
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).throwable instanceof EvaluationException);
        assertTrue(logs.get(1).throwable instanceof ClassCastException);
    }

    @Test
    public void loadClassLogsAMissingClassOnlyWhenAsked() {
        // With the flag true, a class that exists is simply returned.
        assertSame(VastBeacon.class, bridge.loadClass(VastBeacon.class.getName(), true));
        ShadowLog.clear();
        // With the flag false a missing class yields null and nothing is logged under
        // MethodResolver.TAG.
        assertNull(bridge.loadClass("com.example.Missing", false));
        assertTrue(ShadowLog.getLogsForTag(MethodResolver.TAG).isEmpty());
        // With the flag true the same miss still yields null but adds exactly one log entry.
        assertNull(bridge.loadClass("com.example.Missing", true));
        assertEquals(1, ShadowLog.getLogsForTag(MethodResolver.TAG).size());
    }

    @Test
    public void dispatchRecordsTheStartNowAndTheFinishOnTheMainLooper() {
        BridgeCallback callback = new BridgeCallback() { };
        // The list belongs to the shared interpreter, so it is cleared to start the counts from
        // zero.
        interpreter.calls.clear();
        bridge.dispatch(callback, new Context(interpreter), "onAdLoaded", "arg");
        // dispatch records two entries at once: a start with dispatched true, then one with both
        // flags false; the callback precedes "arg" in the recorded arguments.
        assertEquals(2, interpreter.calls.size());
        Object[] call = interpreter.calls.get(0);
        assertArrayEquals(new Object[]{"onAdLoaded", true, false, Arrays.asList(callback, "arg")}, call);
        assertArrayEquals(new Object[]{"onAdLoaded", false, false, call[3]}, interpreter.calls.get(1));
        // Idling the main looper runs the posted task, a CallTask with finished true, which adds
        // the third entry with the same arguments.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, interpreter.calls.size());
        assertArrayEquals(new Object[]{"onAdLoaded", false, true, call[3]}, interpreter.calls.get(2));
    }

    @Test
    public void nameIsComputedOnceAndASetNameWins() {
        // Nothing set yet, so the name is computed from the SmaatoSdk package.
        assertEquals(SmaatoSdk.class.getPackage().getName(), bridge.getName());
        // A set cachedName overrides the computed name, and a set name overrides cachedName; the
        // bridge comes from the static interpreter, so these writes stay visible to later tests in
        // the same process.
        bridge.cachedName = "cached";
        assertEquals("cached", bridge.getName());
        bridge.name = "set";
        assertEquals("set", bridge.getName());
        assertTrue(bridge.isFirstKind());
        assertFalse(bridge.isSecondKind());
    }
}
