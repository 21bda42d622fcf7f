/*
 * Contract that emits a list of selected item strings.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import java.util.List;

import rx.Observable;

public interface FilterUserSelectedItems {

    Observable<List<String>> select(List<String> selectedItems);
}
