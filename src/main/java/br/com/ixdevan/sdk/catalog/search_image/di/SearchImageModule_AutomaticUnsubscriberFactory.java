/*
 * Dagger factory for the module's automaticUnsubscriber binding. Each get takes a
 * LifecycleUnsubscriber from its provider, hands it to the module, then returns that same object.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchImageModule_AutomaticUnsubscriberFactory
    implements Factory<AutomaticUnsubscriber> {
  private final SearchImageModule module;

  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public SearchImageModule_AutomaticUnsubscriberFactory(
      SearchImageModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {  
    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {  
    // The returned object is the one from the provider, so a LifecycleUnsubscriber must itself be
    // an AutomaticUnsubscriber for this to compile.
    LifecycleUnsubscriber unsubscriber = unsubscriberProvider.get();
    module.automaticUnsubscriber(unsubscriber);
    // A null unsubscriber still reaches the module before this throws NullPointerException.
    return Preconditions.checkNotNull(
        unsubscriber,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AutomaticUnsubscriber> create(
      SearchImageModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {  
    return new SearchImageModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
