// Stand-in for the TaurusX SDK (an ad network's SDK that no registry here serves).
package com.taurusx.tax.api;

import android.content.Context;

/**
 * An app-open (splash) ad.
 */
public class TaurusXAppOpenAds extends TaurusXFullScreenAd<OnTaurusXAppOpenAdListener> {

    public TaurusXAppOpenAds(Context context) {
    }

    public void loadAd() {
        load(null);
    }

    public void loadAdFromBid(String payload) {
        load(payload);
    }

    public void show() {
        showAd();
    }

    /** Releases the ad: it is no longer ready and tells nothing more. */
    public void destroy() {
        listener = null;
        ready = false;
    }
}
