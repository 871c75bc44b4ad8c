/* Stand-in for Facebook Audience Network's AdError (an ad service, not served here): only what the app uses. */
package com.facebook.ads;

public class AdError {

    /** The only answer this stand-in gives: no ad to serve. */
    public static final AdError NO_FILL = new AdError();
}
