/*
 * Records the calls that reach the host's listener interfaces in tests and in the example, and
 * builds server settings maps. listener wraps any interface in a dynamic proxy that appends each
 * call to the shared list, so one Events object keeps one ordered log across all the listeners it
 * made.
 */
package com.brilano.sdk.mediation.adapters.taurusx;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's listeners for the example and the tests: each call that reaches one is printed and
 * kept as "method" or "method[arguments]".
 */
class Events {

    final List<String> list = new ArrayList<>();

    <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // For example, onAdLoadError("1003", "bid response was already used") is kept as
            // "onAdLoadError[1003, bid response was already used]", and an empty code shows as "[,
            // message]".
            String event = method.getName() + (args == null ? "" : Arrays.toString(args));
            System.out.println(type.getSimpleName() + "." + event);
            list.add(event);
            return null;
        }));
    }

    /** The placement's server settings, from keys and values in turn. */
    static Map<String, Object> extras(Object... keysAndValues) {
        Map<String, Object> extras = new HashMap<>();
        // Pairs are read in order, so a repeated key keeps its last value; an odd count throws
        // ArrayIndexOutOfBoundsException, and a key that is not a String throws
        // ClassCastException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            extras.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return extras;
    }
}
