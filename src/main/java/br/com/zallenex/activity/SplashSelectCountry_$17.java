/*
 * Runnable whose run calls the static updateCountryList with the SplashSelectCountry_ instance it
 * was constructed with.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$17 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$17(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.updateCountryList(this.country);
    }
}
