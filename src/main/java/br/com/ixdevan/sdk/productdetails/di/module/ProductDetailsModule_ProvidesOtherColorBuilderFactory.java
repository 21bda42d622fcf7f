/*
 * Provides OtherColorBuilder to Dagger from an OtherColorBuilderImpl provider; get() passes the
 * instance through the module's providesOtherColorBuilder, null-checks it and returns it as the
 * interface.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.OtherColorBuilder;
import br.com.ixdevan.sdk.productdetails.domain.interactor.OtherColorBuilderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesOtherColorBuilderFactory
  implements Factory<OtherColorBuilder> {
  private final ProductDetailsModule module;
  private final Provider<OtherColorBuilderImpl> otherColorBuilderImplProvider;

  public ProductDetailsModule_ProvidesOtherColorBuilderFactory(ProductDetailsModule module,
      Provider<OtherColorBuilderImpl> otherColorBuilderImplProvider) {
    this.module = module;
    this.otherColorBuilderImplProvider = otherColorBuilderImplProvider;
  }

  /**
   * Calls the provider anew each time and keeps no copy; only the provider's object is returned,
   * whatever providesOtherColorBuilder gives back, and a null is caught after the module call.
   */
  @Override
  public OtherColorBuilder get() {
    OtherColorBuilderImpl provided = otherColorBuilderImplProvider.get();
    module.providesOtherColorBuilder(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Forwards both arguments unchanged to the constructor.
   */
  public static Factory<OtherColorBuilder> create(ProductDetailsModule module,
      Provider<OtherColorBuilderImpl> otherColorBuilderImplProvider) {
    return new ProductDetailsModule_ProvidesOtherColorBuilderFactory(module, otherColorBuilderImplProvider);
  }
}
