/*
 * Turns a CatalogModel into a FilterHolder, carrying over the result count, sorting options and
 * error flag and converting each raw filter into a typed Filter. Each filter's options are
 * serialized back to JSON with Gson and reparsed as a list of label/value options or as one
 * from/to range, chosen by the filter key. A filter whose conversion throws is reported to the
 * lazily injected EventLogger and skipped, so the remaining filters are still converted.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.FilterModelLtm;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.RangeFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper.OldFilterModelToNewFilterMapper;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.FilterResponse;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.RangeFilterResponse;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.core.utils.Strings;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import o.EventLogger;
import org.koin.java.KoinJavaComponent;

public class FilterOptionsMapper {
    /**
     * Resolved from Koin only on the first getValue(), which happens only when a filter fails to
     * convert.
     */
    private static final Lazy<EventLogger> mLogger = KoinJavaComponent.inject(EventLogger.class);

    /**
     * All members are static, so instances are never created.
     */
    private FilterOptionsMapper() {
    }

    public static FilterHolder filtersModel(CatalogModel catalogModel) {
        // hasError is the negation of isSuccess, and the sorting options go into a new list rather
        // than the model's own list object.
        FilterHolder filterHolder = new FilterHolder()
                .results(catalogModel.getTotal())
                .sortingMethods(new ArrayList<>(catalogModel.getSortingOptions()))
                .filters(convertFilters(catalogModel.getFilters()))
                .hasError(!catalogModel.isSuccess());

        return filterHolder;
    }

    private static List<Filter> convertFilters(List<FilterModelLtm> filters) {
        List<Filter> filterList = new ArrayList<>();

        // Null or empty input yields an empty list, not null.
        if (!ListUtils.isNullOrEmpty(filters)) {
            for (FilterModelLtm filter : filters) {
                try {
                    final String key = filter.getKey();
                    SupportedFilters supportedFilters = SupportedFilters.from(key);
                    final String name = filter.getName();

                    // The options are round-tripped through JSON because their shape depends on
                    // the filter type: list filters parse them as an array, range filters as a
                    // single object.
                    String jsonOptions = new Gson().toJson(filter.getOptions());
                    switch (supportedFilters) {
                        case GENDER:
                        case COLORFAMILY:
                        case CATEGORY:
                        case SIZE:
                        case SHOE_SIZE:
                        case BOTTOM_SIZE:
                        case TOP_SIZE:
                        case BRAND:
                            toListFilters(filterList, jsonOptions, key, name);
                            break;
                        case DISCOUNT:
                        case SELLER:
                        case PRICE:
                            toFilter(filterList, jsonOptions, key, name);
                            break;
                        // Any other key adds nothing to the result.
                        default:
                            break;
                    }
                } catch (Exception ex) {
                    // Catching inside the loop keeps one failure local, e.g. a PRICE filter whose
                    // options are not an object is logged while a BRAND filter after it is still
                    // added.
                    mLogger.getValue().report(ex);
                }
            }
        }
        return filterList;
    }

    private static void toFilter(List<Filter> filterList, String jsonOptions, String key, String description) {
        Gson gson = new Gson();
        // The range object's from and to become the filter's min and max values below.
        RangeFilterResponse filterResponse = gson.fromJson(jsonOptions, RangeFilterResponse.class);
        filterList.add(convertToRangeFilter(filterResponse, key, description));
    }

    private static void toListFilters(List<Filter> filterList, String jsonOptions,
                                      String key, String description) {
        Gson gson = new Gson();
        List<FilterResponse> filterResponses = validJsonOptions(
                jsonOptions, gson, new TypeToken<List<FilterResponse>>() {
                }.getType());

        // A list filter left with no usable option after cleaning is omitted entirely rather than
        // added empty.
        if (ListUtils.isNullOrEmpty(filterResponses)) {
            return;
        }

        // Category is matched case-insensitively against the enum's toString and built by the
        // old-API mapper; unlike the other list filters, the display name is not passed along.
        if (SupportedFilters.CATEGORY.toString().equalsIgnoreCase(key)) {
            filterList.add(OldFilterModelToNewFilterMapper.convertToCategoryFilter(filterResponses, key));
        } else {
            filterList.add(convertToPropertyFilter(filterResponses, key, description));
        }
    }

    private static List<FilterResponse> validJsonOptions(String jsonOptions, Gson gson, Type type) {
        List<FilterResponse> options = gson.fromJson(jsonOptions, type);
        List<FilterResponse> optionsFiltered = new ArrayList<>();

        for (FilterResponse filter : options) {
            // Options missing either a label or a value are dropped, e.g. three options where one
            // has an empty label leave two.
            if (Strings.isNullOrEmpty(filter.getLabel()) || Strings.isNullOrEmpty(filter.getValue())) {
                continue;
            }

            optionsFiltered.add(filter);
        }
        return optionsFiltered;
    }

    /**
     * The key goes into filterName and the display name into filterLabelName, in that argument
     * order.
     */
    public static Filter convertToPropertyFilter(List<FilterResponse> filters, String filterName,
                                                 String filterLabel) {
        PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter.filterName(filterName)
                .filterLabelName(filterLabel)
                .properties(OldFilterModelToNewFilterMapper.convertToPropertyList(filters));

        return propertyFilter;
    }

    /**
     * Takes the parsed range as given; from and to are copied into min and max without reordering
     * or checks.
     */
    public static Filter convertToRangeFilter(RangeFilterResponse filterResponse, String filterName,
                                              String filterLabel) {
        RangeFilter rangeFilter = new RangeFilter();
        rangeFilter.filterName(filterName)
                .filterLabelName(filterLabel)
                .minValue(filterResponse.getFrom())
                .maxValue(filterResponse.getTo());

        return rangeFilter;
    }
}
