/*
 * Provides the AutomaticUnsubscriber dependency by taking a LifecycleUnsubscriber from its
 * provider and routing it through ColorFilterModule. Whoever asks for AutomaticUnsubscriber gets
 * that LifecycleUnsubscriber object.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  private final ColorFilterModule module;

  private final Provider<LifecycleUnsubscriber> providerProvider;

  public ColorFilterModule_AutomaticUnsubscriberFactory(ColorFilterModule module, Provider<LifecycleUnsubscriber> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {
    // A new provider lookup happens on each get. The instance is passed to the module, checked for
    // null (a null value throws NullPointerException with this message), and returned unchanged.
    LifecycleUnsubscriber unsubscriber = providerProvider.get();
    module.automaticUnsubscriber(unsubscriber);
    Preconditions.checkNotNull(unsubscriber, "Cannot return null from a non-@Nullable @Provides method");
    return unsubscriber;
  }

  /**
   * Static way to build the factory, the same as calling the constructor.
   */
  public static Factory<AutomaticUnsubscriber> create(ColorFilterModule module, Provider<LifecycleUnsubscriber> providerProvider) {
    return new ColorFilterModule_AutomaticUnsubscriberFactory(module, providerProvider);
  }
}
