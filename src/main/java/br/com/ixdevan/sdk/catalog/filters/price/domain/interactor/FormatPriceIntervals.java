/*
 * Contract for turning interval boundary values into display strings.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import java.util.List;

import rx.Observable;

public interface FormatPriceIntervals {

    Observable<List<String>> formatIntervals(List<String> intervals);

}
