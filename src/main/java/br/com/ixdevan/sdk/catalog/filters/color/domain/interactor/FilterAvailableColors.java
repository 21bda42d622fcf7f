/*
 * Contract for keeping only the colors flagged as available.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;

import java.util.List;

import rx.Observable;

public interface FilterAvailableColors {

    Observable<List<Color>> filter(List<Color> colors);

}
