/*
 * Builds an ImageUrlResolver through the CartModule from a CountryManager and an EndpointManager.
 * create stores the module with both providers, and get() goes through createImageUrlResolver,
 * which fetches one instance from each provider and rejects a null result. Two static counters are
 * shared by all instances and kept in 0..127 by modulo 128. They are rewritten on every create and
 * get call.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartCouponFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final Provider<CountryManager> countryProvider;
    private final Provider<EndpointManager> endpointProvider;
    private final CartModule module;

    /**
     * A new factory is returned each time. On the first call secondaryCounter is 0, so
     * primaryCounter becomes 95.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ImageUrlResolver> create(CartModule module, Provider<CountryManager> countryProvider, Provider<EndpointManager> endpointProvider) {
        int unused = 2 % 2;
        CartCouponFactory factory = new CartCouponFactory(module, countryProvider, endpointProvider);
        int next = secondaryCounter + 95;
        primaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartCouponFactory(CartModule module, Provider<CountryManager> countryProvider, Provider<EndpointManager> endpointProvider) {
        this.module = module;
        this.countryProvider = countryProvider;
        this.endpointProvider = endpointProvider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ImageUrlResolver result = createImageUrlResolver();
        int after = secondaryCounter + 115;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private ImageUrlResolver createImageUrlResolver() {
        int unused = 2 % 2;
        // Java evaluates arguments left to right, so the country is fetched before the endpoint,
        // and both providers are queried on every call.
        ImageUrlResolver result = this.module.provideImageUrlResolver(this.countryProvider.get(), this.endpointProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Each update feeds the next. After a first create and get, secondaryCounter is 50, so
        // primaryCounter becomes 161 mod 128 = 33. secondaryCounter then becomes 42, and
        // primaryCounter ends at 149 mod 128 = 21.
        int next = secondaryCounter + 111;
        int current = primaryCounter = next % 128;
        int parity = next % 2;
        int step = current + 9;
        int stepValue = step % 128;
        secondaryCounter = stepValue;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
        stepValue += 107;
        primaryCounter = stepValue % 128;
        if (stepValue % 2 == 0) {
            int trap = 84 / 0;
        }
        return result;
    }
}
