/*
 * Generic transformer contract whose input and output streams carry the same element type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import rx.Observable;

public interface ShowChildCategoryLoad<T> extends Observable.Transformer<T, T>{

}
