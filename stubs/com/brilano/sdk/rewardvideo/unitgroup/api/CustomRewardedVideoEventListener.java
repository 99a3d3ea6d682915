// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.rewardvideo.unitgroup.api;

/**
 * The host's listener for a rewarded video being shown.
 */
public interface CustomRewardedVideoEventListener {

    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayClicked();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdClosed();

    void onReward();

    void onRewardFailed();

    void onRewardedVideoAdPlayFailed(String code, String msg);
}
