/*
 * Contract for removing already-selected colors from the available ones.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import java.util.List;

import rx.Observable;

public interface FilterUserSelectedColors {

    Observable<List<String>> filter(List<String> selectedColors, List<String> availableColors);

}
