/*
 * Dagger factory that builds a SalesPresenter through the wrapped provider, lets
 * SalesModule.configurePresenter act on it, and exposes it as SalesContract$Presenter.
 */
package br.com.ixdevan.sdk.home.sales.di;

import br.com.ixdevan.sdk.home.sales.presentation.SalesContract$Presenter;
import br.com.ixdevan.sdk.home.sales.presentation.SalesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SalesModule_ProvidesPresenterFactory implements Factory<SalesContract$Presenter> {
    private final SalesModule module;
    private final Provider<SalesPresenter> presenterProvider;

    @Override
    public SalesContract$Presenter get() {
        // Each get pulls a presenter from the provider. With an uncached provider that is a new
        // one every time, so callers that need one instance wrap this factory in DoubleCheck.
        SalesPresenter presenter = this.presenterProvider.get();
        this.module.configurePresenter(presenter);
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        // The cast throws ClassCastException unless SalesPresenter implements
        // SalesContract$Presenter.
        return (SalesContract$Presenter) presenter;
    }

    public SalesModule_ProvidesPresenterFactory(SalesModule file, Provider<SalesPresenter> provider) {
        this.module = file;
        this.presenterProvider = provider;
    }

    public static Factory<SalesContract$Presenter> create(SalesModule file, Provider<SalesPresenter> provider) {
        return new SalesModule_ProvidesPresenterFactory(file, provider);
    }
}
