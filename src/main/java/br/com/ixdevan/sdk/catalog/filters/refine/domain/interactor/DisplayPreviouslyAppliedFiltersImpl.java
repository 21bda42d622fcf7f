/*
 * Restores earlier selections into the refine view models. Each model whose search term is a key
 * in the latest applied filter's property map gets that filter's properties, and all models are
 * then emitted together as one list.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Scheduler;

public class DisplayPreviouslyAppliedFiltersImpl implements DisplayPreviouslyAppliedFilters {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public DisplayPreviouslyAppliedFiltersImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<RefineViewModel>> display(List<RefineViewModel> viewModels, LatestAppliedFilter latestAppliedFilter) {
        // observeOn precedes map, so applyFilter runs on the UI scheduler. The emitted list holds
        // the same model objects that were passed in, now changed in place.
        return Observable.from(viewModels).observeOn(uiScheduler).subscribeOn(ioScheduler).map((model) -> applyFilter(model, latestAppliedFilter)).toList();
    }

    private RefineViewModel applyFilter(RefineViewModel viewModel, LatestAppliedFilter latestAppliedFilter){

        Map<String, PropertyFilter> filters = latestAppliedFilter.getPropertyFilters();

        // Models without a matching key pass through untouched; for example, a model whose search
        // term is absent from the map keeps its current properties.
        if(filters.containsKey(viewModel.getSearchTerm())) {

            PropertyFilter filter = filters.get(viewModel.getSearchTerm());
            viewModel.setProperties(filter.properties());

        }

        return viewModel;
    }

}
