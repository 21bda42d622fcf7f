/*
 * Adapts an RxJava Action1 callback to SplashSelectCountry. Whatever value arrives is ignored, and
 * the screen held from construction is passed to the static onAddressReceived handler.
 */
package app;

import rx.functions.Action1;

public final class CountryOrderConsumer implements Action1 {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    /**
     * Set once by the constructor and passed to onAddressReceived on every call.
     */
    private SplashSelectCountry country;

    public CountryOrderConsumer(SplashSelectCountry splashSelectCountry) {
        this.country = splashSelectCountry;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 59;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        SplashSelectCountry.onAddressReceived(this.country);
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
    }
}
