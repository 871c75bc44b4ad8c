/* Stand-in for Facebook Audience Network's Ad (an ad service, not served here): only what the app uses. */
package com.facebook.ads;

public interface Ad {
}
