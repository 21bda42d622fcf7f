/*
 * Runnable whose run calls the static refreshCountries with the SplashSelectCountry_ instance it
 * was constructed with.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$15 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$15(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.refreshCountries(this.country);
    }
}
