/*
 * Reacts to a country change by passing the WebViewManager given at construction to
 * WebViewManager.dispatch. Neither Country argument is read, so every change makes the same call
 * with the same manager.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;

public final class CountryChangeHandler2 implements AnalyticsTracker.CountryChangeListener {
    private static int flowState;
    private static int flowSeed = 1;
    private WebViewManager webViewManager;

    /**
     * The manager is stored as given and handed to the dispatcher on each country change.
     */
    public CountryChangeHandler2(WebViewManager web) {
        this.webViewManager = web;
    }

    @Override
    public final void onCountryChanged(Country country, Country country2) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The int arguments only select the routine inside the dispatcher.
        WebViewManager.dispatch(new Object[]{this.webViewManager}, -1848399151, 1848399157,
                (int) System.currentTimeMillis());
        System.identityHashCode(this);
        System.identityHashCode(this);
    }
}
