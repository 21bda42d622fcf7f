/*
 * Passes the flag straight to SafeBrowsingResponse.showInterstitial, where it is the
 * allowReporting argument.
 */
package app;

import android.webkit.SafeBrowsingResponse;

public class SafeBrowsingResponseHelper {
    public static void showInterstitial(SafeBrowsingResponse response, boolean showInterstitial) {
        response.showInterstitial(showInterstitial);
    }
}
