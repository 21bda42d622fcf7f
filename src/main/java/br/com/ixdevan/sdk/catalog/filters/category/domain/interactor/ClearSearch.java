/*
 * Transformer contract that returns items of the same type it receives.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import rx.Observable;

public interface ClearSearch<T> extends Observable.Transformer<T, T> {
}
