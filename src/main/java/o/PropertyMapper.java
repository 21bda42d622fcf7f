/*
 * Converts catalog Property records into FilterOption objects. mapProperties maps each item
 * through PropertyMapFunction, collects the results into one list and assigns its schedulers.
 * convert is the public per-item conversion built on toFilterOption.
 */
package o;

import rx.Scheduler;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class PropertyMapper implements PropertyMapping {

    private static int stepIndex = 0;
    private static int stepCount = 1;

    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;

    /**
     * Both schedulers come through injection and are told apart only by their qualifier
     * annotations.
     */
    @InjectConstructor
    public PropertyMapper(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler,
                          @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final ObservableStream<List<FilterOption>> mapProperties(List<Property> properties) {
        int i = 2 % 2;
        // toList gathers every mapped item into a single list emission; observeOn gets the UI
        // scheduler and subscribeOn the IO scheduler.
        ObservableStream list = ObservableStream.from(properties)
                .map(new PropertyMapFunction(this))
                .toList()
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
        int i2 = stepCount + 65;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    private static FilterOption toFilterOption(Property property) {
        int i = 2 % 2;
        // setValue is overloaded: the three calls pass the property id, its availability flag and
        // the PropertyValues entry looked up by that id.
        FilterOption option = new FilterOption();
        option.setValue(property.propertyId());
        option.setName(property.propertyName());
        option.setValue(property.isAvailable());
        option.setValue(PropertyValues.fromId(property.propertyId()));
        int i2 = stepIndex + 125;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return option;
    }

    /**
     * Public entry for converting one property; the counter updates around it leave the returned
     * option unchanged.
     */
    public static FilterOption convert(Property property) {
        int i = 2 % 2;
        int i2 = stepCount + 89;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        FilterOption option = toFilterOption(property);
        int i4 = stepIndex + 95;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return option;
    }
}
