/*
 * Builds CategoryFilterPresenter instances for dagger from ten javax.inject Providers, one for
 * each constructor parameter. The providers are captured once, through the constructor or the
 * static create method. Each get() call then pulls a value from every provider and passes them in
 * constructor order to build a new presenter. Whether dependencies are shared between presenters
 * depends on what each provider returns, not on this class.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.CreateCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.RestoreStateCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SelectCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ShowCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.UserEventBindingCoordinator;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Implements dagger's Factory, so the object graph asks it for a presenter through get().
 */
public final class CategoryFilterPresenter_Factory implements Factory<CategoryFilterPresenter> {
  /**
   * All fields are final and set once, and the provider order mirrors the presenter constructor's
   * parameter order.
   */
  private final Provider<CreateCategoriesCoordinator> createCoordinatorProvider;

  private final Provider<SelectCategoriesCoordinator> selectCoordinatorProvider;

  private final Provider<ShowCategoriesCoordinator> showCoordinatorProvider;

  private final Provider<RestoreStateCoordinator> restoreCoordinatorProvider;

  private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

  private final Provider<UserEventBindingCoordinator<CategoryHolder>> userEventCoordinatorProvider;

  private final Provider<StateRepository<CategoryFilterDataState>> stateRepositoryProvider;

  /**
   * Supplies the view; each presenter built keeps whatever view the provider returns at the moment
   * get() runs.
   */
  private final Provider<CategoryFilterContract.View> viewProvider;

  /**
   * Both scheduler providers have the plain Scheduler type, so only their position tells them
   * apart. The ninth argument becomes the IO scheduler and the tenth the UI scheduler, and the
   * compiler would not catch a swap.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public CategoryFilterPresenter_Factory(
      Provider<CreateCategoriesCoordinator> createCoordinatorProvider,
      Provider<SelectCategoriesCoordinator> selectCoordinatorProvider,
      Provider<ShowCategoriesCoordinator> showCoordinatorProvider,
      Provider<RestoreStateCoordinator> restoreCoordinatorProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider,
      Provider<UserEventBindingCoordinator<CategoryHolder>> userEventCoordinatorProvider,
      Provider<StateRepository<CategoryFilterDataState>> stateRepositoryProvider,
      Provider<CategoryFilterContract.View> viewProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.createCoordinatorProvider = createCoordinatorProvider;
    this.selectCoordinatorProvider = selectCoordinatorProvider;
    this.showCoordinatorProvider = showCoordinatorProvider;
    this.restoreCoordinatorProvider = restoreCoordinatorProvider;
    this.unsubscriberProvider = unsubscriberProvider;
    this.userEventCoordinatorProvider = userEventCoordinatorProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.viewProvider = viewProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  /**
   * Each call makes a new CategoryFilterPresenter; nothing here caches the result, so any scoping
   * must come from whoever holds this factory.
   */
  @Override
  public CategoryFilterPresenter get() {
    // Arguments are read from the providers in the constructor's parameter order, and an exception
    // thrown by any provider propagates out of get().
    return new CategoryFilterPresenter(
        createCoordinatorProvider.get(),
        selectCoordinatorProvider.get(),
        showCoordinatorProvider.get(),
        restoreCoordinatorProvider.get(),
        unsubscriberProvider.get(),
        userEventCoordinatorProvider.get(),
        stateRepositoryProvider.get(),
        viewProvider.get(),
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  /**
   * Static shortcut that forwards all ten providers unchanged to the constructor and returns the
   * result typed as Factory<CategoryFilterPresenter>.
   */
  public static Factory<CategoryFilterPresenter> create(
      Provider<CreateCategoriesCoordinator> createCoordinatorProvider,
      Provider<SelectCategoriesCoordinator> selectCoordinatorProvider,
      Provider<ShowCategoriesCoordinator> showCoordinatorProvider,
      Provider<RestoreStateCoordinator> restoreCoordinatorProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider,
      Provider<UserEventBindingCoordinator<CategoryHolder>> userEventCoordinatorProvider,
      Provider<StateRepository<CategoryFilterDataState>> stateRepositoryProvider,
      Provider<CategoryFilterContract.View> viewProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    // The argument order here must match the constructor exactly, because the two scheduler
    // providers share a type and could be swapped without a compile error.
    return new CategoryFilterPresenter_Factory(
        createCoordinatorProvider,
        selectCoordinatorProvider,
        showCoordinatorProvider,
        restoreCoordinatorProvider,
        unsubscriberProvider,
        userEventCoordinatorProvider,
        stateRepositoryProvider,
        viewProvider,
        ioSchedulerProvider,
        uiSchedulerProvider);
  }
}
