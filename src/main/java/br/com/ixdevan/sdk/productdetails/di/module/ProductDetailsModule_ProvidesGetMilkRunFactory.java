/*
 * Provides GetMilkRun to Dagger by taking a GetMilkRunImpl from its provider, passing it to the
 * module's providesGetMilkRun, null-checking it and returning it under the interface type.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.GetMilkRun;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetMilkRunImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesGetMilkRunFactory
  implements Factory<GetMilkRun> {
  private final ProductDetailsModule module;
  private final Provider<GetMilkRunImpl> getMilkRunImplProvider;

  public ProductDetailsModule_ProvidesGetMilkRunFactory(ProductDetailsModule module,
      Provider<GetMilkRunImpl> getMilkRunImplProvider) {
    this.module = module;
    this.getMilkRunImplProvider = getMilkRunImplProvider;
  }

  /**
   * Nothing is cached, so repeated calls reach the provider each time; a null value is passed to
   * the module before checkNotNull throws NullPointerException.
   */
  @Override
  public GetMilkRun get() {
    GetMilkRunImpl provided = getMilkRunImplProvider.get();
    module.providesGetMilkRun(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<GetMilkRun> create(ProductDetailsModule module,
      Provider<GetMilkRunImpl> getMilkRunImplProvider) {
    return new ProductDetailsModule_ProvidesGetMilkRunFactory(module, getMilkRunImplProvider);
  }
}
