/*
 * Dagger factory that builds a GetCartItemCountImpl from three providers: the I/O scheduler, the
 * UI scheduler and the user data manager. Each get call pulls a value from every provider and
 * constructs a new instance; the factory caches nothing itself. The static create method wraps the
 * same three providers in a new factory.
 */
package br.com.ixdevan.sdk.home.home.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetCartItemCountImpl_Factory implements Factory<GetCartItemCountImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public GetCartItemCountImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IUserDataManager> userDataManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public GetCartItemCountImpl get() {
    // The argument order must match the constructor, I/O first and then UI. Both are plain
    // Scheduler types, so swapping them would still compile.
    return new GetCartItemCountImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), userDataManagerProvider.get());
  }

  public static Factory<GetCartItemCountImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IUserDataManager> userDataManagerProvider) {
    return new GetCartItemCountImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, userDataManagerProvider);
  }
}
