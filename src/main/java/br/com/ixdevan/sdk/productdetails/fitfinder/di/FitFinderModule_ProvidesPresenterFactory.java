/*
 * Takes a FitFinderPresenter from its provider, exposes it as the FitFinderContract$Presenter type
 * and registers it with the FitFinderModule on each get.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.di;

import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderContract$Presenter;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitFinderModule_ProvidesPresenterFactory implements Factory<FitFinderContract$Presenter> {
    private final FitFinderModule module;

    private final Provider<FitFinderPresenter> presenterProvider;

    public FitFinderModule_ProvidesPresenterFactory(
            FitFinderModule module, Provider<FitFinderPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public FitFinderContract$Presenter get() {
        // The presenter provider is asked on every call. The module receives the presenter through
        // setPresenter before the non-null check runs, so a null presenter reaches the module
        // before the NullPointerException is thrown.
        FitFinderPresenter presenter = presenterProvider.get();
        module.setPresenter(presenter);
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }

    public static Factory<FitFinderContract$Presenter> create(
            FitFinderModule module, Provider<FitFinderPresenter> presenterProvider) {
        return new FitFinderModule_ProvidesPresenterFactory(module, presenterProvider);
    }
}
