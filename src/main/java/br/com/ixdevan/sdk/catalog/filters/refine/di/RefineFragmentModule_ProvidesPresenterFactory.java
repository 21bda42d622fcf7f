/*
 * Provides the refine screen's RefineContract.Presenter. It obtains a RefineFragmentPresenter from
 * its provider, runs it through the module's providesPresenter, and returns it once a null check
 * passes.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineContract;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefineFragmentModule_ProvidesPresenterFactory implements Factory<RefineContract.Presenter> {
    private final RefineFragmentModule module;
    private final Provider<RefineFragmentPresenter> presenterImplProvider;

    public RefineFragmentModule_ProvidesPresenterFactory(RefineFragmentModule module, Provider<RefineFragmentPresenter> presenterImplProvider) {
        this.module = module;
        this.presenterImplProvider = presenterImplProvider;
    }

    @Override
    public RefineContract.Presenter get() {
        // Every get() goes back to the provider, so a new presenter is made per call unless that
        // provider is scoped.
        RefineFragmentPresenter presenter = presenterImplProvider.get();
        module.providesPresenter(presenter);
        // A null presenter fails here with a NullPointerException instead of reaching the view.
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }

    public static Factory<RefineContract.Presenter> create(RefineFragmentModule module, Provider<RefineFragmentPresenter> presenterImplProvider) {
        return new RefineFragmentModule_ProvidesPresenterFactory(module, presenterImplProvider);
    }
}
