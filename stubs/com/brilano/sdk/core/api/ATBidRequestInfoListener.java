// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.core.api;

/**
 * Receives what a network gives for a bid request, to be sent with the host's bid.
 */
public interface ATBidRequestInfoListener {

    void onSuccess(String bidRequestInfo);

    void onFailed(String msg);
}
