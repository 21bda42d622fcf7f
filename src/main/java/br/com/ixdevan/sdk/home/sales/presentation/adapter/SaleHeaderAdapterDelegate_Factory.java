/*
 * Builds SaleHeaderAdapterDelegate instances for Dagger by taking a Navigator from the held
 * provider on every get call and passing it to the delegate's constructor.
 */
package br.com.ixdevan.sdk.home.sales.presentation.adapter;

import br.com.ixdevan.sdk.home.navigator.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHeaderAdapterDelegate_Factory implements Factory<SaleHeaderAdapterDelegate> {
  private final Provider<Navigator> navigatorProvider;

  public SaleHeaderAdapterDelegate_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SaleHeaderAdapterDelegate get() {
    // The provider is called on every get, so whether delegates share one Navigator depends on how
    // that provider is scoped.
    return new SaleHeaderAdapterDelegate(navigatorProvider.get());
  }

  public static Factory<SaleHeaderAdapterDelegate> create(Provider<Navigator> navigatorProvider) {
    return new SaleHeaderAdapterDelegate_Factory(navigatorProvider);
  }
}
