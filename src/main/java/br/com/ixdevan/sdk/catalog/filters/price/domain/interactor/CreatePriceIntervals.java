/*
 * Contract for deriving price interval boundaries from a minimum and a maximum price string.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import java.util.List;

import rx.Observable;

public interface CreatePriceIntervals {

    Observable<List<String>> createIntervals(String min, String max);

}
