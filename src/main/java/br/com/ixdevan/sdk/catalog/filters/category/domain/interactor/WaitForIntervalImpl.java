/*
 * Shifts each emission of a stream one second later and keeps the values and their order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class WaitForIntervalImpl<T> implements WaitForInterval<T> {

  @Override public Observable<T> call(Observable<T> o) {
    return o.delay(1, TimeUnit.SECONDS);
  }
}
