/*
 * Implements Dagger's Factory for LoadSegmentsImpl by holding one Provider per constructor
 * argument and calling each of them whenever an instance is requested. Both scheduler providers
 * share the type Provider<Scheduler>, so only their position tells IO from UI.
 */
package br.com.ixdevan.sdk.home.segments.domain.interactor;

import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class LoadSegmentsImpl_Factory implements Factory<LoadSegmentsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SegmentsRepository> segmentsRepositoryProvider;

  public LoadSegmentsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SegmentsRepository> segmentsRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.segmentsRepositoryProvider = segmentsRepositoryProvider;
  }

  @Override
  public LoadSegmentsImpl get() {
    // Each call builds a new LoadSegmentsImpl; whether the schedulers and repository are shared
    // depends on what the providers return. Arguments keep the constructor order io, ui,
    // repository, and swapping the two schedulers would still compile.
    return new LoadSegmentsImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), segmentsRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the providers in the same order.
   */
  public static Factory<LoadSegmentsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SegmentsRepository> segmentsRepositoryProvider) {
    return new LoadSegmentsImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, segmentsRepositoryProvider);
  }
}
