/*
 * Bridges TaurusX rewarded video into the mediation framework's rewarded-video adapter contract.
 * loadCustomNetworkAd first reads the placement id and mute flag from the server extras. It then
 * asks the shared TaurusxInitManager to initialise the network, and only on success does
 * loadRewardAd build, configure and load a TaurusXRewardedAds instance. A listener on that
 * instance forwards network events to the inherited load and impression listeners. isAdReady, show
 * and destory all work on the instance created by the last load, so a load must come before a
 * show.
 */
package com.brilano.sdk.mediation.adapters.taurusx;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.brilano.sdk.core.api.ATBidRequestInfoListener;
import com.brilano.sdk.core.api.ATInitMediation;
import com.brilano.sdk.core.api.ATSDKGlobalSetting;
import com.brilano.sdk.core.api.MediationInitCallback;
import com.brilano.sdk.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.taurusx.tax.api.OnTaurusXRewardListener;
import com.taurusx.tax.api.TaurusXAdError;
import com.taurusx.tax.api.TaurusXRewardedAds;

import java.util.Map;

/**
 * Controller class of TaurusX Rewarded Video.
 */
public class TaurusxRewardVideoAdapter extends CustomRewardVideoAdapter {

    /**
     * Created only by loadRewardAd once the placement id passes its check; it is null before that
     * and after destory, which is why isAdReady and show test it.
     */
    private TaurusXRewardedAds taurusXRewardedAds;

    private String placementId;
    /**
     * True only when "video_muted" is exactly 1, so 0, 2 or a missing key all mean unmuted; it is
     * consulted only when the global mute setting is null.
     */
    private boolean videoMuted;


    public TaurusxRewardVideoAdapter() {
    }


    @Override
    public int baseOnAdapterBridgeVersion() {
        return TaurusxInitManager.getInstance().getAdapterBridgeVersion();
    }

    @Override
    public String getNetworkName() {
        return TaurusxInitManager.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkSDKVersion() {
        return TaurusxInitManager.getInstance().getNetworkVersion();
    }


    @Override
    public void getBidRequestInfo(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBidRequestInfoListener requestInfoListener) {
        // Bidding is handed wholly to the shared manager; this adapter keeps no state for it.
        TaurusxInitManager.getInstance().requestBidInfo(context, serverExtras, requestInfoListener, false);
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean result, boolean isEUTraffic) {
        return TaurusxInitManager.getInstance().setUserDataConsent(context, result, isEUTraffic);
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtras, final Map<String, Object> localExtras) {
        // Parsing runs before init, so getNetworkPlacementId reports the id even when init or the
        // load later fails.
        parseParams(serverExtras, localExtras);

        // The ad is built only from the success callback; an init failure is reported as a load
        // failure with an empty code and the manager's message.
        TaurusxInitManager.getInstance().initSDK(context, serverExtras, new MediationInitCallback() {

            @Override
            public void onSuccess() {
                loadRewardAd(context, serverExtras, localExtras);
            }

            @Override
            public void onFail(String msg) {
                notifyATLoadFail("", msg);
            }
        });

    }


    private void parseParams(Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        placementId = ATInitMediation.getStringFromMap(serverExtras, "placement_id");
        videoMuted = ATInitMediation.getIntFromMap(serverExtras, "video_muted") == 1;
    }

    /**
     * Returns an empty string when the id is usable and a message otherwise, so callers test the
     * message for emptiness instead of a boolean.
     */
    private String checkPlacementId(Context context) {
        String errorMsg = "";
        // TextUtils.isEmpty treats both null and "" as missing.
        if (TextUtils.isEmpty(placementId)) {
            errorMsg = "placementId is null or empty";
        }
        return errorMsg;
    }

    private void loadRewardAd(final Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        String errorMsg = checkPlacementId(context);

        if (!TextUtils.isEmpty(errorMsg)) {
            notifyATLoadFail("", errorMsg);
            return;
        }

        taurusXRewardedAds = new TaurusXRewardedAds(context);

        // Custom data is passed to the network only when the inherited user data is non-empty.
        if (!TextUtils.isEmpty(mUserData)) {
            taurusXRewardedAds.setCustomData(mUserData);
        }

        taurusXRewardedAds.setAdUnitId(placementId);


        // A non-null global mute setting overrides the per-placement flag; for example,
        // isGlobalMute false with video_muted 1 still plays with sound.
        if (ATSDKGlobalSetting.isGlobalMute!=null) {
            taurusXRewardedAds.setMute(ATSDKGlobalSetting.isGlobalMute);
        }else {
            taurusXRewardedAds.setMute(videoMuted);
        }

        // Each impression callback checks for a null listener, because events can arrive before
        // one is attached to this adapter.
        taurusXRewardedAds.setListener(new OnTaurusXRewardListener() {

            @Override
            public void onAdShown() {
                if(mImpressionListener!=null){
                    mImpressionListener.onRewardedVideoAdPlayStart();
                }
            }

            @Override
            public void onAdClosed() {
                if(mImpressionListener!=null){
                    mImpressionListener.onRewardedVideoAdClosed();
                }
            }

            @Override
            public void onAdFailedToLoad(TaurusXAdError taurusXAdError) {
                // The numeric network code is turned into a string; a null error falls back to an
                // empty code and a fixed message.
                if (taurusXAdError!=null){
                    notifyATLoadFail(String.valueOf(taurusXAdError.getCode()),taurusXAdError.getMessage());
                } else {
                    notifyATLoadFail("", "onAdFailedToLoad() >>> called");
                }

            }

            @Override
            public void onAdLoaded() {
                if(mLoadListener!=null){
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onAdShowFailed(TaurusXAdError taurusXAdError) {
                if(taurusXAdError!=null){
                    if(mImpressionListener!=null){
                        mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(taurusXAdError.getCode()),taurusXAdError.getMessage());
                    }
                } else {
                    if(mImpressionListener!=null){
                        mImpressionListener.onRewardedVideoAdPlayFailed("","onAdShowFailed() >>> called");
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if (mImpressionListener!=null){
                    mImpressionListener.onRewardedVideoAdPlayClicked();
                }
            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoCompleted() {
                if(mImpressionListener!=null){
                    mImpressionListener.onRewardedVideoAdPlayEnd();
                }
            }

            @Override
            public void onRewarded(TaurusXRewardedAds.RewardItem rewardItem) {
                if(mImpressionListener!=null){
                    mImpressionListener.onReward();
                }
            }

            @Override
            public void onRewardFailed() {
                if(mImpressionListener!=null){
                    mImpressionListener.onRewardFailed();
                }
            }
        });

        // A non-empty bid payload selects loadRewardFromBid; an empty or missing payload uses
        // plain loadReward.
        String payload = ATInitMediation.getStringFromMap(serverExtras, "payload");
        if (TextUtils.isEmpty(payload)) {
            taurusXRewardedAds.loadReward();
        } else {
            taurusXRewardedAds.loadRewardFromBid(payload);
        }


    }

    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public boolean isAdReady() {
        // Both conditions must hold, so the result is false before any load, after destory, and
        // while the network is still loading.
        return taurusXRewardedAds != null && taurusXRewardedAds.isReady();
    }


    @Override
    public void show(Activity activity) {

        // With no instance the failure goes to the impression listener rather than throwing, and
        // it is silently dropped if that listener is also null.
        if (taurusXRewardedAds != null) {
            taurusXRewardedAds.showReward();
        } else {

            if(mImpressionListener!=null) {
                  mImpressionListener.onRewardedVideoAdPlayFailed("", "taurusXRewardedAds is null");
            }
        }
    }



    @Override
    public void destory() {
        // Detaches the listener and drops the instance, after which isAdReady returns false and
        // show reports a play failure until the next load.
        if (taurusXRewardedAds != null) {
            taurusXRewardedAds.setListener(null);
            taurusXRewardedAds = null;
        }
    }

}
