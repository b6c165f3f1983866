// Stand-in for the ad SDK (not the real one): no network, no ads. It lets the app's code run.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad that loads nothing and so shows nothing. */
public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    /** The stand-in loads nothing, so it never calls the listener. */
    public void setAdListener(AdListener listener) {
    }

    public void loadAd() {
    }

    public void show() {
    }

    /** Releases the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
