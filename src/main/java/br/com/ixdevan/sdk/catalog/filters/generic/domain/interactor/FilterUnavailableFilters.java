/*
 * Contract that turns a PropertyFilter into an Observable list of its Property entries.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

import java.util.List;

import rx.Observable;

public interface FilterUnavailableFilters {

    Observable<List<Property>> filter(PropertyFilter filter);
}
