/*
 * Binds CompareParams for injection by taking a CompareParamsImpl from its provider, passing it
 * through the module's providesCompareParams, and returning that same object once it is known not
 * to be null.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParamsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefineFragmentModule_ProvidesCompareParamsFactory implements Factory<CompareParams> {
    private final RefineFragmentModule module;
    private final Provider<CompareParamsImpl> compareParamsProvider;

    public RefineFragmentModule_ProvidesCompareParamsFactory(RefineFragmentModule module, Provider<CompareParamsImpl> compareParamsProvider) {
        this.module = module;
        this.compareParamsProvider = compareParamsProvider;
    }

    @Override
    public CompareParams get() {
        CompareParamsImpl compareParams = compareParamsProvider.get();
        module.providesCompareParams(compareParams);
        // Throws a NullPointerException with this message when the provider yields null, so
        // consumers never receive a null comparer.
        Preconditions.checkNotNull(compareParams, "Cannot return null from a non-@Nullable @Provides method");
        return compareParams;
    }

    /**
     * Static entry point for wiring this factory; it only stores the module and provider, and
     * nothing is built until get() runs.
     */
    public static Factory<CompareParams> create(RefineFragmentModule module, Provider<CompareParamsImpl> compareParamsProvider) {
        return new RefineFragmentModule_ProvidesCompareParamsFactory(module, compareParamsProvider);
    }
}
