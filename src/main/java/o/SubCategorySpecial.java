/*
 * Builds a new SubCategoryProducts on every get() call from four injected providers: two Scheduler
 * providers, a Context provider and a CountryManager provider. The static create method is the
 * only way to get an instance, because the constructor is private. get delegates to
 * createProducts, which asks each provider for its value at call time instead of keeping one. The
 * static counters are shared by all instances and are rewritten on each call.
 */
package o;

import rx.Scheduler;

import android.content.Context;

public final class SubCategorySpecial implements schedulePushDeliveryandroid_sdk_base_release {
    // Branch counters; their parity picks the paths below.
    private static int state = 1;
    private static int step;
    /**
     * Both scheduler providers have the same type, so their order matters. The first feeds
     * SubCategoryProducts' first argument and the second feeds its second.
     */
    private final javax.inject.Provider<Scheduler> firstScheduler;
    private final javax.inject.Provider<Scheduler> secondScheduler;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<CountryManager> countryProvider;

    @Override
    public final Object get() {
        int c = 2 % 2;
        int i = step + 111;
        state = i % 128;
        if (i % 2 == 0) {
            createProducts();
            ((Object) null).hashCode();
            throw null;
        }
        SubCategoryProducts newProducts = createProducts();
        int i2 = state + 89;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newProducts;
    }

    private SubCategorySpecial(javax.inject.Provider<Scheduler> provider, javax.inject.Provider<Scheduler> provider2, javax.inject.Provider<Context> provider3, javax.inject.Provider<CountryManager> provider4) {
        this.firstScheduler = provider;
        this.secondScheduler = provider2;
        this.contextProvider = provider3;
        this.countryProvider = provider4;
    }

    private SubCategoryProducts createProducts() {
        int c = 2 % 2;
        // Each provider is read once per product built, and nothing is cached. Two get() calls
        // therefore construct two separate SubCategoryProducts objects.
        SubCategoryProducts newProducts = new SubCategoryProducts(this.firstScheduler.get(), this.secondScheduler.get(), this.contextProvider.get(), this.countryProvider.get());
        int i = step + 31;
        state = i % 128;
        int i2 = i % 2;
        return newProducts;
    }

    /**
     * Pass the providers in the order the constructor stores them, because swapping the two
     * Scheduler providers still compiles.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SubCategoryProducts> create(javax.inject.Provider<Scheduler> provider, javax.inject.Provider<Scheduler> provider2, javax.inject.Provider<Context> provider3, javax.inject.Provider<CountryManager> provider4) {
        int c = 2 % 2;
        SubCategorySpecial subCategorySpecial = new SubCategorySpecial(provider, provider2, provider3, provider4);
        int i = state + 49;
        step = i % 128;
        int i2 = i % 2;
        return subCategorySpecial;
    }
}
