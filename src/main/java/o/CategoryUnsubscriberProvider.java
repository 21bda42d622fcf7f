/*
 * Dagger factory for AutomaticUnsubscriber that needs both the CategoryFilterModule instance and a
 * Provider of LifecycleUnsubscriber. create binds the pair to a new factory, and get calls
 * provide. provide fetches a LifecycleUnsubscriber, passes it to the module's instance method
 * provideAutomaticUnsubscriber and rejects a null result. The two static counters are shared by
 * every instance and updated on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public final class CategoryUnsubscriberProvider implements Factory {
    // Opaque branch counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * The same module instance serves every get, so any state it holds is shared across all
     * unsubscribers built here.
     */
    private final CategoryFilterModule module;
    /**
     * Queried anew on each provide call; nothing fetched from it is kept.
     */
    private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AutomaticUnsubscriber unsubscriber = provide();
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return unsubscriber;
    }

    private CategoryUnsubscriberProvider(CategoryFilterModule categoryFilterModule, Provider<LifecycleUnsubscriber> provider) {
        this.module = categoryFilterModule;
        this.unsubscriberProvider = provider;
    }

    private AutomaticUnsubscriber provide() {
        int i = 2 % 2;
        // The fetch and the module call run before the null check, so an exception from either
        // propagates out of get unchanged.
        AutomaticUnsubscriber unsubscriber = module.provideAutomaticUnsubscriber(unsubscriberProvider.get());
        // A null becomes a NullPointerException with Dagger's message for non-@Nullable @Provides
        // methods.
        if (unsubscriber == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = branchSeed;
        int i2 = i1 + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 93;
        int i5 = branchState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 123;
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return unsubscriber;
    }

    /**
     * The private constructor leaves this as the only way to build the factory; the module and
     * Provider are stored as given, with no null check here.
     */
    public static Factory<AutomaticUnsubscriber> create(CategoryFilterModule categoryFilterModule, Provider<LifecycleUnsubscriber> provider) {
        int i = 2 % 2;
        CategoryUnsubscriberProvider categoryUnsubscriberProvider = new CategoryUnsubscriberProvider(categoryFilterModule, provider);
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 95 / 0;
        }
        return categoryUnsubscriberProvider;
    }
}
