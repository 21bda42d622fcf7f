/*
 * Hands the value of an injected FilterMapper2 provider to
 * CategoryFilterModule.provideFilterHolderTransformer and returns the resulting
 * FilterHolderTransformer. Instances come only from the static create method, since the
 * constructor is private, and get delegates to createCategory. The two static counters are shared
 * by all instances and updated on each call, always reduced modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int callbackState = 1;
    private static int engagementState;
    /**
     * Queried once per createCategory call, and its value is passed straight to the module.
     */
    private final javax.inject.Provider<FilterMapper2> messageProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int step = engagementState + 105;
        callbackState = step % 128;
        int stepParity = step % 2;
        FilterHolderTransformer category = createCategory();
        int next = engagementState + 27;
        callbackState = next % 128;
        int nextParity = next % 2;
        return category;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterHolderTransformer> create(javax.inject.Provider<FilterMapper2> provider) {
        int guard = 2 % 2;
        CategoryProvider created = new CategoryProvider(provider);
        int step = callbackState + 85;
        engagementState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private CategoryProvider(javax.inject.Provider<FilterMapper2> provider) {
        this.messageProvider = provider;
    }

    /**
     * Unlike the sibling methods here, the module call comes before any counter update, so a
     * failing provider or module leaves both counters untouched.
     */
    private FilterHolderTransformer createCategory() {
        int guard = 2 % 2;
        FilterHolderTransformer category = CategoryFilterModule.provideFilterHolderTransformer(this.messageProvider.get());
        if (category == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = engagementState + 63;
        // The assignment writes callbackState and keeps the same value for the next step; with
        // engagementState 0 that is 63, and engagementState then becomes (63 + 83) % 128 = 18.
        int stepValue = callbackState = step % 128;
        int stepParity = step % 2;
        int next = stepValue + 83;
        engagementState = next % 128;
        int nextParity = next % 2;
        FilterHolderTransformer categoryCast = category;
        return category;
    }
}
