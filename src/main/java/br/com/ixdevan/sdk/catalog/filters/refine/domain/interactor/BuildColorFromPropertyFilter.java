/*
 * Contract for mapping a list of properties into an Observable that emits the matching list of
 * Color models.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.List;

import rx.Observable;

public interface BuildColorFromPropertyFilter {

    Observable<List<Color>> build(List<Property> propertyFilters);
}
