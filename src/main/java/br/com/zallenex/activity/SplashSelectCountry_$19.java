/*
 * Runnable whose run calls the static notifyCountryChanged with the SplashSelectCountry_ instance
 * it was constructed with, nothing more.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$19 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$19(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.notifyCountryChanged(this.country);
    }
}
