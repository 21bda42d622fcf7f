/*
 * Factory that supplies ProductReviewsContract.Presenter instances. create wraps a module and a
 * ProductReviewsDependency provider. Each get builds a presenter by asking the dependency provider
 * for a value and passing it to the module's providePresenter. Nothing is cached, so every get
 * calls the module again. A null result from the module is rejected with a NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule;

public final class ProductReviewsProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final ProductReviewsModule module;
    private final javax.inject.Provider<ProductReviewsDependency> provider;
    private static int counter = 1;
    private static int sequence = 0;

    /**
     * Private, so instances come only from create; both references are kept for the life of the
     * provider.
     */
    private ProductReviewsProvider(ProductReviewsModule module, javax.inject.Provider<ProductReviewsDependency> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int next = sequence + 29;
        counter = next % 128;
        if (next % 2 == 0) {
            createStub();
            throw null;
        }
        ProductReviewsContract.Presenter createStub = createStub();
        int after = sequence + 125;
        counter = after % 128;
        int afterParity = after % 2;
        return createStub;
    }

    private ProductReviewsContract.Presenter createStub() {
        int start = sequence + 5;
        counter = start % 128;
        int startParity = start % 2;
        // The dependency provider is queried on each call, so its own scoping decides whether the
        // same dependency is reused across presenters.
        ProductReviewsContract.Presenter presenter = this.module.providePresenter(this.provider.get());
        // Presenters must be non-null; throwing here surfaces a null return from the module at
        // injection time rather than at first use.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            int next = counter + 117;
            int nextSequence = next % 128;
            sequence = nextSequence;
            int nextParity = next % 2;
            int second = nextSequence + 19;
            counter = second % 128;
            int secondParity = second % 2;
            int third = nextSequence + 39;
            counter = third % 128;
            if (third % 2 == 0) {
                int trap = 21 / 0;
            }
            return presenter;
        }
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ProductReviewsContract.Presenter> create(ProductReviewsModule module, javax.inject.Provider<ProductReviewsDependency> provider) {
        ProductReviewsProvider productReviewsProvider = new ProductReviewsProvider(module, provider);
        int next = counter + 23;
        sequence = next % 128;
        if (next % 2 != 0) {
            int trap = 73 / 0;
        }
        return productReviewsProvider;
    }
}
