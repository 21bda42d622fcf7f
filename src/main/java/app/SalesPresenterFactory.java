/*
 * Dagger factory that gets a SalesPresenter from the provider, passes it through the module's
 * providePresenter, and returns the result. Each get call asks the provider and the module again.
 */
package app;

import br.com.ixdevan.sdk.catalog.sales.presentation.SalesContract;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.home.sales.di.SalesModule;

public final class SalesPresenterFactory implements Factory {
    private final Provider<SalesPresenter> presenterProvider;
    private final SalesModule module;

    private SalesPresenterFactory(SalesModule salesModule, Provider<SalesPresenter> provider) {
        this.module = salesModule;
        this.presenterProvider = provider;
    }

    @Override // app.InstanceProvider
    public final Object get() {
        return createPresenter();
    }

    private SalesContract.Presenter createPresenter() {
        SalesContract.Presenter presenter = this.module.providePresenter(this.presenterProvider.get());
        if (presenter == null) {
            // A null from the module is turned into an immediate NullPointerException.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return presenter;
    }

    /**
     * The constructor is private, so instances are built only through this method.
     */
    public static Factory<SalesContract.Presenter> create(SalesModule salesModule, Provider<SalesPresenter> provider) {
        return new SalesPresenterFactory(salesModule, provider);
    }
}
