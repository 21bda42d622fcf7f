/*
 * Dagger factory that hands out a LifecycleUnsubscriber as the AutomaticUnsubscriber. Unlike the
 * static bindings, it holds a CategoryFilterModule instance and calls that module's
 * automaticUnsubscriber method with the provided unsubscriber.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  /**
   * A module instance is kept because automaticUnsubscriber is called on the module, not
   * statically.
   */
  private final CategoryFilterModule module;

  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public CategoryFilterModule_AutomaticUnsubscriberFactory(
      CategoryFilterModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {
    LifecycleUnsubscriber unsubscriber = unsubscriberProvider.get();
    // Its result is not used; the provider's unsubscriber is what gets returned, after the null
    // check below.
    module.automaticUnsubscriber(unsubscriber);
    Preconditions.checkNotNull(unsubscriber, "Cannot return null from a non-@Nullable @Provides method");
    return unsubscriber;
  }

  public static Factory<AutomaticUnsubscriber> create(
      CategoryFilterModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    return new CategoryFilterModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
