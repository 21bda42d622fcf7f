/*
 * Dagger factory that builds a FilterSyncContract from a FilterSyncUseCase supplied by an injected
 * Provider. create wraps the Provider in a new instance, and get funnels into provide. provide
 * fetches a use case, hands it to CategoryFilterModule.dispatch and rejects a null result. The two
 * static counters are shared by every instance and rewritten on each call, so their values depend
 * on all earlier calls into the class.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryConfigProvider implements Factory {
    // Opaque branch counters, updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Held for the factory's lifetime and asked for a use case once per provide call, so this
     * Provider's own scoping decides whether use cases are reused.
     */
    private final Provider<FilterSyncUseCase> syncUseCaseProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        FilterSyncContract contract;
        if (i1 % 2 != 0) {
            contract = provide();
            int i2 = 98 / 0;
        } else {
            contract = provide();
        }
        int i2 = branchState + 73;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return contract;
    }

    private CategoryConfigProvider(Provider<FilterSyncUseCase> provider) {
        this.syncUseCaseProvider = provider;
    }

    private FilterSyncContract provide() {
        int i = 2 % 2;
        // The use case travels in a one-element Object array with two fixed ints and the low 32
        // bits of the clock; the returned Object is cast, so a result of another type fails here
        // with ClassCastException.
        FilterSyncContract contract = (FilterSyncContract) CategoryFilterModule.dispatch(new Object[]{(FilterSyncUseCase) syncUseCaseProvider.get()},
                492342212, -492342211, (int) System.currentTimeMillis());
        // Keeps the non-null rule for @Provides results: a null from dispatch becomes a
        // NullPointerException instead of reaching an injection site.
        if (contract == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = branchSeed;
        int i2 = i1 + 97;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        i1 += 103;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contract;
    }

    /**
     * The constructor is private, so this method is the only way to obtain the factory; each call
     * returns a new instance.
     */
    public static Factory<FilterSyncContract> create(Provider<FilterSyncUseCase> provider) {
        int i = 2 % 2;
        CategoryConfigProvider categoryConfigProvider = new CategoryConfigProvider(provider);
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return categoryConfigProvider;
    }
}
