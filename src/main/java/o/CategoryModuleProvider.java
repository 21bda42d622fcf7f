/*
 * Dagger factory for CardsSource that holds the CategoryFilterModule instance itself rather than a
 * Provider, and calls its instance method provideCardsSource. create binds a module to a new
 * factory. get calls provide, which asks the module for a source and rejects null. The static
 * counters are shared among all instances and change on each call.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryModuleProvider implements Factory {
    // Opaque branch counters, updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Module captured at creation; every get reuses this same object, so any state inside the
     * module is shared across all CardsSource requests from this factory.
     */
    private final CategoryFilterModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 73;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        CardsSource source = provide();
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return source;
    }

    private CategoryModuleProvider(CategoryFilterModule categoryFilterModule) {
        this.module = categoryFilterModule;
    }

    private CardsSource provide() {
        int i = 2 % 2;
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            module.provideCardsSource();
            ((Object) null).hashCode();
            throw null;
        }
        // The source comes straight from the module with no input; this factory stores nothing, so
        // each get calls provideCardsSource again.
        CardsSource source = module.provideCardsSource();
        // A null becomes a NullPointerException, so no injection site receives a missing
        // CardsSource.
        if (source == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = branchState;
        int i3 = i2 + 3;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 61;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return source;
    }

    public static Factory<CardsSource> create(CategoryFilterModule categoryFilterModule) {
        int i = 2 % 2;
        CategoryModuleProvider categoryModuleProvider = new CategoryModuleProvider(categoryFilterModule);
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return categoryModuleProvider;
    }
}
