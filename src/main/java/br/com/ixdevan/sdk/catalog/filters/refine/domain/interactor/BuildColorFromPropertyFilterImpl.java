/*
 * Builds Color models from properties: each Property becomes one Color, and the results are
 * emitted together as a single list.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;
import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildColorFromPropertyFilterImpl implements BuildColorFromPropertyFilter {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public BuildColorFromPropertyFilterImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<Color>> build(List<Property> propertyFilters) {
        // Here observeOn follows toList, so mapping and collecting all run on the IO scheduler and
        // only the finished list is delivered on the UI scheduler. An empty input emits an empty
        // list.
        return Observable.from(propertyFilters).map(this::toColor).toList().observeOn(uiScheduler).subscribeOn(ioScheduler);
    }

    private Color toColor(Property property) {

        Color color = new Color();
        color.setKey(property.propertyId());
        color.setName(property.propertyName());
        color.setAvailable(property.isAvailable());
        // Color resources are looked up by the property id, the same value stored as the key.
        color.setResources(ColorResources.fromName(property.propertyId()));

        return color;
    }
}
