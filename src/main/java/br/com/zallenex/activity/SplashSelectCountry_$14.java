/*
 * Runnable whose run calls the static onCountrySaved with the SplashSelectCountry_ instance it was
 * constructed with.
 */
package br.com.zallenex.activity;

final class SplashSelectCountry_$14 implements Runnable {
    private SplashSelectCountry_ country;
    
    SplashSelectCountry_$14(final SplashSelectCountry_ country) {
        this.country = country;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.onCountrySaved(this.country);
    }
}
