/*
 * Dagger factory that creates a new ApplyCategoryFilterImpl on each get call. It resolves its four
 * Providers then and passes them in constructor order: IO scheduler, UI scheduler, repository,
 * refine results manager. Readers of refine results see only the RefineResultsManager this
 * provider supplies, so its scoping decides who shares them.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ApplyCategoryFilterImpl_Factory implements Factory<ApplyCategoryFilterImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<RefineResultsManager> refineResultsProvider;

  public ApplyCategoryFilterImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<RefineResultsManager> refineResultsProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.refineResultsProvider = refineResultsProvider;
  }

  @Override
  public ApplyCategoryFilterImpl get() {  
    // The two Scheduler arguments have the same type, so only their position keeps IO and UI
    // apart.
    return new ApplyCategoryFilterImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), filterRepositoryProvider.get(), refineResultsProvider.get());
  }

  /**
   * Static builder that wraps the providers without resolving any of them.
   */
  public static Factory<ApplyCategoryFilterImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<RefineResultsManager> refineResultsProvider) {  
    return new ApplyCategoryFilterImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, filterRepositoryProvider, refineResultsProvider);
  }
}
