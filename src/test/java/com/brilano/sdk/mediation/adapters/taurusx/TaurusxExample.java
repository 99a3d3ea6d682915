/*
 * Runs as a Robolectric test and drives the rewarded-video and splash adapters the way the host
 * does, with placement values taken from system properties. For each adapter, in turn, it asks for
 * bid info, gives consent, then loads. Any ad that became ready is then shown, clicked and closed
 * by the user actions that TaurusXAds offers, and both adapters are destroyed. Every listener call
 * is printed through Events, and nothing is asserted.
 */
package com.brilano.sdk.mediation.adapters.taurusx;

import android.app.Activity;
import android.widget.FrameLayout;

import com.brilano.sdk.core.api.ATBaseAdAdapter;
import com.brilano.sdk.core.api.ATBidRequestInfoListener;
import com.brilano.sdk.core.api.ATCustomLoadListener;
import com.brilano.sdk.core.api.ATSDKGlobalSetting;
import com.brilano.sdk.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.brilano.sdk.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.brilano.sdk.splashad.unitgroup.api.CustomSplashAdapter;
import com.brilano.sdk.splashad.unitgroup.api.CustomSplashEventListener;
import com.taurusx.tax.api.TaurusXAds;
import com.taurusx.tax.api.TaurusXRewardedAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The start: does the host's part for both adapters, with the placement's values from the command
 * line (-Dapp_id, -Dplacement_id, and where given -Dpayload, -Dvideo_muted, -Dglobal_mute), and
 * prints every event and error that reaches the host's listeners. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TaurusxExample {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the adapters get a live
        // Activity to load and show with.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> serverExtras = new HashMap<>();
        // Only properties that were given are put in the map, so leaving out -Dapp_id, for
        // example, makes the bid request and both loads report "app_id is null or empty". Every
        // value is a String, so -Dvideo_muted=1 arrives as "1".
        for (String key : new String[]{"app_id", "placement_id", "payload", "video_muted"}) {
            if (System.getProperty(key) != null) {
                serverExtras.put(key, System.getProperty(key));
            }
        }
        // Set only when given. Boolean.valueOf is true only for "true" in any case, so any other
        // text sets false, and the tests show that a set global mute overrides video_muted.
        if (System.getProperty("global_mute") != null) {
            ATSDKGlobalSetting.isGlobalMute = Boolean.valueOf(System.getProperty("global_mute"));
        }
        Events events = new Events();

        // Created by reflection and used only through the host's base types, so the example calls
        // nothing the host could not call.
        CustomRewardVideoAdapter reward = (CustomRewardVideoAdapter) create("TaurusxRewardVideoAdapter");
        reward.setImpressionListener(events.listener(CustomRewardedVideoEventListener.class));
        // Set before the load, since the rewarded test shows the user data reaching the TaurusX ad
        // only on a load made after setUserData.
        reward.setUserData("user-1");
        CustomSplashAdapter splash = (CustomSplashAdapter) create("TaurusxSplashAdapter");
        splash.setImpressionListener(events.listener(CustomSplashEventListener.class));

        for (ATBaseAdAdapter<?> adapter : new ATBaseAdAdapter<?>[]{reward, splash}) {
            System.out.println("== " + adapter.getClass().getSimpleName() + ": network " + adapter.getNetworkName()
                    + ", SDK " + adapter.getNetworkSDKVersion() + ", bridge " + adapter.baseOnAdapterBridgeVersion());
            // No local settings are passed (null). For the rewarded adapter this runs before any
            // consent is given in this run.
            adapter.getBidRequestInfo(activity, serverExtras, null, events.listener(ATBidRequestInfoListener.class));
            // getUserConsent reads back the value that setUserDataConsent just passed on to
            // TaurusX.
            System.out.println("consent taken: " + adapter.setUserDataConsent(activity, true, true)
                    + " (TaurusX holds " + TaurusXAds.getUserConsent() + ")");
            adapter.setLoadListener(events.listener(ATCustomLoadListener.class));
            // The load listener is set on the line above so that the result of this load reaches
            // the printed log.
            adapter.loadCustomNetworkAd(activity, serverExtras, new HashMap<>());
            System.out.println("placement " + adapter.getNetworkPlacementId() + ", ready: " + adapter.isAdReady());
        }

        // Only a loaded ad is shown; a show with no ad would only report a failure.
        if (reward.isAdReady()) {
            reward.show(activity);
            System.out.println("muted: " + TaurusXAds.isAdOnScreenMuted());
            TaurusXAds.clickAdOnScreen();
            // Advances the main looper's clock by VIDEO_MILLIS and runs what falls due. The
            // rewarded test expects the video's end and the reward to arrive here; closing without
            // this step gives onRewardFailed instead.
            ShadowLooper.idleMainLooper(TaurusXRewardedAds.VIDEO_MILLIS, TimeUnit.MILLISECONDS);
            TaurusXAds.closeAdOnScreen();
        }
        if (splash.isAdReady()) {
            // The splash ad is shown into a container that is made the activity's content view.
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            splash.show(activity, container);
            System.out.println("muted: " + TaurusXAds.isAdOnScreenMuted());
            TaurusXAds.clickAdOnScreen();
            TaurusXAds.closeAdOnScreen();
        }
        // destory, spelled as the host's API declares it. Afterwards both adapters report not
        // ready, as the last line prints.
        reward.destory();
        splash.destory();
        System.out.println("after destory, ready: " + reward.isAdReady() + ", " + splash.isAdReady());
    }

    /** Creates an adapter by class name, as the host does. */
    private static Object create(String simpleName) throws Exception {
        return Class.forName(TaurusxExample.class.getPackage().getName() + "." + simpleName).getDeclaredConstructor().newInstance();
    }
}
