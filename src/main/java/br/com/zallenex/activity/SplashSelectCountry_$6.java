/*
 * Runnable whose run calls the static openCountryPicker with the SplashSelectCountry_ instance it
 * was constructed with.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$6 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$6(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.openCountryPicker(this.country);
    }
}
