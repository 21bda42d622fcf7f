/*
 * Records category history. For each click holder that passes through, its subcategory items are
 * wrapped in a new CategoryHistory and pushed onto the CategoryHistoryManager, then the holder
 * continues unchanged.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class StoreCategoryHistoryInStackImpl implements StoreCategoryHistoryInStack {

  @IOScheduler
  private Scheduler ioScheduler;
  @UIScheduler
  private Scheduler uiScheduler;
  private CategoryHistoryManager historyManager;

  public StoreCategoryHistoryInStackImpl(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler uiScheduler,
                                         CategoryHistoryManager categoryHistoryManager) {
    this.ioScheduler = scheduler;
    this.uiScheduler = uiScheduler;
    this.historyManager = categoryHistoryManager;
  }

  @Override public Observable<InnerCategoryClickDataHolder> call(Observable<InnerCategoryClickDataHolder> clickDataHolderObservable) {
    return clickDataHolderObservable.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .doOnNext(this::storeHistory);
  }

  private void storeHistory(InnerCategoryClickDataHolder innerCategoryClickDataHolder) {
    historyManager.push(new CategoryHistory(innerCategoryClickDataHolder.getSubcategoryItems()));
  }
}
