/*
 * Wraps the given selection list in an Observable, replacing null with an empty list.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class FilterUserSelectedItemsImpl implements FilterUserSelectedItems {

  private Scheduler ioScheduler;
  private Scheduler uiScheduler;

  public FilterUserSelectedItemsImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override public Observable<List<String>> select(List<String> selectedItems) {

    // This branch skips observeOn and subscribeOn, so the empty list is emitted synchronously on
    // whichever thread subscribes.
    if (selectedItems == null) return Observable.just(Collections.emptyList());

    // The same list instance is emitted, with no copy, and delivered on uiScheduler.
    return Observable.just(selectedItems)
      .observeOn(uiScheduler)
      .subscribeOn(ioScheduler);
  }
}
