/*
 * Gets the view contract from the module's provideView and rejects a null. The component caches
 * the result, so provideView is called at most once.
 */
package br.com.ixdevan.sdk.home.segments.di;

import br.com.ixdevan.sdk.home.segments.presentation.SegmentsContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SegmentsModule_ViewFactory implements Factory<SegmentsContract$View> {
  private final SegmentsModule module;

  public SegmentsModule_ViewFactory(SegmentsModule module) {
    this.module = module;
  }

  @Override
  public SegmentsContract$View get() {
    SegmentsContract$View provided = module.provideView();
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SegmentsContract$View> create(SegmentsModule module) {
    return new SegmentsModule_ViewFactory(module);
  }
}
