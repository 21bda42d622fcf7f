/*
 * Runnable whose run calls the static clearCountry with the SplashSelectCountry_ instance it was
 * constructed with.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$4 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$4(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.clearCountry(this.country);
    }
}
