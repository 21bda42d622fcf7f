/*
 * Binds CartManager to a LocalCartManager for Dagger: get() takes the LocalCartManager from its
 * provider, shows it to the module's providesCartManager, null-checks it and returns it as a
 * CartManager.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesCartManagerFactory
  implements Factory<CartManager> {
  private final ProductDetailsModule module;
  private final Provider<LocalCartManager> localCartManagerProvider;

  public ProductDetailsModule_ProvidesCartManagerFactory(ProductDetailsModule module,
      Provider<LocalCartManager> localCartManagerProvider) {
    this.module = module;
    this.localCartManagerProvider = localCartManagerProvider;
  }

  /**
   * No caching here, so whether callers share one LocalCartManager depends on the provider; the
   * module method's return value is dropped, and a null is seen by the module before checkNotNull
   * throws.
   */
  @Override
  public CartManager get() {
    LocalCartManager provided = localCartManagerProvider.get();
    module.providesCartManager(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<CartManager> create(ProductDetailsModule module,
      Provider<LocalCartManager> localCartManagerProvider) {
    return new ProductDetailsModule_ProvidesCartManagerFactory(module, localCartManagerProvider);
  }
}
