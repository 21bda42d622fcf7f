/*
 * Provider that builds a SortTerm by passing the SuggestSearch from its injected provider to the
 * module's provideSortTerm, with a fresh call on each get. The constructor is private, so create
 * is the only way to build one. The module method must not return null; a null result becomes an
 * exception and never reaches the caller.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;

public final class SortTermProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<SuggestSearch> suggestSearchProvider;
    private final SortFragmentModule module;
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideTerm();
            throw null;
        }
        return provideTerm();
    }

    private SortTerm provideTerm() {
        int i = 2 % 2;
        int i2 = primaryCounter + 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The SuggestSearch is fetched from its provider on each call rather than stored, so every
        // term is built from whatever that provider currently returns.
        SortTerm term = this.module.provideSortTerm(this.suggestSearchProvider.get());
        // Enforces the non-null contract of the module method: a null term makes get throw
        // NullPointerException with this message.
        if (term == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = secondaryCounter + 121;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return term;
    }

    private SortTermProvider(SortFragmentModule sortFragmentModule, javax.inject.Provider<SuggestSearch> provider) {
        this.module = sortFragmentModule;
        this.suggestSearchProvider = provider;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<SortTerm> create(SortFragmentModule sortFragmentModule, javax.inject.Provider<SuggestSearch> provider) {
        int i = 2 % 2;
        SortTermProvider sortTermProvider = new SortTermProvider(sortFragmentModule, provider);
        int i2 = secondaryCounter + 69;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return sortTermProvider;
    }
}
