// Stand-in for the TaurusX SDK (an ad network's SDK that no registry here serves).
package com.taurusx.tax.api;

/**
 * Callbacks that every full-screen ad gives.
 */
public interface OnTaurusXAdListener {

    void onAdLoaded();

    void onAdFailedToLoad(TaurusXAdError taurusXAdError);

    void onAdShown();

    void onAdShowFailed(TaurusXAdError taurusXAdError);

    void onAdClicked();

    void onAdClosed();
}
