// Stand-in for the ad SDK (not the real one): no network, no ads. It lets the app's code run.
package com.facebook.ads;

/** Banner sizes; a banner of this size is 50 dp tall. */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
