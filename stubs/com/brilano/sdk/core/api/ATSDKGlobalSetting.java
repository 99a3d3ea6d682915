// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.core.api;

/**
 * Settings that the app makes for every network.
 */
public class ATSDKGlobalSetting {

    /** Mutes (true) or unmutes (false) every ad; null until the app sets it. */
    public static Boolean isGlobalMute;
}
