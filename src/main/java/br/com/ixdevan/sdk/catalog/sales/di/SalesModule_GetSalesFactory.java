/*
 * Supplies GetSales by taking a GetSalesImpl from its provider on each get and passing it through
 * the static module method. A null result throws NullPointerException.
 */
package br.com.ixdevan.sdk.catalog.sales.di;

import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSalesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SalesModule_GetSalesFactory implements Factory<GetSales> {
  private final Provider<GetSalesImpl> implProvider;

  public SalesModule_GetSalesFactory(Provider<GetSalesImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public GetSales get() {
    // No caching happens here. The component wraps this factory in DoubleCheck to keep one
    // interactor.
    return Preconditions.checkNotNull(
        SalesModule.provideGetSales(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetSales> create(Provider<GetSalesImpl> implProvider) {
    return new SalesModule_GetSalesFactory(implProvider);
  }
}
