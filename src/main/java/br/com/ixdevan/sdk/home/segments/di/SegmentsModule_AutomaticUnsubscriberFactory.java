/*
 * Supplies the AutomaticUnsubscriber by taking a LifecycleUnsubscriber from its provider, letting
 * the module configure it, and returning that same object. No wrapper is made, so the configured
 * LifecycleUnsubscriber is itself the result. The component caches this, so the configuring is
 * done once.
 */
package br.com.ixdevan.sdk.home.segments.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SegmentsModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  private final SegmentsModule module;

  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public SegmentsModule_AutomaticUnsubscriberFactory(SegmentsModule module,
      Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {
    LifecycleUnsubscriber provided = unsubscriberProvider.get();
    // Configuring runs before the null check, so a null from the provider reaches
    // configureUnsubscriber first.
    module.configureUnsubscriber(provided);
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AutomaticUnsubscriber> create(SegmentsModule module,
      Provider<LifecycleUnsubscriber> unsubscriberProvider) {
    return new SegmentsModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
