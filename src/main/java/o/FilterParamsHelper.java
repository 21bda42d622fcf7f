/*
 * Moves filter selections between a FilterParams object's map of "--"-joined strings and its
 * per-kind value lists. getFilterValues reads the list that matches params.supportedFilters().
 * applyFilter writes new values into both the map entry named by the PropertyFilter and the
 * matching list. resetFilter drops the kind's map entry and replaces oldParams' list with the
 * removal list or, when that is empty, with newParams' list. getPropertyIds turns Property objects
 * into their id strings.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.utils.Strings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class FilterParamsHelper {
    private static int branchCounter = 1;
    private static int branchState;

    public FilterParamsHelper() {
    }

    // Entry point for chooseNonEmpty; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // objArr must hold two lists at indexes 0 and 1, or the casts in chooseNonEmpty fail.
        return chooseNonEmpty(objArr);
    }

    /**
     * Returns one id per property in list order, keeping duplicates. A null or empty input never
     * yields a list and leaves through the code below the if.
     */
    public static List<String> getPropertyIds(List<Property> propertyList) {
        int i = 2 % 2;
        if (propertyList != null) {
            int i2 = branchCounter + 31;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (!propertyList.isEmpty()) {
                List<String> arrayList = new ArrayList<>();
                for (Property property : propertyList) {
                    // The id is added as returned, so a null id becomes a null entry.
                    arrayList.add(property.propertyId());
                }
                return arrayList;
            }
        }
        int i4 = branchCounter + 89;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * processList is the preferred list and is returned whenever it has entries. Because
     * chooseNonEmpty calls isEmpty() on it, it must not be null; tagList may be anything and is
     * returned as is.
     */
    private static List<String> mergeLists(List<String> processList, List<String> tagList) {
        return (List) dispatch(new Object[]{processList, tagList}, 1076312082, -1076312082, (int) System.currentTimeMillis());
    }

    public static List<String> getFilterValues(FilterParams filterParams) {
        int i = 2 % 2;
        int i2 = branchCounter + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // filterParams and its supportedFilters() must be non-null, since switching on a null enum
        // throws NullPointerException.
        switch (filterParams.supportedFilters()) {
            case SELLER:
                return filterParams.sellers();
            // COLOR and COLORFAMILY share the colors() list.
            case COLORFAMILY:
            case COLOR:
                return filterParams.colors();
            case BRAND:
                return filterParams.brands();
            case CATEGORY:
                return filterParams.categories();
            case GENDER:
                return filterParams.gender();
            case SIZE:
                return filterParams.sizes();
            case BOTTOM_SIZE:
                return filterParams.bottomSizes();
            case SHOE_SIZE:
                return filterParams.shoeSizes();
            case SEASON:
                List<String> season = filterParams.season();
                branchCounter = (branchState + 77) % 128;
                return season;
            case TOP_SIZE:
                return filterParams.topSizes();
            // PRICE has no list because it is held as min and max values, so it returns null like
            // any kind not listed.
            case PRICE:
            default:
                return null;
        }
    }

    /**
     * The map key comes from filter.filterName(), while the list that gets updated is chosen by
     * params.supportedFilters(). newFilters must be a mutable list because it may be appended to.
     */
    public static void applyFilter(PropertyFilter filter, FilterParams params, List<String> newFilters) {
        int i = 2 % 2;
        SupportedFilters supportedFilters = params.supportedFilters();
        // params.filters() must be non-null. An empty map takes the same direct put as an entry
        // that has no stored value.
        if (params.filters().isEmpty()) {
            params.filters().put(filter.filterName(), Strings2.join((List<String>) newFilters, "--"));
        } else {
            int i2 = branchCounter + 13;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (Strings.isNullOrEmpty((String) params.filters().get(filter.filterName()))) {
                params.filters().put(filter.filterName(), Strings2.join((List<String>) newFilters, "--"));
            } else {
                // Merge the stored values with the new ones, dropping duplicates but keeping order.
                newFilters.addAll(Arrays.asList(((String) params.filters().get(filter.filterName())).split("--")));
                // Example: newFilters [red, blue] with stored "blue--green" becomes [red, blue,
                // blue, green], and the LinkedHashSet stores "red--blue--green".
                params.filters().put(filter.filterName(), Strings2.join((List<String>) new ArrayList(new LinkedHashSet(newFilters)), "--"));
            }
        }
        // After a merge, newFilters still holds the appended stored values with their duplicates,
        // because only the joined string was deduplicated. That full list is what gets set below.
        switch (supportedFilters) {
            case SELLER:
                params.sellers(newFilters);
                return;
            case COLORFAMILY:
            case COLOR:
                params.colors(newFilters);
                branchCounter = (branchState + 49) % 128;
                return;
            case BRAND:
                params.brands(newFilters);
                return;
            case CATEGORY:
                params.categories(newFilters);
                return;
            case GENDER:
                params.gender(newFilters);
                return;
            case SIZE:
                params.sizes(newFilters);
                return;
            case BOTTOM_SIZE:
                params.bottomSizes(newFilters);
                branchCounter = (branchState + 43) % 128;
                return;
            case SHOE_SIZE:
                params.shoeSizes(newFilters);
                return;
            case SEASON:
                params.season(newFilters);
                return;
            case TOP_SIZE:
                params.topSizes(newFilters);
                return;
            // PRICE keeps no list, so both bounds are cleared to null instead.
            case PRICE:
                params.maxPrice(null);
                params.minPrice(null);
                return;
            default:
                return;
        }
    }

    /**
     * Only oldParams is changed; newParams is read solely as the fallback source of values for the
     * same kind.
     */
    public static void resetFilter(FilterParams oldParams, FilterParams newParams, List<String> filtersToBeRemoved) {
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            oldParams.supportedFilters();
            oldParams.filters();
            throw null;
        }
        SupportedFilters supportedFilters = oldParams.supportedFilters();
        // A null map skips the key removal, but the list below is still replaced.
        if (oldParams.filters() != null) {
            // For COLOR, the entry removed is the one keyed by COLORFAMILY's string. Every other
            // kind removes the entry under its own string.
            if (!(SupportedFilters.COLOR.toString() == supportedFilters.toString())) {
                oldParams.filters().remove(supportedFilters.toString());
            } else {
                oldParams.filters().remove(SupportedFilters.COLORFAMILY.toString());
            }
        }
        switch (supportedFilters) {
            case SIZE:
                oldParams.sizes(mergeLists(filtersToBeRemoved, newParams.sizes()));
                return;
            case COLORFAMILY:
            case COLOR:
                oldParams.colors(mergeLists(filtersToBeRemoved, newParams.colors()));
                branchCounter = (branchState + 13) % 128;
                return;
            case BRAND:
                oldParams.brands(mergeLists(filtersToBeRemoved, newParams.brands()));
                return;
            case CATEGORY:
                oldParams.categories(mergeLists(filtersToBeRemoved, newParams.categories()));
                return;
            case GENDER:
                oldParams.gender(mergeLists(filtersToBeRemoved, newParams.gender()));
                return;
            case SELLER:
                oldParams.sellers(mergeLists(filtersToBeRemoved, newParams.sellers()));
                return;
            case BOTTOM_SIZE:
                oldParams.bottomSizes(mergeLists(filtersToBeRemoved, newParams.bottomSizes()));
                return;
            case SHOE_SIZE:
                oldParams.shoeSizes(mergeLists(filtersToBeRemoved, newParams.shoeSizes()));
                return;
            case SEASON:
                oldParams.season(mergeLists(filtersToBeRemoved, newParams.season()));
                return;
            case TOP_SIZE:
                oldParams.topSizes(mergeLists(filtersToBeRemoved, newParams.topSizes()));
                return;
            case PRICE:
                oldParams.maxPrice(null);
                oldParams.minPrice(null);
                return;
            default:
                return;
        }
    }

    // Returns the first list unless it is empty, otherwise the second one.
    private static Object chooseNonEmpty(Object[] newParams) {
        // Example: ([], [a]) gives [a] and ([x], [a]) gives [x]. The second list is returned
        // without checks, even when it is empty.
        List list = (List) newParams[0];
        List list2 = (List) newParams[1];
        int i = 2 % 2;
        if (list.isEmpty()) {
            int i2 = branchCounter + 27;
            int i3 = i2 % 128;
            branchState = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            i3 += 85;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 89 / 0;
            }
            return list2;
        }
        return list;
    }
}
