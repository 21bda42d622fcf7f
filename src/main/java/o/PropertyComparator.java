/*
 * RxJava Func2 that compares two Property values with PropertySorter.compareProperties and returns
 * the int result boxed as an Integer.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class PropertyComparator implements rx.functions.Func2 {
    public PropertyComparator(PropertySorter sorter) {
        comparator = sorter;
    }

    /**
     * Both arguments are cast to Property, so any other type fails with ClassCastException. The
     * sign of the result is passed on from compareProperties unchanged, so the order it defines is
     * whatever compareProperties defines.
     */
    @Override
    public Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 113;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int result = PropertySorter.compareProperties((Property) obj, (Property) obj2);
        if (i2 == 0) {
            Integer.valueOf(result);
            throw null;
        }
        Integer valueOf = result;
        int i4 = seed + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return valueOf;
    }

    private PropertySorter comparator;
    // Branch state for the opaque checks above.
    private static int counter;
    private static int seed = 1;
}
