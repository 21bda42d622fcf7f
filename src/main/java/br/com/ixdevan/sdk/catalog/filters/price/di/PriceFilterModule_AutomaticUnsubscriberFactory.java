/*
 * Provides the AutomaticUnsubscriber binding. get() obtains a LifecycleUnsubscriber, passes it to
 * PriceFilterModule.automaticUnsubscriber, and returns that LifecycleUnsubscriber as the bound
 * object.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_AutomaticUnsubscriberFactory
    implements Factory<AutomaticUnsubscriber> {
  private final PriceFilterModule module;

  /**
   * Uncached in the component and built from the cached lifecycle owner.
   */
  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public PriceFilterModule_AutomaticUnsubscriberFactory(
      PriceFilterModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {

    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {
    // Each call here may yield a new unsubscriber; the DoubleCheck wrapping this factory in the
    // component keeps only the first.
    LifecycleUnsubscriber unsubscriber = unsubscriberProvider.get();
    module.automaticUnsubscriber(unsubscriber);
    return Preconditions.checkNotNull(
        unsubscriber,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments; the lifecycle owner is not touched until get().
   */
  public static Factory<AutomaticUnsubscriber> create(
      PriceFilterModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {

    return new PriceFilterModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
