package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating instances of {@link AutomaticUnsubscriber}. Consumers should
 *     call {@link #get()} whenever a new instance is needed.
 */
public final class RefineFragmentModule_AutomaticUnsubscriberFactory
    implements Factory<AutomaticUnsubscriber> {
  /**
   * Unscoped. The component wraps this in DoubleCheck so the unsubscriber is only resolved once.
   */
  private final RefineFragmentModule module;

  private final Provider<LifecycleUnsubscriber> provider;

  public RefineFragmentModule_AutomaticUnsubscriberFactory(
      RefineFragmentModule module, Provider<LifecycleUnsubscriber> provider) {
    this.module = module;
    this.provider = provider;
  }

  /**
   * Passes the provided instance to the module and returns it. Cannot return {@code null}.
   *
   * @throws NullPointerException if the provided instance is {@code null}
   */
  @Override
  public AutomaticUnsubscriber get() {
    // Resolving this calls the LifecycleOwner provider, so that owner must be available at this
    // point.
    LifecycleUnsubscriber unsubscriber = provider.get();
    module.automaticUnsubscriber(unsubscriber);
    // A null from the upstream provider throws NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        unsubscriber,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AutomaticUnsubscriber> create(
      RefineFragmentModule module, Provider<LifecycleUnsubscriber> provider) {
    return new RefineFragmentModule_AutomaticUnsubscriberFactory(module, provider);
  }
}
