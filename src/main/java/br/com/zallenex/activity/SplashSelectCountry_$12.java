/*
 * Click listener that hands each clicked view to selectCountry on the SplashSelectCountry_
 * instance it was constructed with.
 */
package br.com.zallenex.activity;

import android.view.View;

final class SplashSelectCountry_$12 implements View.OnClickListener {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$12(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void onClick(final View view) {
        this.country.selectCountry(view);
    }
}
