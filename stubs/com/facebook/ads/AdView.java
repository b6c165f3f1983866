// Stand-in for the ad SDK (not the real one): no network, no ads. It lets the app's code run.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A banner: an empty view of the banner's height, which loads nothing. */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = (int) (adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
    }

    /** Releases the banner; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
