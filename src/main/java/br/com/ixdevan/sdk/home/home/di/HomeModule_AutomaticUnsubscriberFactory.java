/*
 * Supplies the AutomaticUnsubscriber binding by taking a LifecycleUnsubscriber from its provider
 * and handing it to HomeModule.automaticUnsubscriber. DaggerHomeComponent wraps this factory in
 * DoubleCheck, so its get runs for the first request on a component.
 */
package br.com.ixdevan.sdk.home.home.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_AutomaticUnsubscriberFactory
    implements Factory<AutomaticUnsubscriber> {
  private final HomeModule module;

  private final Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  public HomeModule_AutomaticUnsubscriberFactory(
      HomeModule module, Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider) {
    this.module = module;
    this.lifecycleUnsubscriberProvider = lifecycleUnsubscriberProvider;
  }

  /**
   * Returns the LifecycleUnsubscriber it obtained, cast to AutomaticUnsubscriber, after passing it
   * to the module. Each call pulls a value from the provider again and throws NullPointerException
   * if that value is null.
   */
  @Override
  public AutomaticUnsubscriber get() {
    LifecycleUnsubscriber lifecycleUnsubscriber = lifecycleUnsubscriberProvider.get();
    module.automaticUnsubscriber(lifecycleUnsubscriber);
    return (AutomaticUnsubscriber) Preconditions.checkNotNull(
        lifecycleUnsubscriber,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AutomaticUnsubscriber> create(
      HomeModule module, Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider) {
    return new HomeModule_AutomaticUnsubscriberFactory(module, lifecycleUnsubscriberProvider);
  }
}
