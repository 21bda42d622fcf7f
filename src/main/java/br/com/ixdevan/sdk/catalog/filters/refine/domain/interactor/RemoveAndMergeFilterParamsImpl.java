/*
 * Builds a list of selected property ids that excludes removeId, combining the ids in
 * removeFromList with those already selected in a FilterParams, and hands that list to
 * GenericUtils.mergeSelectedValues. The merge runs synchronously inside removeAndMerge, before
 * anything subscribes. The returned Observable then only emits removeFrom.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.generic.utils.GenericUtils;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class RemoveAndMergeFilterParamsImpl implements RemoveAndMergeFilterParams {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    public RemoveAndMergeFilterParamsImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<FilterParams> removeAndMerge(FilterParams removeFrom, FilterParams addTo,
        List<Property> removeFromList, String removeId) {
        // removeFrom fills the helper's first parameter and addTo its second, so current
        // selections are read from removeFrom and removeFrom is what gets emitted; subscribeOn
        // does not move this call off the caller's thread.
        removePropertyAndMerge(removeFrom, addTo, removeFromList, removeId);
        return Observable.just(removeFrom).subscribeOn(ioScheduler).observeOn(uiScheduler);
    }

    private FilterParams removePropertyAndMerge(FilterParams addTo, FilterParams selectedValues,
        List<Property> removeFromList, String removeId) {

        // Ids from removeFromList come first in their own order, then previously selected ids not
        // yet present; e.g. list a, b, c with removeId b and current c, d, b gives a, c, d.
        // Duplicates inside removeFromList itself are kept.
        List<String> selectedValuesToApply = new ArrayList<>();
        for (Property p : removeFromList) {
            if (!p.propertyId().equals(removeId)) {
                selectedValuesToApply.add(p.propertyId());
            }
        }

        List<String> currentSelectedValues = GenericUtils.getSelectedValues(addTo);
        // A null or empty current selection contributes nothing, and the result is then just
        // removeFromList minus removeId.
        if (currentSelectedValues != null && !currentSelectedValues.isEmpty()) {
            for (String id : currentSelectedValues) {
                if (!id.equals(removeId) && !selectedValuesToApply.contains(id)) {
                    selectedValuesToApply.add(id);
                }
            }
        }

        GenericUtils.mergeSelectedValues(addTo, selectedValues, selectedValuesToApply);

        return addTo;
    }
}
