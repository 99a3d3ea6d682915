/*
 * Tests the splash adapter through the host's API in the same way as the rewarded test: loads
 * through the local load helper, shows into a FrameLayout, drives the ad with TaurusXAds' click
 * and close actions, and checks the ordered Events log. Splash show failures reach the host
 * wrapped in an AdError with the host's code 4006 and TaurusX's code and message, and the global
 * mute is reset after each test.
 */
package com.brilano.sdk.mediation.adapters.taurusx;

import static com.brilano.sdk.mediation.adapters.taurusx.Events.extras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.brilano.sdk.core.api.ATCustomLoadListener;
import com.brilano.sdk.core.api.ATSDKGlobalSetting;
import com.brilano.sdk.splashad.unitgroup.api.CustomSplashEventListener;
import com.taurusx.tax.api.TaurusXAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaurusxSplashAdapterTest {

    private final Events events = new Events();
    private Activity activity;
    private FrameLayout container;
    private TaurusxSplashAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container is never attached to the activity's window here; the shows still run into
        // it.
        container = new FrameLayout(activity);
        adapter = new TaurusxSplashAdapter();
        adapter.setLoadListener(events.listener(ATCustomLoadListener.class));
        adapter.setImpressionListener(events.listener(CustomSplashEventListener.class));
    }

    @After
    public void tearDown() {
        ATSDKGlobalSetting.isGlobalMute = null;
    }

    private void load(Object... keysAndValues) {
        adapter.loadCustomNetworkAd(activity, extras(keysAndValues), new HashMap<>());
    }

    @Test
    public void loadsAndShowsOnlyOnce() {
        load("app_id", "app-1", "placement_id", "splash-1");
        assertTrue(adapter.isAdReady());
        adapter.show(activity, container);
        TaurusXAds.clickAdOnScreen();
        TaurusXAds.closeAdOnScreen();
        // The first show used the ad up, so this show fails with host code 4006 wrapping TaurusX's
        // 2001 "ad is not ready".
        adapter.show(activity, container);

        assertEquals(List.of("onAdCacheLoaded", "onSplashAdShow", "onSplashAdClicked", "onSplashAdDismiss",
                "onSplashAdShowFail[AdError{code=4006, platformCode=2001, platformMsg=ad is not ready}]"), events.list);
    }

    @Test
    public void loadFailuresReachTheHost() {
        // The first load has no app_id and the second has no placement_id key at all. Both fail
        // with an empty code, like the rewarded adapter's loads.
        load("placement_id", "splash-1");
        load("app_id", "app-1");
        // The payload "bid-splash" differs from the rewarded test's "bid-rv", because a used bid
        // response is refused; the repeat on the next line gets 1003.
        load("app_id", "app-1", "placement_id", "splash-1", "payload", "bid-splash");
        load("app_id", "app-1", "placement_id", "splash-1", "payload", "bid-splash");

        assertEquals(List.of("onAdLoadError[, app_id is null or empty]", "onAdLoadError[, placementId is null or empty]",
                "onAdCacheLoaded", "onAdLoadError[1003, bid response was already used]"), events.list);
    }

    @Test
    public void showWithNoAdFailsUnder4006() {
        adapter.show(activity, container);

        // Without a load there is no TaurusX ad, so the platform code is empty and the message is
        // the adapter's own.
        assertEquals(List.of("onSplashAdShowFail[AdError{code=4006, platformCode=, platformMsg=taurusXAppOpenAds is null}]"), events.list);
    }

    @Test
    public void globalMuteWinsOverVideoMuted() {
        // With no global mute, "1" mutes; once the global mute is set to false, that setting wins
        // and the ad plays with sound.
        assertTrue(mutedOnScreen(null, "1"));
        assertFalse(mutedOnScreen(false, "1"));
    }

    private boolean mutedOnScreen(Boolean globalMute, String videoMuted) {
        ATSDKGlobalSetting.isGlobalMute = globalMute;
        // A new ad is loaded for each case and closed after its state is read, so no ad is left on
        // screen for the next case.
        load("app_id", "app-1", "placement_id", "splash-1", "video_muted", videoMuted);
        adapter.show(activity, container);
        boolean muted = TaurusXAds.isAdOnScreenMuted();
        TaurusXAds.closeAdOnScreen();
        return muted;
    }

    @Test
    public void destoryDropsTheAdAndASecondCallDoesNothing() {
        load("app_id", "app-1", "placement_id", "splash-1");
        adapter.destory();
        adapter.destory();

        // Only readiness is checked after the two destory calls; the second call must not throw.
        assertFalse(adapter.isAdReady());
    }
}
