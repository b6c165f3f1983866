// Stand-in for the ad SDK (not the real one): no network, no ads. It lets the app's code run.
package com.facebook.ads;

/** An ad that a listener hears about. */
public interface Ad {
}
