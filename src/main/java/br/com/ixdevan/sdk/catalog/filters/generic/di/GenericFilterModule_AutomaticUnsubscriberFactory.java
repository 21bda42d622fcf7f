/*
 * Supplies the AutomaticUnsubscriber binding through the module, backed by a LifecycleUnsubscriber
 * taken from its provider.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericFilterModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  private final GenericFilterModule module;

  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public GenericFilterModule_AutomaticUnsubscriberFactory(
      GenericFilterModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {    
    // A new unsubscriber comes from the provider on each get. Caching is left to the component,
    // which wraps this factory in DoubleCheck.
    LifecycleUnsubscriber unsubscriber = unsubscriberProvider.get();
    // The module method receives the unsubscriber, but the value returned below is the
    // LifecycleUnsubscriber itself, after a null check that throws NullPointerException.
    module.provideAutomaticUnsubscriber(unsubscriber);
    return Preconditions.checkNotNull(
        unsubscriber, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method called from the component's initialize, with the module and the
   * uncached unsubscriber factory.
   */
  public static Factory<AutomaticUnsubscriber> create(
      GenericFilterModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    return new GenericFilterModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
