/* Stand-in for the "more apps" library's SkipListener (not served here): only what the app uses. */
package com.prelax.moreapp.SkipDesigns;

public class SkipListener {

    public interface OnSkipListener {
        void onClick();
    }
}
