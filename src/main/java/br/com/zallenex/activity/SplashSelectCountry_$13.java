/*
 * Background task whose execute calls the static showCountryDialog with the activity and the
 * session captured at construction.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import shared.SdkFlavor;

final class SplashSelectCountry_$13 extends SdkFlavor.Task {
    private SplashSelectCountry_ country;
    private BaseActivity.Session customTabsSession;
    
    SplashSelectCountry_$13(final SplashSelectCountry_ country, final String s, final String s2, final BaseActivity.Session customTabsSession) {
        // The two strings are forwarded in the order received, and the long argument between them
        // is always 0L.
        super(s, 0L, s2);
        this.country = country;
        this.customTabsSession = customTabsSession;
    }
    
    @Override
    public final void execute() {
        try {
            SplashSelectCountry_.showCountryDialog(this.country, this.customTabsSession);
        }
        catch (Throwable exception) {
            // Failures of the background task go to the default uncaught exception handler.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
        }
    }
}
