// Stand-in for the TaurusX SDK (an ad network's SDK that no registry here serves): only what the
// adapters and TaurusxInitManager call, plus the user's actions on the ad on screen.
package com.taurusx.tax.api;

import android.content.Context;

import java.util.UUID;

/**
 * The SDK's entry: start, version, bid token and the user's consent.
 */
public class TaurusXAds {

    private static final String SDK_VERSION = "1.0.0";

    private static String appId;
    private static Boolean userConsent;

    public static void init(Context context, String appId) {
        TaurusXAds.appId = appId;
    }

    public static boolean isInitialized() {
        return appId != null;
    }

    /** The app id that the SDK was started with; null before the start. */
    public static String getAppId() {
        return appId;
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    /** A new token for each bid request; null before the start. */
    public static String getBidToken(Context context) {
        return appId == null ? null : appId + ":" + userConsent + ":" + UUID.randomUUID();
    }

    public static void setUserConsent(boolean consent) {
        userConsent = consent;
    }

    /** The user's consent as last given; null while none was given. */
    public static Boolean getUserConsent() {
        return userConsent;
    }

    /** Whether the ad on screen plays without sound. */
    public static boolean isAdOnScreenMuted() {
        return TaurusXFullScreenAd.onScreen != null && TaurusXFullScreenAd.onScreen.mute;
    }

    /** Stands for the user's tap on the ad on screen. */
    public static void clickAdOnScreen() {
        if (TaurusXFullScreenAd.onScreen != null) {
            TaurusXFullScreenAd.onScreen.click();
        }
    }

    /** Stands for the user closing the ad on screen. */
    public static void closeAdOnScreen() {
        if (TaurusXFullScreenAd.onScreen != null) {
            TaurusXFullScreenAd.onScreen.close();
        }
    }
}
