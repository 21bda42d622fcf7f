/*
 * Supplies the presenter contract by taking a SegmentsPresenter, letting the module's
 * configurePresenter act on it, and returning that same object typed as
 * SegmentsContract$Presenter. The component caches the result, so configuring happens once per
 * component even though the underlying presenter factory is unscoped.
 */
package br.com.ixdevan.sdk.home.segments.di;

import br.com.ixdevan.sdk.home.segments.presentation.SegmentsContract$Presenter;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SegmentsModule_ProvidesPresenterFactory implements Factory<SegmentsContract$Presenter> {
  private final SegmentsModule module;

  private final Provider<SegmentsPresenter> presenterProvider;

  public SegmentsModule_ProvidesPresenterFactory(SegmentsModule module,
      Provider<SegmentsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SegmentsContract$Presenter get() {
    SegmentsPresenter provided = presenterProvider.get();
    // Runs on every get of this factory. Only the caching done by DoubleCheck keeps it to a single
    // call.
    module.configurePresenter(provided);
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SegmentsContract$Presenter> create(SegmentsModule module,
      Provider<SegmentsPresenter> presenterProvider) {
    return new SegmentsModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
