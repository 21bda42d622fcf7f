/*
 * Builds a new ManageSearchHistoryImpl on each get() call, pulling both schedulers and the user
 * data manager from their providers at that moment.
 */
package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ManageSearchHistoryImpl_Factory implements Factory<ManageSearchHistoryImpl> {
  /**
   * Both scheduler providers share the type Provider<Scheduler>, so swapping them in the
   * constructor or in create would still compile; the I/O provider must stay first.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public ManageSearchHistoryImpl_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<IUserDataManager> userDataManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public ManageSearchHistoryImpl get() {
    // Arguments follow the target constructor order: I/O scheduler, UI scheduler, user data
    // manager.
    return new ManageSearchHistoryImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(),
        userDataManagerProvider.get());
  }

  public static Factory<ManageSearchHistoryImpl> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<IUserDataManager> userDataManagerProvider) {
    return new ManageSearchHistoryImpl_Factory(ioSchedulerProvider, uiSchedulerProvider,
        userDataManagerProvider);
  }
}
