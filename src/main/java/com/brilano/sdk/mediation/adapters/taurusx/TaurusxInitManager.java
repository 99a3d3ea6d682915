/*
 * Keeps one shared instance that starts the TaurusX SDK for the ad adapters and reports the
 * network's name, SDK version and bridge version. initSDK reads app_id from the placement's server
 * settings, starts the SDK only on the first call that has one, and answers its callback at once
 * on the caller's thread. requestBidInfo runs initSDK first and only then fetches a bid token, so
 * a token is never asked for before the start. Consent is passed straight on to TaurusX.
 */
package com.brilano.sdk.mediation.adapters.taurusx;

import android.content.Context;
import android.text.TextUtils;

import com.brilano.sdk.core.api.ATBidRequestInfoListener;
import com.brilano.sdk.core.api.ATInitMediation;
import com.brilano.sdk.core.api.MediationInitCallback;
import com.taurusx.tax.api.TaurusXAds;

import java.util.Map;

/**
 * Starts the TaurusX SDK once for both adapters and answers what they ask of the network.
 */
public class TaurusxInitManager extends ATInitMediation {

    private static final String NETWORK_NAME = "TaurusX";
    private static final int ADAPTER_BRIDGE_VERSION = 1;

    /**
     * Created eagerly when the class loads; with the private constructor below, getInstance always
     * returns this one object, so the SDK state it guards is shared by every adapter.
     */
    private static final TaurusxInitManager sInstance = new TaurusxInitManager();

    private TaurusxInitManager() {
    }

    public static TaurusxInitManager getInstance() {
        return sInstance;
    }

    /**
     * Starts the SDK with the placement's app id, unless it has started already; an empty app id
     * fails whether or not it has.
     */
    public synchronized void initSDK(Context context, Map<String, Object> serverExtras, MediationInitCallback callback) {
        // TextUtils.isEmpty is true for null and for "", so an absent key and an empty value both
        // fail the same way, e.g. with the message "app_id is null or empty".
        String appId = getStringFromMap(serverExtras, "app_id");
        if (TextUtils.isEmpty(appId)) {
            callback.onFail("app_id is null or empty");
            return;
        }
        // The check and the start run under this object's lock, so two adapters calling together
        // cannot both start the SDK; a later, different app id is never applied (the rewarded test
        // loads with app-1, then app-2, and the SDK keeps the first).
        if (!TaurusXAds.isInitialized()) {
            // The application context is passed rather than the given one, which may be an
            // activity that ends before the SDK does.
            TaurusXAds.init(context.getApplicationContext(), appId);
        }
        // Also reached when the SDK had already started, so each call answers its callback exactly
        // once, with onSuccess or onFail.
        callback.onSuccess();
    }

    public String getNetworkName() {
        return NETWORK_NAME;
    }

    public String getNetworkVersion() {
        return TaurusXAds.getSdkVersion();
    }

    public int getAdapterBridgeVersion() {
        return ADAPTER_BRIDGE_VERSION;
    }

    /**
     * Starts the SDK as initSDK does, then hands on TaurusX's bid token. Both adapters pass false
     * as the last argument, and it changes nothing here.
     */
    public void requestBidInfo(final Context context, Map<String, Object> serverExtras, final ATBidRequestInfoListener requestInfoListener, boolean flag) {
        // onSuccess below is called from inside initSDK, so the token is fetched while this
        // object's lock is still held.
        initSDK(context, serverExtras, new MediationInitCallback() {

            @Override
            public void onSuccess() {
                // A null token and an empty one both go to onFailed; only a non-empty token
                // reaches the host.
                String bidToken = TaurusXAds.getBidToken(context);
                if (TextUtils.isEmpty(bidToken)) {
                    requestInfoListener.onFailed("TaurusX gave no bid token");
                } else {
                    requestInfoListener.onSuccess(bidToken);
                }
            }

            @Override
            public void onFail(String msg) {
                requestInfoListener.onFailed(msg);
            }
        });
    }

    /**
     * The context and isEUTraffic are ignored and the answer is always true; the same choice is
     * passed on whatever the traffic.
     */
    public boolean setUserDataConsent(Context context, boolean result, boolean isEUTraffic) {
        TaurusXAds.setUserConsent(result);
        return true;
    }
}
