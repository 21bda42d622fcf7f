package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * StockFactory provides {@link Provider} built from its dependency providers.
 */

public final class StockFactory implements Factory<Provider> {

    private final Provider<StockInput> firstProvider;
    private final Provider<StockInput> secondProvider;
    private final Provider<Discount> discountProvider;
    private final Provider<Wish> wishProvider;
    private final Provider<Seller> sellerProvider;
    private final Provider<Brand> brandProvider;
    private final Provider<ItemExtras.Extra> extraProvider;

    /**
     * The constructor is private, so instances come only from of().
     */
    private StockFactory(
            Provider<StockInput> firstProvider,
            Provider<StockInput> secondProvider,
            Provider<Discount> discountProvider,
            Provider<Wish> wishProvider,
            Provider<Seller> sellerProvider,
            Provider<Brand> brandProvider,
            Provider<ItemExtras.Extra> extraProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.discountProvider = discountProvider;
        this.wishProvider = wishProvider;
        this.sellerProvider = sellerProvider;
        this.brandProvider = brandProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Provider get() {
        return createStock();
    }

    /**
     * Every provider is queried anew on each call, so each get() builds a fresh Provider from
     * whatever the providers return at that moment.
     */
    private Provider createStock() {
        // Argument order must match the Provider constructor. The first two providers share the
        // StockInput type, so swapping them still compiles but mixes up inputs.
        return new Stock(
                firstProvider.get(),
                secondProvider.get(),
                discountProvider.get(),
                wishProvider.get(),
                sellerProvider.get(),
                brandProvider.get(),
                extraProvider.get());
    }

    public static Factory<Provider> of(
            Provider<StockInput> firstProvider,
            Provider<StockInput> secondProvider,
            Provider<Discount> discountProvider,
            Provider<Wish> wishProvider,
            Provider<Seller> sellerProvider,
            Provider<Brand> brandProvider,
            Provider<ItemExtras.Extra> extraProvider) {
        return new StockFactory(
                firstProvider,
                secondProvider,
                discountProvider,
                wishProvider,
                sellerProvider,
                brandProvider,
                extraProvider);
    }
}
