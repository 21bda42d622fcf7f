/*
 * Runnable whose run calls the static dismissCountryDialog with the SplashSelectCountry_ instance
 * it was constructed with.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$2 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$2(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.dismissCountryDialog(this.country);
    }
}
