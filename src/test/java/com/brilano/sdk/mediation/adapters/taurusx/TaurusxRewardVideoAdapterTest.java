/*
 * Tests the rewarded-video adapter through the host's API against the TaurusX SDK's classes on the
 * test classpath. Each test loads through the local load helper, drives the ad on screen with
 * TaurusXAds' click and close actions and the Robolectric main looper, and compares the ordered
 * Events log of host listener calls. Static state, such as the global mute, is reset after each
 * test, and each test uses app ids and bid payloads chosen so that it does not depend on other
 * tests.
 */
package com.brilano.sdk.mediation.adapters.taurusx;

import static com.brilano.sdk.mediation.adapters.taurusx.Events.extras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brilano.sdk.core.api.ATBidRequestInfoListener;
import com.brilano.sdk.core.api.ATCustomLoadListener;
import com.brilano.sdk.core.api.ATSDKGlobalSetting;
import com.brilano.sdk.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.taurusx.tax.api.TaurusXAds;
import com.taurusx.tax.api.TaurusXRewardedAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TaurusxRewardVideoAdapterTest {

    /**
     * JUnit builds a new test object for each test, so every test starts with an empty log.
     */
    private final Events events = new Events();
    private Activity activity;
    private TaurusxRewardVideoAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new TaurusxRewardVideoAdapter();
        adapter.setLoadListener(events.listener(ATCustomLoadListener.class));
        adapter.setImpressionListener(events.listener(CustomRewardedVideoEventListener.class));
    }

    @After
    public void tearDown() {
        // isGlobalMute is static and globalMuteWinsOverVideoMuted sets it, so it is reset here to
        // keep later tests from inheriting a mute choice.
        ATSDKGlobalSetting.isGlobalMute = null;
    }

    private void load(Object... keysAndValues) {
        adapter.loadCustomNetworkAd(activity, extras(keysAndValues), new HashMap<>());
    }

    @Test
    public void loadStartsTheSdkOnceAndLoads() {
        load("app_id", "app-1", "placement_id", "rv-1");
        String startedWith = TaurusXAds.getAppId();
        // The second load has a different app id; because the SDK starts only once, the app id
        // must stay what it was after the first load.
        load("app_id", "app-2", "placement_id", "rv-1");

        // The test compares against the app id read after the first load, not against "app-1", so
        // it still holds if an earlier test already started the SDK.
        assertEquals(startedWith, TaurusXAds.getAppId());
        assertEquals(List.of("onAdCacheLoaded", "onAdCacheLoaded"), events.list);
        assertTrue(adapter.isAdReady());
    }

    @Test
    public void loadFailsWithoutAppIdOrPlacementId() {
        // The first load has no app_id at all, and the second has an empty placement_id. Both
        // report an empty code and the adapter's own message.
        load("placement_id", "rv-1");
        load("app_id", "app-1", "placement_id", "");

        assertEquals(List.of("onAdLoadError[, app_id is null or empty]", "onAdLoadError[, placementId is null or empty]"), events.list);
        // After the failed loads the placement id reads as "", not null.
        assertEquals("", adapter.getNetworkPlacementId());
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void payloadLoadsFromItsBidResponseOnce() {
        // The payload "bid-rv" appears in no other test, because a bid response that has already
        // been used is refused.
        load("app_id", "app-1", "placement_id", "rv-1", "payload", "bid-rv");
        load("app_id", "app-1", "placement_id", "rv-1", "payload", "bid-rv");

        // TaurusX's numeric code 1003 reaches the host as the text "1003".
        assertEquals(List.of("onAdCacheLoaded", "onAdLoadError[1003, bid response was already used]"), events.list);
    }

    @Test
    public void showReachesTheHostAndOnlyOnce() {
        load("app_id", "app-1", "placement_id", "rv-1");
        adapter.show(activity);
        // The click comes before the video's end, so onRewardedVideoAdPlayClicked is logged before
        // onRewardedVideoAdPlayEnd.
        TaurusXAds.clickAdOnScreen();
        ShadowLooper.idleMainLooper(TaurusXRewardedAds.VIDEO_MILLIS, TimeUnit.MILLISECONDS);
        TaurusXAds.closeAdOnScreen();
        // A shown ad is no longer ready, so the second show fails with TaurusX's code 2001 instead
        // of playing again.
        adapter.show(activity);

        assertEquals(List.of("onAdCacheLoaded", "onRewardedVideoAdPlayStart", "onRewardedVideoAdPlayClicked",
                "onRewardedVideoAdPlayEnd", "onReward", "onRewardedVideoAdClosed",
                "onRewardedVideoAdPlayFailed[2001, ad is not ready]"), events.list);
    }

    @Test
    public void closedBeforeTheVideoEndsFailsTheReward() {
        load("app_id", "app-1", "placement_id", "rv-1");
        adapter.show(activity);
        // The ad is closed without advancing the looper, so the video never ends: no PlayEnd or
        // onReward is logged, and onRewardFailed comes before onRewardedVideoAdClosed.
        TaurusXAds.closeAdOnScreen();

        assertEquals(List.of("onAdCacheLoaded", "onRewardedVideoAdPlayStart", "onRewardFailed", "onRewardedVideoAdClosed"), events.list);
    }

    @Test
    public void showWithNoAdFails() {
        // With no load there is no TaurusX ad, so the failure carries an empty code and the
        // adapter's own message.
        adapter.show(activity);

        assertEquals(List.of("onRewardedVideoAdPlayFailed[, taurusXRewardedAds is null]"), events.list);
    }

    @Test
    public void userDataGoesToTaurusXOnlyWhenSet() throws Exception {
        // No setUserData yet, so the TaurusX ad gets no custom data (null).
        load("app_id", "app-1", "placement_id", "rv-1");
        assertNull(taurusXAd().getCustomData());

        // Applies only from the next load, which creates a new TaurusX ad that carries it.
        adapter.setUserData("user-1");
        load("app_id", "app-1", "placement_id", "rv-1");
        assertEquals("user-1", taurusXAd().getCustomData());
    }

    @Test
    public void globalMuteWinsOverVideoMuted() {
        // Reading the cases in order: with no global mute, video_muted 1 (an Integer) mutes and
        // "2" does not. When the global mute is set, it wins: false unmutes despite "1", and true
        // mutes despite "0".
        assertTrue(mutedOnScreen(null, 1));
        assertFalse(mutedOnScreen(null, "2"));
        assertFalse(mutedOnScreen(false, "1"));
        assertTrue(mutedOnScreen(true, "0"));
    }

    /**
     * Loads a new ad for every case, and closes it after reading so that the next case starts with
     * no ad on screen.
     */
    private boolean mutedOnScreen(Boolean globalMute, Object videoMuted) {
        ATSDKGlobalSetting.isGlobalMute = globalMute;
        load("app_id", "app-1", "placement_id", "rv-1", "video_muted", videoMuted);
        adapter.show(activity);
        boolean muted = TaurusXAds.isAdOnScreenMuted();
        TaurusXAds.closeAdOnScreen();
        return muted;
    }

    @Test
    public void destoryDropsTheAdAndASecondCallDoesNothing() {
        load("app_id", "app-1", "placement_id", "rv-1");
        // The second destory must neither throw nor log anything; the expected log holds only the
        // load and the later show failure.
        adapter.destory();
        adapter.destory();

        assertFalse(adapter.isAdReady());
        // The show fails with the same message as a show before any load, so destory dropped the
        // adapter's TaurusX ad.
        adapter.show(activity);
        assertEquals(List.of("onAdCacheLoaded", "onRewardedVideoAdPlayFailed[, taurusXRewardedAds is null]"), events.list);
    }

    @Test
    public void networkIdentity() {
        // The placement id is read back from this load's settings, so the load comes first.
        load("app_id", "app-1", "placement_id", "rv-1");

        assertEquals("TaurusX", adapter.getNetworkName());
        assertEquals(TaurusXAds.getSdkVersion(), adapter.getNetworkSDKVersion());
        assertEquals(1, adapter.baseOnAdapterBridgeVersion());
        assertEquals("rv-1", adapter.getNetworkPlacementId());
    }

    @Test
    public void bidRequestInfoComesFromTaurusX() {
        ATBidRequestInfoListener listener = events.listener(ATBidRequestInfoListener.class);
        // The first call has an app id and must succeed; the second has none and must fail with
        // the init manager's message. No local settings are passed (null).
        adapter.getBidRequestInfo(activity, extras("app_id", "app-1"), null, listener);
        adapter.getBidRequestInfo(activity, extras(), null, listener);

        // The token must be non-empty and contain no whitespace. The event itself is the assertion
        // message, so a failure shows what arrived.
        assertTrue(events.list.get(0), events.list.get(0).matches("onSuccess\\[\\S+]"));
        assertEquals("onFailed[app_id is null or empty]", events.list.get(1));
    }

    @Test
    public void consentGoesToTaurusX() {
        // The answer is true whatever the consent and isEUTraffic; TaurusX then holds exactly the
        // value given, false and then true.
        assertTrue(adapter.setUserDataConsent(activity, false, true));
        assertEquals(false, TaurusXAds.getUserConsent());
        assertTrue(adapter.setUserDataConsent(activity, true, false));
        assertEquals(true, TaurusXAds.getUserConsent());
    }

    private TaurusXRewardedAds taurusXAd() throws Exception {
        // Reads the adapter's private field by name, so renaming the field breaks these tests.
        Field field = TaurusxRewardVideoAdapter.class.getDeclaredField("taurusXRewardedAds");
        field.setAccessible(true);
        return (TaurusXRewardedAds) field.get(adapter);
    }
}
