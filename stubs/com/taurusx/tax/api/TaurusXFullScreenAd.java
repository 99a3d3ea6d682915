// Stand-in for the TaurusX SDK (an ad network's SDK that no registry here serves).
package com.taurusx.tax.api;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Load and show of a full-screen ad. With no ad server here, a load is served once the SDK has
 * started and the ad has a unit id; a bid response serves one load only.
 */
abstract class TaurusXFullScreenAd<T extends OnTaurusXAdListener> {

    private static final Set<String> usedBidResponses = new HashSet<>();

    /** The ad that the user sees; null while none is shown. */
    static TaurusXFullScreenAd<?> onScreen;

    protected T listener;
    private String adUnitId;
    boolean mute;
    boolean ready;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setListener(T listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /** Loads for the ad unit, or from the bid response where one is given. */
    void load(String bidResponse) {
        TaurusXAdError error = null;
        if (!TaurusXAds.isInitialized()) {
            error = new TaurusXAdError(1001, "SDK is not initialized");
        } else if (TextUtils.isEmpty(adUnitId)) {
            error = new TaurusXAdError(1002, "ad unit id is empty");
        } else if (bidResponse != null && !usedBidResponses.add(bidResponse)) {
            error = new TaurusXAdError(1003, "bid response was already used");
        }
        ready = error == null;
        if (listener == null) {
            return;
        }
        if (ready) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(error);
        }
    }

    /** Puts the ad on screen; it stays there until the user closes it. */
    void showAd() {
        if (!ready) {
            if (listener != null) {
                listener.onAdShowFailed(new TaurusXAdError(2001, "ad is not ready"));
            }
            return;
        }
        ready = false;
        onScreen = this;
        if (listener != null) {
            listener.onAdShown();
        }
        onShown();
    }

    void onShown() {
    }

    void onClosing() {
    }

    void click() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    void close() {
        onScreen = null;
        onClosing();
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
