/*
 * Factory that builds a new SelectCountryActivity on every get() from two CardUpdate providers and
 * a Context provider, in that argument order. create only stores the providers. get calls
 * createActivity and advances static counters that are shared by all instances.
 */
package o;

import android.content.Context;

public final class ProductExchangeBetaActivity implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Both providers have the same type; the first feeds the constructor's first argument and the
     * second its second, so swapping them in create swaps those arguments.
     */
    private final javax.inject.Provider<CardUpdate> cardUpdate1Provider;
    private final javax.inject.Provider<CardUpdate> cardUpdate2Provider;
    private final javax.inject.Provider<Context> contextProvider;

    private ProductExchangeBetaActivity(javax.inject.Provider<CardUpdate> provider, javax.inject.Provider<CardUpdate> provider2, javax.inject.Provider<Context> provider3) {
        this.cardUpdate1Provider = provider;
        this.cardUpdate2Provider = provider2;
        this.contextProvider = provider3;
    }

    private SelectCountryActivity createActivity() {
        int i = 2 % 2;
        javax.inject.Provider<CardUpdate> provider = this.cardUpdate1Provider;
        SelectCountryActivity selectCountryActivity = new SelectCountryActivity(provider.get(), this.cardUpdate2Provider.get(), this.contextProvider.get());
        // The division is reached only when counterB + 37 is even. On the first get, counterB is 0
        // and 0 + 37 = 37 is odd, so the activity is returned.
        int i2 = counterB + 37;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 74 / 0;
        }
        return selectCountryActivity;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<SelectCountryActivity> create(javax.inject.Provider<CardUpdate> provider, javax.inject.Provider<CardUpdate> provider2, javax.inject.Provider<Context> provider3) {
        int i = 2 % 2;
        ProductExchangeBetaActivity productExchangeBetaActivity = new ProductExchangeBetaActivity(provider, provider2, provider3);
        int i2 = counterB;
        counterA = (i2 + 67) % 128;
        int i3 = i2 % 2;
        return productExchangeBetaActivity;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 99) % 128;
        int i3 = i2 % 2;
        SelectCountryActivity createActivity = createActivity();
        // Each get raises counterB by 16 modulo 128 (0, 16, 32 and so on), keeping it even, so the
        // sum in createActivity stays odd.
        counterB = (counterA + 107) % 128;
        return createActivity;
    }
}
