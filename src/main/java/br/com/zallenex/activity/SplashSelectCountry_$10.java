/*
 * Runnable whose run calls the static updateCountryViews with the activity, transition view and
 * view captured at construction, passed in that order, so repeated runs reuse them.
 */
package br.com.zallenex.activity;

import android.view.View;

final class SplashSelectCountry_$10 implements Runnable {
    private SplashSelectCountry_ country;
    private View transition;
    private View view;
    
    SplashSelectCountry_$10(final SplashSelectCountry_ country, final View transition, final View view) {
        this.country = country;
        this.transition = transition;
        this.view = view;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.updateCountryViews(this.country, this.transition, this.view);
    }
}
