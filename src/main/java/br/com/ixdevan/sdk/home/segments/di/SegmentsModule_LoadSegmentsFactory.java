/*
 * Supplies LoadSegments by taking a LoadSegmentsImpl and passing it through the static
 * SegmentsModule.configureLoadSegments. Because that hook is static, this factory holds no module,
 * and create takes only the impl provider.
 */
package br.com.ixdevan.sdk.home.segments.di;

import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegments;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegmentsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SegmentsModule_LoadSegmentsFactory implements Factory<LoadSegments> {
  private final Provider<LoadSegmentsImpl> implProvider;

  public SegmentsModule_LoadSegmentsFactory(Provider<LoadSegmentsImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public LoadSegments get() {
    LoadSegmentsImpl provided = implProvider.get();
    // The impl is changed in place, and that same object is what gets returned.
    SegmentsModule.configureLoadSegments(provided);
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoadSegments> create(Provider<LoadSegmentsImpl> implProvider) {
    return new SegmentsModule_LoadSegmentsFactory(implProvider);
  }
}
