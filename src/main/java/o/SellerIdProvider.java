/*
 * Yields a SellerId on each get() by reading a TasterInput from its provider and passing it to
 * ColorFilterModule.provideSellerId, with no caching between calls.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class SellerIdProvider implements Provider {
    private final ColorFilterModule filterModule;
    private final Provider<TasterInput> tasterProvider;

    private SellerIdProvider(ColorFilterModule colorFilterModule, Provider<TasterInput> input) {
        this.filterModule = colorFilterModule;
        this.tasterProvider = input;
    }

    private SellerId provideSellerId() {
        SellerId provideSellerId = this.filterModule.provideSellerId(this.tasterProvider.get());
        // A null from the module becomes a NullPointerException, so get() never returns null.
        if (provideSellerId != null) {
            return provideSellerId;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This is the only entry point, as the constructor is private.
     */
    public static Provider<SellerId> create(ColorFilterModule colorFilterModule, Provider<TasterInput> tasterInputProvider) {
        return new SellerIdProvider(colorFilterModule, tasterInputProvider);
    }

    @Override
    public final Object get() {
        return provideSellerId();
    }
}
