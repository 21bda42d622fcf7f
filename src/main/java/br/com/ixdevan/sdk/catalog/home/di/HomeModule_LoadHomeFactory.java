/*
 * Resolves LoadHome by getting a LoadHomeImpl from its provider and passing it through the static
 * HomeModule.provideLoadHome, which returns it as is.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHome;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHomeImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_LoadHomeFactory implements Factory<LoadHome> {
  private final Provider<LoadHomeImpl> implProvider;

  public HomeModule_LoadHomeFactory(Provider<LoadHomeImpl> implProvider) {
    this.implProvider = implProvider;
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the given message;
   * DaggerHomeComponent wraps this factory in DoubleCheck.
   */
  @Override
  public LoadHome get() {
    return Preconditions.checkNotNull(
        HomeModule.provideLoadHome(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoadHome> create(Provider<LoadHomeImpl> implProvider) {
    return new HomeModule_LoadHomeFactory(implProvider);
  }
}
