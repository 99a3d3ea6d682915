/*
 * Bridges TaurusX app-open ads into the mediation framework's splash adapter contract. The flow
 * matches the rewarded adapter: parse the placement id and mute flag, initialise through
 * TaurusxInitManager, then build, configure and load a TaurusXAppOpenAds on init success. Its
 * listener maps network events to the splash load and impression callbacks. Show failures are
 * wrapped with ErrorCode.getErrorCode under the code "4006" together with the network's own code
 * and message. isAdReady, show and destory depend on the instance made by the last load.
 */
package com.brilano.sdk.mediation.adapters.taurusx;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.brilano.sdk.core.api.ATBidRequestInfoListener;
import com.brilano.sdk.core.api.ATInitMediation;
import com.brilano.sdk.core.api.ATSDKGlobalSetting;
import com.brilano.sdk.core.api.ErrorCode;
import com.brilano.sdk.core.api.MediationInitCallback;
import com.brilano.sdk.splashad.unitgroup.api.CustomSplashAdapter;
import com.taurusx.tax.api.OnTaurusXAppOpenAdListener;
import com.taurusx.tax.api.TaurusXAdError;
import com.taurusx.tax.api.TaurusXAppOpenAds;

import java.util.Map;

/**
 * Controller class of TaurusX AppOpen.
 */
public class TaurusxSplashAdapter extends CustomSplashAdapter {

    /**
     * Set only in loadSplashAd after the placement check passes; it stays null before a load and
     * after destory.
     */
    private TaurusXAppOpenAds taurusXAppOpenAds;

    private String placementId;
    /**
     * True only when "video_muted" equals 1, and used only when no global mute setting is present.
     */
    private boolean videoMuted;

    public TaurusxSplashAdapter() {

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
        // Bid info comes entirely from the shared manager; the adapter stores nothing for bidding.
        TaurusxInitManager.getInstance().requestBidInfo(context, serverExtras, requestInfoListener, false);
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean result, boolean isEUTraffic) {
        return TaurusxInitManager.getInstance().setUserDataConsent(context, result, isEUTraffic);
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtras, final Map<String, Object> localExtras) {
        // The placement id is parsed before init starts, so getNetworkPlacementId has a value even
        // if init fails.
        parseParams(serverExtras, localExtras);


        // Loading continues only in onSuccess; onFail becomes a load failure with an empty code.
        TaurusxInitManager.getInstance().initSDK(context, serverExtras, new MediationInitCallback() {

            @Override
            public void onSuccess() {
                loadSplashAd(context, serverExtras, localExtras);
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
     * An empty return value means the id is present; null and "" both produce the error text.
     */
    private String checkPlacementId(Context context) {
        String errorMsg = "";
        if (TextUtils.isEmpty(placementId)) {
            errorMsg = "placementId is null or empty";
        }
        return errorMsg;
    }

    private void loadSplashAd(final Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {

        String errorMsg = checkPlacementId(context);

        if (!TextUtils.isEmpty(errorMsg)) {
            notifyATLoadFail("", errorMsg);
            return;
        }


        // Unlike the rewarded adapter, no custom user data is passed to this ad.
        taurusXAppOpenAds = new TaurusXAppOpenAds(context);
        taurusXAppOpenAds.setAdUnitId(placementId);

        // A non-null global mute value wins over the placement's video_muted flag.
        if (ATSDKGlobalSetting.isGlobalMute!=null) {
            taurusXAppOpenAds.setMute(ATSDKGlobalSetting.isGlobalMute);
        }else {
            taurusXAppOpenAds.setMute(videoMuted);
        }


        taurusXAppOpenAds.setListener(new OnTaurusXAppOpenAdListener() {
            @Override
            public void onAdShown() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdShow();
                }
            }

            @Override
            public void onAdClosed() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }

            @Override
            public void onAdFailedToLoad(TaurusXAdError taurusXAdError) {
                // A null error still fails the load, with an empty code and a fixed message.
                if (taurusXAdError!=null) {
                    notifyATLoadFail(String.valueOf(taurusXAdError.getCode()), taurusXAdError.getMessage());
                }else {
                    notifyATLoadFail("", "onAdFailedToLoad() >>> called");
                }

            }

            @Override
            public void onAdLoaded() {
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onAdShowFailed(TaurusXAdError taurusXAdError) {

                // Both branches wrap the failure with the same "4006" code; only the network code
                // and message differ.
                if (taurusXAdError!=null) {

                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006",String.valueOf(taurusXAdError.getCode()), taurusXAdError.getMessage()));
                    }
                } else {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006","", "onAdShowFailed() >>> called"));
                    }
                }

            }

            @Override
            public void onAdClicked() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdClicked();
                }
            }


        });

        // A non-empty payload loads from the bid through loadAdFromBid, otherwise loadAd is used.
        String payload = ATInitMediation.getStringFromMap(serverExtras, "payload");
        if (TextUtils.isEmpty(payload)) {
            taurusXAppOpenAds.loadAd();
        } else {
            taurusXAppOpenAds.loadAdFromBid(payload);
        }


    }

    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public boolean isAdReady() {
        // False until a load has created the instance and the network reports it ready.
        return taurusXAppOpenAds != null && taurusXAppOpenAds.isReady();
    }

    @Override
    public void show(Activity activity, ViewGroup container) {

        if (taurusXAppOpenAds != null) {
            taurusXAppOpenAds.show();
        } else {

            if (mImpressionListener != null) {
                // A show without a loaded instance is reported as a splash show failure, and it is
                // dropped when no impression listener is set.
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006","", "taurusXAppOpenAds is null"));
            }
        }

    }

    @Override
    public void destory() {

        // The listener is cleared and the network object destroyed before the reference is
        // dropped, so a later show reports a failure instead of reusing it.
        if (taurusXAppOpenAds != null) {
            taurusXAppOpenAds.setListener(null);
            taurusXAppOpenAds.destroy();
            taurusXAppOpenAds = null;
        }


    }
}
