package com.dalvetec.updateadhar.AdClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalvetec.updateadhar.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class ANAMInterstitial {

    /** True from an interstitial request until its ad is dismissed or fails. */
    public static boolean RequestFlag = false;

    public static void loadANAMInterstitialAd(Context context, Activity activity, Class<?> next, String finish) {
        loadANAMInterstitialAdLoaded(context, activity, next, finish);
    }

    /**
     * Requests an interstitial and shows it once loaded. When it is dismissed or fails, and finish
     * is "True", next is started and the activity finishes; with "Fail" the screen stays.
     */
    public static void loadANAMInterstitialAdLoaded(final Context context, final Activity activity, final Class<?> next, final String finish) {
        RequestFlag = true;
        final InterstitialAd interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                goOn();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                goOn();
            }

            private void goOn() {
                RequestFlag = false;
                if (finish.equals("True")) {
                    activity.startActivity(new Intent(context, next));
                    activity.finish();
                }
            }
        });
        interstitialAd.loadAd();
    }
}
