// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.splashad.unitgroup.api;

import com.brilano.sdk.core.api.AdError;

/**
 * The host's listener for a splash ad being shown.
 */
public interface CustomSplashEventListener {

    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismiss();

    void onSplashAdShowFail(AdError adError);
}
