/*
 * Supplies the AutomaticUnsubscriber binding from a LifecycleUnsubscriber. Unlike the static
 * bindings, this one calls an instance method on the WishListModule, so the factory keeps the
 * module given at creation.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  private final WishListModule module;

  private final Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  public WishListModule_AutomaticUnsubscriberFactory(WishListModule module, Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider) {
    this.module = module;
    this.lifecycleUnsubscriberProvider = lifecycleUnsubscriberProvider;
  }

  /**
   * Gets a LifecycleUnsubscriber, hands it to the module, checks it for null and returns that same
   * object cast to AutomaticUnsubscriber. The object must therefore implement that type, or the
   * cast fails at run time.
   */
  @Override
  public AutomaticUnsubscriber get() {
    LifecycleUnsubscriber unsubscriber = lifecycleUnsubscriberProvider.get();
    module.automaticUnsubscriber(unsubscriber);
    Preconditions.checkNotNull(
        unsubscriber,
        "Cannot return null from a non-@Nullable @Provides method");
    return (AutomaticUnsubscriber) unsubscriber;
  }

  public static Factory<AutomaticUnsubscriber> create(WishListModule module, Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider) {
    return new WishListModule_AutomaticUnsubscriberFactory(module, lifecycleUnsubscriberProvider);
  }
}
