/*
 * Builds SalesAdapter instances in two steps: it constructs the adapter with a
 * SaleHeaderAdapterDelegate taken from its provider, then hands the new object to the members
 * injector for field and method injection before returning it.
 */
package br.com.ixdevan.sdk.home.sales.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SalesAdapter_Factory implements Factory<SalesAdapter> {
  private final MembersInjector<SalesAdapter> salesAdapterMembersInjector;
  private final Provider<SaleHeaderAdapterDelegate> saleHeaderAdapterDelegateProvider;

  public SalesAdapter_Factory(
      MembersInjector<SalesAdapter> salesAdapterMembersInjector,
      Provider<SaleHeaderAdapterDelegate> saleHeaderAdapterDelegateProvider) {
    this.salesAdapterMembersInjector = salesAdapterMembersInjector;
    this.saleHeaderAdapterDelegateProvider = saleHeaderAdapterDelegateProvider;
  }

  @Override
  public SalesAdapter get() {
    // Constructor arguments are resolved first, and injected members are set only after
    // construction, so the adapter's constructor cannot rely on them.
    return MembersInjectors.injectMembers(
        salesAdapterMembersInjector,
        new SalesAdapter(saleHeaderAdapterDelegateProvider.get()));
  }

  public static Factory<SalesAdapter> create(
      MembersInjector<SalesAdapter> salesAdapterMembersInjector,
      Provider<SaleHeaderAdapterDelegate> saleHeaderAdapterDelegateProvider) {
    return new SalesAdapter_Factory(salesAdapterMembersInjector, saleHeaderAdapterDelegateProvider);
  }
}
