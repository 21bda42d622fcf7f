/*
 * Contract for turning filter segments into refine view models emitted as one list, with
 * expandOnlyFirst passed through to the implementation.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

import java.util.List;

import rx.Observable;

public interface FilterBySegment {

    Observable<List<RefineViewModel>> filter(List<Filter> segments, boolean expandOnlyFirst);

}
