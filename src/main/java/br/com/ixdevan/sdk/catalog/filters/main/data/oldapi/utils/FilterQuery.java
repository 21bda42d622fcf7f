/*
 * Converts filter selections held in FilterParams to and from a comma-separated string of
 * key=value pairs, where a list of values is joined with "|" and a range is written as min-max.
 * build writes keys from OldFilters in a fixed order, and unbuild parses such a string back,
 * resolving each key through SupportedFilters.from and also copying every raw pair into
 * filterParams.filters(). buildFiltersLtm edits the given params' filters map in place, adding
 * price and on-sale entries and dropping the category entry, then returns that same map.
 * getAppliedItems lists only the type names of filters that are currently set.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.constants.OldFilters;
import br.com.ixdevan.sdk.core.utils.CollectionUtils;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;


public class FilterQuery {

    private static final String QUERY_PARAMS_SEPARATOR = ",";
    private static final String QUERY_PARAM_ARG_SEPARATOR = "=";
    private static final String FILTER_ARGS_DELIMITER = "|";
    private static final String FILTER_ARGS_RANGE_DELIMITER = "-";

    public static String build(FilterParams filterParams) {
        final List<String> parts = new ArrayList<>();
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.BRAND.toString(), filterParams.brands());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.COLOR.toString(), filterParams.colors());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.SELLER.toString(), filterParams.sellers());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.CATEGORY.toString(), filterParams.categories());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.SIZE.toString(), filterParams.sizes());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.GENDER.toString(), filterParams.gender());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.SHOE_SIZE.toString(), filterParams.shoeSizes());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.TOP_SIZE.toString(), filterParams.topSizes());
        appendParameterWithMultipleArgsIfExists(parts, OldFilters.BOTTOM_SIZE.toString(), filterParams.bottomSizes());

        // ON_SALE is written only when both price bounds are non-null, so with a null bound the
        // discount-only flag is dropped from the string.
        if (shouldFilterPrice(filterParams.minPrice(), filterParams.maxPrice()) && filterParams.onlyShowItemsWithDiscount()) {
            // "1" is the exact value addFilterForType compares against when reading ON_SALE and
            // NEW_PRODUCTS back.
            appendParameterWithSingleArgIfExists(parts, OldFilters.ON_SALE.toString(), "1");
        }

        if (filterParams.displayNewProducts()) {
            appendParameterWithSingleArgIfExists(parts, OldFilters.NEW_PRODUCTS.toString(), "1");
        }

        // Empty bounds still pass the null check, so min "" and max "100" produce the value
        // "-100", which the PRICE branch of addFilterForType splits back into "" and "100".
        appendParameterWithRangeArgIfExists(parts, OldFilters.PRICE.toString(), filterParams.minPrice(), filterParams.maxPrice());
        appendParameterWithRangeArgIfExists(parts, OldFilters.DISCOUNT.toString(), filterParams.minDiscount(), filterParams.maxDiscount());

        return CollectionUtils.join(parts, QUERY_PARAMS_SEPARATOR);
    }

    public static FilterParams unbuild(final String query) {
        FilterParams filterParams = new FilterParams();

        // A null or empty query yields a FilterParams with nothing set.
        if (query == null || query.isEmpty()) {
            return filterParams;
        }

        for (final String string : query.split(QUERY_PARAMS_SEPARATOR)) {
            // A pair without "=" splits to one element and is skipped. For "a=b=c" the split gives
            // ["a","b","c"] and only "b" is kept as the value.
            final String[] parts = string.split(QUERY_PARAM_ARG_SEPARATOR);
            if (parts.length > 1) {
                addFilterForType(filterParams, SupportedFilters.from(parts[0]), parts[1]);
                // The raw pair is stored as well, so this relies on a new FilterParams having a
                // non-null filters() map.
                filterParams.filters().put(parts[0], parts[1]);
            }
        }

        return filterParams;
    }

    public static HashMap<String, String> buildFiltersLtm(FilterParams filterParams){
        HashMap<String, String> filtersMap = new HashMap<>();
        // add price filter
        if (!Strings.isNullOrEmpty(filterParams.minPrice()) && !Strings.isNullOrEmpty(filterParams.maxPrice())) {
            filtersMap.put(SupportedFilters.PRICE.toString(), new StringBuilder().append(filterParams.minPrice()).append(FILTER_ARGS_RANGE_DELIMITER).append(filterParams.maxPrice()).toString());
        } else {
            if (filterParams.filters() != null) {
                filterParams.filters().remove(SupportedFilters.PRICE.toString());
            }
        }
        // add on sale filter
        if (shouldFilterPrice(filterParams.minPrice(), filterParams.maxPrice()) && filterParams.onlyShowItemsWithDiscount()) {
            filtersMap.put(OldFilters.ON_SALE.toString(), "1");
        }

        // Removing category filter
        if (filterParams.filters() != null) {
            // Category is removed before the new entries are merged, and the merged price and
            // on-sale values overwrite any same-keyed entries already there.
            filterParams.filters().remove(SupportedFilters.CATEGORY.toString());
            filterParams.filters().putAll(filtersMap);
        } else {
            filterParams.filters(filtersMap);
        }


        // The params' own map is returned, so a caller that changes it also changes filterParams.
        return filterParams.filters();
    }

    /**
     * Each set list filter contributes its type name once, in the same order build uses. Discount,
     * on-sale and new-products are not reported.
     */
    public static List<String> getAppliedItems(final FilterParams filterParams) {
        final List<String> parts = new ArrayList<>();

        appendFilterTypeIfExists(parts, OldFilters.BRAND.toString(), filterParams.brands());
        appendFilterTypeIfExists(parts, OldFilters.COLOR.toString(), filterParams.colors());
        appendFilterTypeIfExists(parts, OldFilters.SELLER.toString(), filterParams.sellers());
        appendFilterTypeIfExists(parts, OldFilters.CATEGORY.toString(), filterParams.categories());
        appendFilterTypeIfExists(parts, OldFilters.SIZE.toString(), filterParams.sizes());
        appendFilterTypeIfExists(parts, OldFilters.GENDER.toString(), filterParams.gender());
        appendFilterTypeIfExists(parts, OldFilters.SHOE_SIZE.toString(), filterParams.shoeSizes());
        appendFilterTypeIfExists(parts, OldFilters.TOP_SIZE.toString(), filterParams.topSizes());
        appendFilterTypeIfExists(parts, OldFilters.BOTTOM_SIZE.toString(), filterParams.bottomSizes());

        // Price counts as applied when either bound is non-empty, unlike build, which needs both
        // bounds non-null.
        appendPriceFilterTypeIfExists(parts, OldFilters.PRICE.toString(), filterParams.minPrice(), filterParams.maxPrice());

        return parts;
    }

    // Helpers

    private static void addFilterForType(final FilterParams filterParams, final SupportedFilters filter, final String query) {
        final List<String> filterArgs = new ArrayList<>();
        // String.split takes a regex in which a bare "|" means alternation, so the delimiter is
        // escaped here. For "a|b" this gives ["a","b"].
        Collections.addAll(filterArgs, query.split("\\" + FILTER_ARGS_DELIMITER));

        // Keys with no case here set nothing on the params, though unbuild still keeps their raw
        // pair in filters().
        switch (filter) {
            case BRAND:
                filterParams.brands(filterArgs);
                break;
            case COLOR:
            // COLOR and COLORFAMILY both fill colors, so whichever comes later in the query wins.
            case COLORFAMILY:
                filterParams.colors(filterArgs);
                break;
            case SELLER:
                filterParams.sellers(filterArgs);
                break;
            case CATEGORY:
                filterParams.categories(filterArgs);
                break;
            case SIZE:
                filterParams.sizes(filterArgs);
                break;
            case GENDER:
                filterParams.gender(filterArgs);
                break;
            case SHOE_SIZE:
                filterParams.shoeSizes(filterArgs);
                break;
            case TOP_SIZE:
                filterParams.topSizes(filterArgs);
                break;
            case BOTTOM_SIZE:
                filterParams.bottomSizes(filterArgs);
                break;
            case DISCOUNT:
                String discounts[] = query.split(FILTER_ARGS_RANGE_DELIMITER);
                filterParams.minDiscount(discounts[0]);
                filterParams.maxDiscount(discounts[1]);
                break;
            case PRICE:
                // The limit of -1 keeps empty trailing parts, so "10-" gives ["10",""] rather than
                // a single element, and "-100" gives ["","100"].
                String prices[] = query.split(FILTER_ARGS_RANGE_DELIMITER, -1);
                filterParams.minPrice(prices[0]);
                filterParams.maxPrice(prices[1]);
                break;
            case ON_SALE:
                // Any value other than exactly "1" turns the flag off.
                filterParams.onlyShowItemsWithDiscount("1".equals(query));
                break;
            case NEW_PRODUCTS:
                filterParams.displayNewProducts("1".equals(query));
                break;
        }
    }

    private static String appendQueryParameter(final String key, final String value) {
        return key + QUERY_PARAM_ARG_SEPARATOR + value;
    }

    private static void appendFilterTypeIfExists(List<String> list, String type, List<String> filters) {
        if (filters != null && !filters.isEmpty()) {
            list.add(type);
        }
    }

    private static void appendPriceFilterTypeIfExists(List<String> list, String type, String minPrice, String maxPrice) {
        if (Strings.isNullOrEmpty(minPrice) && Strings.isNullOrEmpty(maxPrice)) {
            return;
        }
        list.add(type);
    }

    private static void appendParameterWithMultipleArgsIfExists(List<String> list, String key, List<String> args) {
        if (args != null && !args.isEmpty()) {
            // The values are joined with "|", so key "k" with ["a","b"] becomes "k=a|b".
            list.add(appendQueryParameter(key, CollectionUtils.join(args, FILTER_ARGS_DELIMITER)));
        }
    }

    /**
     * Values are joined with "--" instead of "|", and an empty or null list removes the key so the
     * map carries no stale entry.
     */
    private static void putParameterWithMultipleArgsIfExists(HashMap<String,String> map, String key, List<String> args) {
        if (args != null && !args.isEmpty()) {
            map.put(key, CollectionUtils.join(args, "--"));
        } else {
            map.remove(key);
        }
    }

    private static void appendParameterWithSingleArgIfExists(List<String> list, String key, String arg) {
        // Only null is skipped; an empty string still produces "key=".
        if (arg == null) {
            return;
        }
        list.add(appendQueryParameter(key, arg));
    }

    private static void appendParameterWithRangeArgIfExists(List<String> list, String key, String min, String max) {
        if (min == null || max == null) {
            return;
        }
        list.add(appendQueryParameter(key, min + FILTER_ARGS_RANGE_DELIMITER + max));
    }

    private static boolean shouldFilterPrice(final String minPrice, final String maxPrice) {
        // An empty string counts as present here; only null disables the price-dependent parts.
        return minPrice != null && maxPrice != null;
    }

}
