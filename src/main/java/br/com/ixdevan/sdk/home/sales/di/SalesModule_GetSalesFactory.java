/*
 * Dagger factory for GetSales: it takes a GetSalesImpl from the wrapped provider, runs the static
 * SalesModule.configureSales on it, and returns the same object as the GetSales interface.
 */
package br.com.ixdevan.sdk.home.sales.di;

import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSalesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SalesModule_GetSalesFactory implements Factory<GetSales> {
    private final Provider<GetSalesImpl> implProvider;

    public SalesModule_GetSalesFactory(Provider<GetSalesImpl> getSalesImplProvider) {
        this.implProvider = getSalesImplProvider;
    }

    @Override
    public GetSales get() {
        GetSalesImpl impl = this.implProvider.get();
        // This is a static call, so the factory needs no module instance; configuration happens
        // before the null check, and the object returned is the one that was configured.
        SalesModule.configureSales(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return (GetSales) impl;
    }

    public static Factory<GetSales> create(Provider<GetSalesImpl> getSalesImplProvider) {
        return new SalesModule_GetSalesFactory(getSalesImplProvider);
    }
}
