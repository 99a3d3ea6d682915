// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.core.api;

import android.content.Context;

import java.util.Map;

/**
 * What the host asks of every network adapter. The host creates an adapter by class name and
 * hands it its listeners before loading.
 *
 * @param <T> the ad format's impression listener
 */
public abstract class ATBaseAdAdapter<T> {

    protected ATCustomLoadListener mLoadListener;
    protected T mImpressionListener;

    public void setLoadListener(ATCustomLoadListener loadListener) {
        mLoadListener = loadListener;
    }

    public void setImpressionListener(T impressionListener) {
        mImpressionListener = impressionListener;
    }

    protected void notifyATLoadFail(String code, String msg) {
        if (mLoadListener != null) {
            mLoadListener.onAdLoadError(code, msg);
        }
    }

    public abstract int baseOnAdapterBridgeVersion();

    public abstract String getNetworkName();

    public abstract String getNetworkSDKVersion();

    public abstract void getBidRequestInfo(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBidRequestInfoListener requestInfoListener);

    public abstract boolean setUserDataConsent(Context context, boolean result, boolean isEUTraffic);

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras);

    public abstract String getNetworkPlacementId();

    public abstract boolean isAdReady();

    public abstract void destory();
}
