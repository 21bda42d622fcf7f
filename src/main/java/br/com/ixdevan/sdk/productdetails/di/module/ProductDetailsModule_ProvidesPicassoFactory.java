/*
 * Creates the Picasso image loader for Dagger: get() asks the provider for an Android Context and
 * returns the Picasso that the module's providesPicasso builds from it.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesPicassoFactory
  implements Factory<Picasso> {
  private final ProductDetailsModule module;
  private final Provider<Context> contextProvider;

  public ProductDetailsModule_ProvidesPicassoFactory(ProductDetailsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The module's result is what gets injected, so a null from providesPicasso fails checkNotNull
   * with a NullPointerException; the Context provider is queried on every call.
   */
  @Override
  public Picasso get() {
    Picasso provided =
        module.providesPicasso(contextProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Picasso> create(ProductDetailsModule module,
      Provider<Context> contextProvider) {
    return new ProductDetailsModule_ProvidesPicassoFactory(module, contextProvider);
  }
}
