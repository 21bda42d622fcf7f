/*
 * Supplies a CardTransform for dependency injection. create() wraps a CatalogFragmentModule and a
 * Provider<CatalogCardPipeline> in a new instance. Each get() runs provideCardTransform(), which
 * takes a pipeline from the provider and hands it to the module. A null from the module becomes a
 * NullPointerException. The two static counters are shared by every instance and rewritten by
 * get(), provideCardTransform() and create(), so their values depend on the call history of all
 * instances.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class CardTransformFactory implements schedulePushDeliveryandroid_sdk_base_release {

    // Counters updated on every call; their parity selects the throwing branches.
    private static int onBackPressed = 0;
    private static int onSnackbarResult = 1;
    /**
     * The module does the actual building, and this factory keeps it for its whole life.
     */
    private final CatalogFragmentModule module;
    private final javax.inject.Provider<CatalogCardPipeline> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = onSnackbarResult;
        int i3 = i2 + 85;
        // Every counter update is reduced modulo 128 from non-negative sums, so both counters stay
        // in 0..127. For example, after create() has set onSnackbarResult to 0 + 21 = 21, this
        // line gives 21 + 85 = 106.
        onBackPressed = i3 % 128;
        int i4 = i3 % 2;
        CardTransform cardTransform = provideCardTransform();
        int i5 = onBackPressed;
        int i6 = i5 + 61;
        onSnackbarResult = i6 % 128;
        if (i6 % 2 != 0) {
            return cardTransform;
        }

        int i7 = 96 / 0;
        return cardTransform;
    }

    /**
     * Private, so instances come only from create().
     */
    private CardTransformFactory(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogCardPipeline> provider2) {
        this.module = catalogFragmentModule;
        this.provider = provider2;
    }

    private CardTransform provideCardTransform() {
        int i = 2 % 2;
        // The pipeline is fetched from the provider first and passed straight in, so the module
        // builds from whatever the provider yields on this call.
        CardTransform cardTransform = this.module.provideCardTransform(this.provider.get());
        if (cardTransform == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = onSnackbarResult + 117;
        onBackPressed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = onBackPressed;
        int i5 = i4 + 93;
        onSnackbarResult = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (CardTransform) cardTransform;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CardTransform> create(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogCardPipeline> provider2) {
        int i = 2 % 2;
        CardTransformFactory cardTransformFactory = new CardTransformFactory(catalogFragmentModule, provider2);
        int i2 = onBackPressed;
        int i3 = i2 + 21;
        onSnackbarResult = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return cardTransformFactory;
    }
}
