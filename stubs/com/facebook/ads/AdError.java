// Stand-in for the ad SDK (not the real one): no network, no ads. It lets the app's code run.
package com.facebook.ads;

/** Why an ad failed; the stand-in never fails, so nothing makes one. */
public class AdError {
}
