/*
 * Factory for the AutomaticUnsubscriber binding. On each get() it takes a LifecycleUnsubscriber
 * from its provider and passes it to the module's provideAutomaticUnsubscriber. A null result from
 * the module throws NullPointerException instead of being returned.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SortFragmentModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  private final SortFragmentModule module;

  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public SortFragmentModule_AutomaticUnsubscriberFactory(SortFragmentModule module,
      Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  // The unsubscriber provider is queried on every call, so caching depends entirely on how this
  // factory is wrapped by its caller.
  @Override
  public AutomaticUnsubscriber get() {
    return Preconditions.checkNotNull(module.provideAutomaticUnsubscriber(unsubscriberProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static shortcut for the constructor, with no extra checks on either argument.
  public static Factory<AutomaticUnsubscriber> create(SortFragmentModule module,
      Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    return new SortFragmentModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
