/*
 * Background task whose execute calls the static loadCountryData with the activity plus both
 * session objects captured at construction. Throwables from that call are caught inside execute.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import shared.SdkFlavor;

final class SplashSelectCountry_$11 extends SdkFlavor.Task {
    private SplashSelectCountry_ country;
    private BaseActivity.Session customTabsSession;
    private BaseActivity.EngagementSession engagementSignalsSession;
    
    SplashSelectCountry_$11(final SplashSelectCountry_ country, final String s, final String s2, final BaseActivity.Session customTabsSession, final BaseActivity.EngagementSession engagementSignalsSession) {
        // The two strings are forwarded in the order received, and the long argument between them
        // is always 0L.
        super(s, 0L, s2);
        this.country = country;
        this.customTabsSession = customTabsSession;
        this.engagementSignalsSession = engagementSignalsSession;
    }
    
    @Override
    public final void execute() {
        try {
            SplashSelectCountry_.loadCountryData(this.country, this.customTabsSession, this.engagementSignalsSession);
        }
        catch (Throwable exception) {
            // Failures of the background task go to the default uncaught exception handler.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
        }
    }
}
