/*
 * Binds LastViewedManager to a LocalLastViewedManager for Dagger: get() pulls the local manager
 * from its provider, hands it to the module's providesLastViewedManager, null-checks it and
 * returns it.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;
import br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesLastViewedManagerFactory
  implements Factory<LastViewedManager> {
  private final ProductDetailsModule module;
  /**
   * Decides which LocalLastViewedManager is injected; whether callers share one depends on this
   * provider's scope, since the factory caches nothing.
   */
  private final Provider<LocalLastViewedManager> localLastViewedManagerProvider;

  public ProductDetailsModule_ProvidesLastViewedManagerFactory(ProductDetailsModule module,
      Provider<LocalLastViewedManager> localLastViewedManagerProvider) {
    this.module = module;
    this.localLastViewedManagerProvider = localLastViewedManagerProvider;
  }

  /**
   * The module method's result is not used, and a null value reaches it before checkNotNull
   * throws.
   */
  @Override
  public LastViewedManager get() {
    LocalLastViewedManager provided = localLastViewedManagerProvider.get();
    module.providesLastViewedManager(provided);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<LastViewedManager> create(ProductDetailsModule module,
      Provider<LocalLastViewedManager> localLastViewedManagerProvider) {
    return new ProductDetailsModule_ProvidesLastViewedManagerFactory(module, localLastViewedManagerProvider);
  }
}
