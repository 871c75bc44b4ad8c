/* Stand-in for Facebook Audience Network's banner AdView (an ad service, not served here): it has no ads, so it stays empty. */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No ad to load: the banner stays empty. */
    public void loadAd() {
    }
}
