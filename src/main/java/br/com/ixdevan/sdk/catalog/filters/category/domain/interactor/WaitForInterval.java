/*
 * Declares a transformer that keeps the stream's element type unchanged.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import rx.Observable;

public interface WaitForInterval<T> extends Observable.Transformer<T, T> {
}
