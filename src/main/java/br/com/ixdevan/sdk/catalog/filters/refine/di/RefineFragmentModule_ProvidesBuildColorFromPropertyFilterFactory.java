/*
 * Supplies the BuildColorFromPropertyFilter binding to Dagger. An instance is taken from the
 * injected provider, handed to the module's provides method, checked for null and returned as the
 * interface type. Each get() asks the provider again, so whether callers share one instance
 * depends on how that provider is scoped.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefineFragmentModule_ProvidesBuildColorFromPropertyFilterFactory implements Factory<BuildColorFromPropertyFilter> {
    private final RefineFragmentModule module;
    private final Provider<BuildColorFromPropertyFilterImpl> buildColorFromPropertyFilterProvider;

    public RefineFragmentModule_ProvidesBuildColorFromPropertyFilterFactory(RefineFragmentModule module, Provider<BuildColorFromPropertyFilterImpl> buildColorFromPropertyFilterProvider) {
        this.module = module;
        this.buildColorFromPropertyFilterProvider = buildColorFromPropertyFilterProvider;
    }

    @Override
    public BuildColorFromPropertyFilter get() {
        // The provider is called first because the module method takes the built implementation as
        // its argument.
        BuildColorFromPropertyFilterImpl buildColorFromPropertyFilter = buildColorFromPropertyFilterProvider.get();
        module.providesBuildColorFromPropertyFilter(buildColorFromPropertyFilter);
        // If the provider yields null, this throws a NullPointerException with this message, so
        // null is never injected.
        Preconditions.checkNotNull(buildColorFromPropertyFilter, "Cannot return null from a non-@Nullable @Provides method");
        return buildColorFromPropertyFilter;
    }

    public static Factory<BuildColorFromPropertyFilter> create(RefineFragmentModule module, Provider<BuildColorFromPropertyFilterImpl> buildColorFromPropertyFilterProvider) {
        return new RefineFragmentModule_ProvidesBuildColorFromPropertyFilterFactory(module, buildColorFromPropertyFilterProvider);
    }
}
