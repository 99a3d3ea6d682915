// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.core.api;

/**
 * The host's error: its own code, with the network's code and message.
 */
public class AdError {

    private final String code;
    private final String platformCode;
    private final String platformMsg;

    AdError(String code, String platformCode, String platformMsg) {
        this.code = code;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", platformCode=" + platformCode + ", platformMsg=" + platformMsg + "}";
    }
}
