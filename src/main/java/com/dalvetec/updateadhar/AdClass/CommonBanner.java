/*
 * Creates a BANNER_HEIGHT_50 AdView for the fb_banner_id placement, adds it to the given layout
 * and starts its load, all in the constructor, so the object need not be kept.
 */
package com.dalvetec.updateadhar.AdClass;

import android.content.Context;
import android.widget.LinearLayout;

import com.dalvetec.updateadhar.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class CommonBanner {

    public CommonBanner(Context context, LinearLayout banner) {
        AdView adView = new AdView(context, context.getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        banner.addView(adView);
        adView.loadAd();
    }
}
