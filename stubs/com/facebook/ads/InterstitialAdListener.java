/* Stand-in for Facebook Audience Network's InterstitialAdListener (an ad service, not served here): the callbacks the app implements. */
package com.facebook.ads;

public interface InterstitialAdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
