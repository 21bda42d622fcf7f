/*
 * Supplies the AutomaticUnsubscriber binding for the categories graph. get() takes a
 * LifecycleUnsubscriber from its provider, passes it to the module's automaticUnsubscriber method,
 * and returns that same object, throwing NullPointerException if it is null.
 * DaggerCategoriesComponent builds it through create and wraps it in DoubleCheck.
 */
package br.com.ixdevan.sdk.home.categories.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  private final CategoriesModule module;

  /**
   * Asked on every get(); this factory keeps nothing, so caching comes only from the DoubleCheck
   * wrapper the component adds.
   */
  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public CategoriesModule_AutomaticUnsubscriberFactory(
      CategoriesModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {
    LifecycleUnsubscriber unsubscriber = unsubscriberProvider.get();
    module.automaticUnsubscriber(unsubscriber);
    if (unsubscriber == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return unsubscriber;
  }

  public static Factory<AutomaticUnsubscriber> create(
      CategoriesModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    return new CategoriesModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
