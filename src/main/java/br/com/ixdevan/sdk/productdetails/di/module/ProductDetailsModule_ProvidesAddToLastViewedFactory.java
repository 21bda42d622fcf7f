/*
 * Lets Dagger hand out AddToLastViewed: each get() fetches an AddToLastViewedImpl, calls the
 * module's providesAddToLastViewed with it, null-checks it and returns it unchanged.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewed;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewedImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesAddToLastViewedFactory
  implements Factory<AddToLastViewed> {
  private final ProductDetailsModule module;
  private final Provider<AddToLastViewedImpl> addToLastViewedImplProvider;

  public ProductDetailsModule_ProvidesAddToLastViewedFactory(ProductDetailsModule module,
      Provider<AddToLastViewedImpl> addToLastViewedImplProvider) {
    this.module = module;
    this.addToLastViewedImplProvider = addToLastViewedImplProvider;
  }

  /**
   * The module call's result is discarded, so whatever providesAddToLastViewed returns has no
   * effect on the object injected; only the provider's instance flows out.
   */
  @Override
  public AddToLastViewed get() {
    AddToLastViewedImpl provided = addToLastViewedImplProvider.get();
    module.providesAddToLastViewed(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static entry point for building the factory; it forwards both arguments to the constructor
   * with no null checks of its own.
   */
  public static Factory<AddToLastViewed> create(ProductDetailsModule module,
      Provider<AddToLastViewedImpl> addToLastViewedImplProvider) {
    return new ProductDetailsModule_ProvidesAddToLastViewedFactory(module, addToLastViewedImplProvider);
  }
}
