package o;

/**
 * StockFactory provides {@link Stock} built from its dependency providers.
 */

public final class StockFactory implements DependencyFactory<Stock> {

    private final DependencyProvider<StockInput> firstProvider;
    private final DependencyProvider<StockInput> secondProvider;
    private final DependencyProvider<Discount> discountProvider;
    private final DependencyProvider<Wish> wishProvider;
    private final DependencyProvider<Seller> sellerProvider;
    private final DependencyProvider<Brand> brandProvider;
    private final DependencyProvider<ItemExtras.Extra> extraProvider;

    /**
     * The constructor is private, so instances come only from of().
     */
    private StockFactory(
            DependencyProvider<StockInput> firstProvider,
            DependencyProvider<StockInput> secondProvider,
            DependencyProvider<Discount> discountProvider,
            DependencyProvider<Wish> wishProvider,
            DependencyProvider<Seller> sellerProvider,
            DependencyProvider<Brand> brandProvider,
            DependencyProvider<ItemExtras.Extra> extraProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.discountProvider = discountProvider;
        this.wishProvider = wishProvider;
        this.sellerProvider = sellerProvider;
        this.brandProvider = brandProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Stock get() {
        return createStock();
    }

    /**
     * Every provider is queried anew on each call, so each get() builds a fresh Stock from
     * whatever the providers return at that moment.
     */
    private Stock createStock() {
        // Argument order must match the Stock constructor. The first two providers share the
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

    public static DependencyFactory<Stock> of(
            DependencyProvider<StockInput> firstProvider,
            DependencyProvider<StockInput> secondProvider,
            DependencyProvider<Discount> discountProvider,
            DependencyProvider<Wish> wishProvider,
            DependencyProvider<Seller> sellerProvider,
            DependencyProvider<Brand> brandProvider,
            DependencyProvider<ItemExtras.Extra> extraProvider) {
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
