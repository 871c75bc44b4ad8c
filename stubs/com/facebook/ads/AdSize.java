/* Stand-in for Facebook Audience Network's AdSize (an ad service, not served here): only what the app uses. */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
