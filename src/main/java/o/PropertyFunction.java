/*
 * Rx Func1 that converts each emitted Property through the static PropertyMapper.map; the input
 * must be a Property or the cast throws, and the stored mapper is not passed to map.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class PropertyFunction implements Func1 {
    private static int callDepthA = 1;
    private static int callDepthB;
    private PropertyMapper mapper;

    public PropertyFunction(PropertyMapper propertyMapper) {
        this.mapper = propertyMapper;
    }

    @Override
    public final Object call(Object value) {
        Property property = (Property) value;
        if (2 % 2 != 0) {
        }
        int counter = callDepthB + 65;
        callDepthA = counter % 128;
        if (counter % 2 != 0) return PropertyMapper.map(property);
        PropertyMapper.map(property);
        throw null;
    }
}
