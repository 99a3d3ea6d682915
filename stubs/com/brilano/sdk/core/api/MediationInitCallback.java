// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.core.api;

/**
 * Told whether a network's SDK has started.
 */
public interface MediationInitCallback {

    void onSuccess();

    void onFail(String msg);
}
