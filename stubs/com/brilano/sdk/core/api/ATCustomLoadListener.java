// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.core.api;

/**
 * The host's load listener for one adapter.
 */
public interface ATCustomLoadListener {

    void onAdCacheLoaded();

    void onAdLoadError(String code, String msg);
}
