/*
 * Runnable whose run calls the static applyPayload with the activity and the ActionPayload both
 * captured at construction, so each instance always applies the same payload.
 */
package br.com.zallenex.activity;

import shared.ActionPayload;

final class SplashSelectCountry_$8 implements Runnable {
    private SplashSelectCountry_ country;
    private ActionPayload payload;
    
    SplashSelectCountry_$8(final SplashSelectCountry_ country, final ActionPayload payload) {
        this.country = country;
        this.payload = payload;
    }
    
    @Override
    public final void run() {
        SplashSelectCountry_.applyPayload(this.country, this.payload);
    }
}
