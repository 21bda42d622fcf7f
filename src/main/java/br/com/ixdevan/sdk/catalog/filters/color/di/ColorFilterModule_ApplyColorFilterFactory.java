/*
 * Provides the ApplyColorFilter dependency by taking an ApplyColorFilterImpl from its provider and
 * sending it through ColorFilterModule. The object the provider creates is the one that consumers
 * of the interface receive.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilter;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_ApplyColorFilterFactory implements Factory<ApplyColorFilter> {
  private final ColorFilterModule module;

  private final Provider<ApplyColorFilterImpl> providerProvider;

  public ColorFilterModule_ApplyColorFilterFactory(ColorFilterModule module, Provider<ApplyColorFilterImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ApplyColorFilter get() {
    // Hands the instance to the module's applyColorFilter, then null-checks that same instance and
    // returns it. A null value throws NullPointerException with the message given.
    ApplyColorFilterImpl impl = providerProvider.get();
    module.applyColorFilter(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory, the same as calling the constructor.
   */
  public static Factory<ApplyColorFilter> create(ColorFilterModule module, Provider<ApplyColorFilterImpl> providerProvider) {
    return new ColorFilterModule_ApplyColorFilterFactory(module, providerProvider);
  }
}
