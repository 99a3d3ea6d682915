// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.core.api;

import java.util.Map;

/**
 * Base of a network's init manager; reads the placement's server settings.
 */
public abstract class ATInitMediation {

    /** The value under the key as a string; an empty string when absent. */
    public static String getStringFromMap(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? "" : value.toString();
    }

    /** The value under the key as an int; 0 when absent or not a number. */
    public static int getIntFromMap(Map<String, Object> map, String key) {
        try {
            return Integer.parseInt(getStringFromMap(map, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
