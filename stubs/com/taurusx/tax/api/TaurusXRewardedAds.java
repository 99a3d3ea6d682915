// Stand-in for the TaurusX SDK (an ad network's SDK that no registry here serves).
package com.taurusx.tax.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A rewarded video: once shown, the video plays for VIDEO_MILLIS on the main looper and then
 * rewards; an ad closed before that gives no reward.
 */
public class TaurusXRewardedAds extends TaurusXFullScreenAd<OnTaurusXRewardListener> {

    public static final long VIDEO_MILLIS = 15_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable videoEnd = this::onVideoEnd;
    private String customData;
    private boolean rewarded;

    public TaurusXRewardedAds(Context context) {
    }

    /** Data handed back to the app's server with the reward. */
    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getCustomData() {
        return customData;
    }

    public void loadReward() {
        load(null);
    }

    public void loadRewardFromBid(String payload) {
        load(payload);
    }

    public void showReward() {
        showAd();
    }

    @Override
    void onShown() {
        rewarded = false;
        if (listener != null) {
            listener.onVideoStart();
        }
        // In this stub the reward always fires a fixed VIDEO_MILLIS after showing, driven by a
        // main-looper timer, rather than by a real video finishing playback as in the TaurusX SDK.
        handler.postDelayed(videoEnd, VIDEO_MILLIS);
    }

    private void onVideoEnd() {
        rewarded = true;
        if (listener != null) {
            listener.onVideoCompleted();
            listener.onRewarded(new RewardItem());
        }
    }

    @Override
    void onClosing() {
        handler.removeCallbacks(videoEnd);
        if (!rewarded && listener != null) {
            listener.onRewardFailed();
        }
    }

    /** The reward given; its content is the app's server's to define. */
    public static class RewardItem {
    }
}
