/*
 * Callback that receives a page's HTML once the JavaScript bridge delivers it.
 */
package br.com.zallenex.activity.help;

public interface OnPageLoadedListener {
    void onPageLoaded(String html);
}
