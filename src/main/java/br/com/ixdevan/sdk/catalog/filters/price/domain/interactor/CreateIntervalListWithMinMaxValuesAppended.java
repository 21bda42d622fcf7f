/*
 * Contract for wrapping a list of interval values with a leading minimum and a trailing maximum.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import java.util.List;

import rx.Observable;

public interface CreateIntervalListWithMinMaxValuesAppended {

    Observable<List<String>> appendMinMaxValues(List<String> list, String min, String max);

}
