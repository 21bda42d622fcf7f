/*
 * Supplies the BuildImageUrl binding: get() draws a BuildImageUrlImpl from its provider, hands it
 * to the module's providesDefaultBuildImageUrl and returns that same implementation object as
 * BuildImageUrl.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.BuildImageUrl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.BuildImageUrlImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesDefaultBuildImageUrlFactory
  implements Factory<BuildImageUrl> {
  private final ProductDetailsModule module;
  private final Provider<BuildImageUrlImpl> buildImageUrlImplProvider;

  public ProductDetailsModule_ProvidesDefaultBuildImageUrlFactory(ProductDetailsModule module,
      Provider<BuildImageUrlImpl> buildImageUrlImplProvider) {
    this.module = module;
    this.buildImageUrlImplProvider = buildImageUrlImplProvider;
  }

  /**
   * Each call re-queries the provider and keeps nothing; the value returned by
   * providesDefaultBuildImageUrl is not used, and the null check only runs after that call.
   */
  @Override
  public BuildImageUrl get() {
    BuildImageUrlImpl provided = buildImageUrlImplProvider.get();
    module.providesDefaultBuildImageUrl(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Forwards both arguments unchanged to the constructor.
   */
  public static Factory<BuildImageUrl> create(ProductDetailsModule module,
      Provider<BuildImageUrlImpl> buildImageUrlImplProvider) {
    return new ProductDetailsModule_ProvidesDefaultBuildImageUrlFactory(module, buildImageUrlImplProvider);
  }
}
