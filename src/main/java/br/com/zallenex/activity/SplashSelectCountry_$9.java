/*
 * Runnable whose run calls the static resetCountry with the SplashSelectCountry_ instance it was
 * constructed with.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$9 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$9(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.resetCountry(this.country);
    }
}
