// Stand-in for the brilano mediation SDK (the adapters' host): only what the adapters call.
package com.brilano.sdk.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.brilano.sdk.core.api.ATBaseAdAdapter;

/**
 * Base of a network's rewarded-video adapter.
 */
public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter<CustomRewardedVideoEventListener> {

    /** The app's data about its user, for the network's reward callback. */
    protected String mUserData;

    public void setUserData(String userData) {
        mUserData = userData;
    }

    public abstract void show(Activity activity);
}
