// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.splashad.unitgroup.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.brilano.sdk.core.api.ATBaseAdAdapter;

/**
 * Base of a network's splash adapter.
 */
public abstract class CustomSplashAdapter extends ATBaseAdAdapter<CustomSplashEventListener> {

    public abstract void show(Activity activity, ViewGroup container);
}
