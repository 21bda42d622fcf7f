/*
 * Supplies the contract presenter on every get. It pulls a SalesPresenter from its provider and
 * passes it through the module's providePresenter.
 */
package br.com.ixdevan.sdk.catalog.sales.di;

import br.com.ixdevan.sdk.catalog.sales.presentation.SalesContract;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SalesModule_ProvidesPresenterFactory implements Factory<SalesContract.Presenter> {
  /**
   * Needed because providePresenter is an instance method. The component passes the module its
   * builder created.
   */
  private final SalesModule module;
  private final Provider<SalesPresenter> presenterProvider;

  public SalesModule_ProvidesPresenterFactory(
      SalesModule module, Provider<SalesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SalesContract.Presenter get() {
    // A new SalesPresenter is requested on each call. A null return throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SalesContract.Presenter> create(
      SalesModule module, Provider<SalesPresenter> presenterProvider) {
    return new SalesModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
