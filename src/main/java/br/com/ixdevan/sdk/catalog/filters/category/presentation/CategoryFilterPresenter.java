/*
 * Runs the category filter screen through RxJava 1 pipelines. applyFilters saves the current
 * filter state, then passes the selected categories through the user-event, request-cleanup,
 * create, select and show coordinators in that order. restoreState runs the restore coordinator
 * and then renders each state the repository restores. Each pipeline is subscribed at once, and
 * its Subscription is handed to the AutomaticUnsubscriber.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveCategoriesFromOriginalRequestImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.CreateCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.RestoreStateCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SelectCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ShowCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.UserEventBindingCoordinator;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;

public class CategoryFilterPresenter implements CategoryFilterContract.Presenter {

  private CreateCategoriesCoordinator createCoordinator;
  private SelectCategoriesCoordinator selectCoordinator;
  private ShowCategoriesCoordinator showCoordinator;
  private RestoreStateCoordinator restoreCoordinator;
  private AutomaticUnsubscriber unsubscriber;
  private UserEventBindingCoordinator<CategoryHolder> userEventCoordinator;
  private StateRepository<CategoryFilterDataState> stateRepository;
  private CategoryFilterContract.View view;
  /**
   * In the shown code the two schedulers are used only by the request-cleanup transformer built in
   * applyFilters; the presenter does not switch threads itself.
   */
  private Scheduler ioScheduler;
  private Scheduler uiScheduler;

  public CategoryFilterPresenter(
      CreateCategoriesCoordinator createCoordinator,
      SelectCategoriesCoordinator selectCoordinator,
      ShowCategoriesCoordinator showCoordinator,
      RestoreStateCoordinator restoreCoordinator,
      AutomaticUnsubscriber unsubscriber,
      UserEventBindingCoordinator<CategoryHolder> userEventCoordinator,
      StateRepository<CategoryFilterDataState> stateRepository,
      CategoryFilterContract.View view,
      @IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler) {

    this.createCoordinator = createCoordinator;
    this.selectCoordinator = selectCoordinator;
    this.showCoordinator = showCoordinator;
    this.restoreCoordinator = restoreCoordinator;
    this.unsubscriber = unsubscriber;
    this.userEventCoordinator = userEventCoordinator;
    this.stateRepository = stateRepository;
    this.view = view;
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override
  public void applyFilters(CategoryHolder selectedCategories,
      FilterParams initialFilterParams,
      FilterParams currentFilterParams) {
    // A new transformer is built for each call because it captures this call's
    // initialFilterParams.
    RemoveCategoriesFromOriginalRequestImpl removeRequestParametersTransformer =
        new RemoveCategoriesFromOriginalRequestImpl(
            ioScheduler, uiScheduler, initialFilterParams);

    // Nothing in this chain runs until subscribe below. The save comes first, so the coordinators
    // receive the categories only after the repository emits for the saved state.
    Observable observable = Observable.just(selectedCategories)
        .flatMap(categoryHolder -> {
          CategoryFilterDataState dataState =
              new CategoryFilterDataState(
                  initialFilterParams,
                  currentFilterParams,
                  selectedCategories);

          // once the state is saved, continue with the selected categories
          return stateRepository.save(dataState)
              .map(savedState -> selectedCategories);
        })
        .compose(userEventCoordinator)
        .compose(removeRequestParametersTransformer)
        .compose(createCoordinator);

    // selectCoordinator is configured by mutation, so it gets this call's filter params before it
    // is composed into the chain, and a later call replaces them.
    selectCoordinator.withFilterParams(initialFilterParams, currentFilterParams);

    observable = observable.compose(selectCoordinator);
    observable = observable.compose(showCoordinator);

    // subscribe with no arguments starts the pipeline and drops the emitted items; the work
    // happens inside the coordinators.
    Subscription subscription = observable.subscribe();

    // Handing the Subscription to the unsubscriber lets it be cancelled together with the others
    // it holds.
    unsubscriber.add(subscription);
  }

  @Override
  public void restoreState(CategoryFilterContract.State state) {

    // The state argument only feeds restoreCoordinator. What reaches the view comes from
    // stateRepository.restore(), and view.render is called for each item that restore emits.
    Subscription subscription = Observable.just(state)
        .compose(restoreCoordinator)
        .flatMap(categoryFilterContract$State -> {
          return stateRepository.restore().doOnNext(view::render);
        })
        .subscribe();

    unsubscriber.add(subscription);
  }

}
