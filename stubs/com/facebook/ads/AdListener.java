// Stand-in for the ad SDK (not the real one): no network, no ads. It lets the app's code run.
package com.facebook.ads;

/** Callbacks of an ad's life; the stand-in loads nothing, so it calls none of them. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
