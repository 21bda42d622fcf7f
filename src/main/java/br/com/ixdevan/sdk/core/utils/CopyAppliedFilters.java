package br.com.ixdevan.sdk.core.utils;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;

/**
 * Builds a new LatestAppliedFilter whose applied filters hold fresh PropertyFilter and Property objects, so
 * changing them does not touch the source.
 */
public class CopyAppliedFilters {
    private static int seedA = 1;
    private static int seedB = 0;

    /**
     * A null input, or one with no applied filters, returns an empty new LatestAppliedFilter. In that case
     * filter params and holder are not copied either.
     */
    public static LatestAppliedFilter copy(LatestAppliedFilter mapFilters) {
        int i = 2 % 2;
        LatestAppliedFilter copiedFilters = new LatestAppliedFilter();
        if (mapFilters != null && ((HashMap) mapFilters.getPropertyFilters()) != null) {
            HashMap<String, PropertyFilter> map = new HashMap<>();
            Iterator it = ((HashMap) mapFilters.getPropertyFilters()).keySet().iterator();
            while (it.hasNext()) {
                int i2 = seedA + 125;
                seedB = i2 % 128;
                int i3 = i2 % 2;
                String str = (String) it.next();
                // Each key is reused and each value is rebuilt by newPropertyFilter.
                map.put(str, newPropertyFilter((PropertyFilter) ((HashMap) mapFilters.getPropertyFilters()).get(str)));
                int i4 = seedA + 79;
                seedB = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 / 3;
                }
            }
            // FilterParams goes through its copy constructor only when present. Otherwise the new
            // LatestAppliedFilter keeps its own value.
            if (mapFilters.getParams() != null) {
                copiedFilters.setParams(new FilterParams(mapFilters.getParams()));
            }
            // The holder is passed as they are, with no copy made here.
            copiedFilters.setHolder(mapFilters.getHolder());
            copiedFilters.setPropertyFilters(map);
        }
        int i6 = seedB + 119;
        seedA = i6 % 128;
        int i7 = i6 % 2;
        return copiedFilters;
    }

    private static PropertyFilter newPropertyFilter(PropertyFilter propertyFilter) {
        int i = 2 % 2;
        // Only the filter name and the properties are carried into the new PropertyFilter.
        PropertyFilter propertyFilterNewPropertyList = new PropertyFilter().filterName(propertyFilter.filterName()).properties(newPropertyList(propertyFilter.properties()));
        int i2 = seedA + 43;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 54 / 0;
        }
        return propertyFilterNewPropertyList;
    }

    /**
     * A null list throws NullPointerException, and an empty list gives an empty list. Each
     * property is rebuilt through the Property copy constructor, keeping the same order.
     */
    private static List<Property> newPropertyList(List<Property> propertiesOfPropertyFilter) {
        int i = 2 % 2;
        List<Property> arrayList = new ArrayList<>();
        Iterator<Property> it = propertiesOfPropertyFilter.iterator();
        int i2 = seedB + 85;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 % 2;
        }
        while (it.hasNext()) {
            arrayList.add(new Property(it.next()));
            int i4 = seedB + 83;
            seedA = i4 % 128;
            int i5 = i4 % 2;
        }
        return arrayList;
    }
}
