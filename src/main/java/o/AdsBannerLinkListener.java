/*
 * Callback contract through which a URL string is handed to a listener.
 */
package o;

public interface AdsBannerLinkListener {
    void onLinkUrl(String str);
}
