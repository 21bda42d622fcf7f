/*
 * Translates the legacy product-list response into the newer FilterHolder model.
 * convertToNewFilterModel copies the total, sorting options, novelty flag and error flag. It hands
 * the ProductFilterModel to convertFilters, which calls one helper per filter kind in a fixed
 * order and appends a filter only when the matching legacy list or range is non-null. Property
 * lists become PropertyFilter, category lists become CategoryFilter with unavailable entries
 * dropped, and price and discount become RangeFilter. Each filter is named by the toString() of a
 * SupportedFilters constant.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.RangeFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.FilterResponse;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.ProductFilterModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.RangeFilterResponse;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.ArrayList;
import java.util.List;

public class OldFilterModelToNewFilterMapper {

    /**
     * Sorting options are copied into a new ArrayList, so the holder gets its own list. A null
     * sorting list, or a null filter model reaching convertFilters, throws a NullPointerException
     * here.
     */
    public static FilterHolder convertToNewFilterModel(ProductListModel productListModel) {
        return new FilterHolder()
            .results(productListModel.getTotal())
            .sortingMethods(new ArrayList<>(productListModel.getSortingOptions()))
            .filters(convertFilters(productListModel.getFilters()))
            .novelty(productListModel.isNovelty())
            .hasError(productListModel.isError());
    }

    /**
     * The list order equals the call order below. For example, a model with only brand and price
     * set yields a BRAND property filter followed by a PRICE range filter. When all eleven sources
     * are null, the result is an empty list.
     */
    private static List<Filter> convertFilters(final ProductFilterModel filterModel) {
        final List<Filter> filterList = new ArrayList<>();

        convertColorFilterAndAddIfAvailable(filterList, filterModel);
        convertBrandFilterAndAddIfAvailable(filterList, filterModel);
        convertSellerFilterAndAddIfAvailable(filterList, filterModel);
        convertSizeFilterAndAddIfAvailable(filterList, filterModel);
        convertGenderFilterAndAddIfAvailable(filterList, filterModel);
        convertShoeSizeFilterAndAddIfAvailable(filterList, filterModel);
        convertTopSizeFilterAndAddIfAvailable(filterList, filterModel);
        convertBottomSizeFilterAndAddIfAvailable(filterList, filterModel);

        // These three go through the category and range converters instead of the property
        // converter used by the eight calls above, and they always land after the property
        // filters.
        convertCategoryFilterAndAddIfAvailable(filterList, filterModel);
        convertPriceFilterAndAddIfAvailable(filterList, filterModel);
        convertDiscountFilterAndAddIfAvailable(filterList, filterModel);

        return filterList;
    }

    /**
     * Every helper below follows the same rule: a null source means the filter is absent and
     * nothing is added. An empty, non-null list still adds a filter with no entries.
     */
    private static void convertColorFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getColor() != null) {
            filterList.add(convertToPropertyFilter(productListModel.getColor(), SupportedFilters.COLOR.toString()));
        }
    }

    private static void convertBrandFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getBrand() != null) {
            filterList.add(convertToPropertyFilter(productListModel.getBrand(), SupportedFilters.BRAND.toString()));
        }
    }

    private static void convertGenderFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getGender() == null) {
            return;
        }
        filterList.add(convertToPropertyFilter(productListModel.getGender(), SupportedFilters.GENDER.toString()));
    }

    private static void convertSellerFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getSeller() != null) {
            filterList.add(convertToPropertyFilter(productListModel.getSeller(), SupportedFilters.SELLER.toString()));
        }
    }

    private static void convertSizeFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getSize() == null) {
            return;
        }
        filterList.add(convertToPropertyFilter(productListModel.getSize(), SupportedFilters.SIZE.toString()));
    }

    private static void convertShoeSizeFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getShoeSize() != null) {
            filterList.add(convertToPropertyFilter(productListModel.getShoeSize(), SupportedFilters.SHOE_SIZE.toString()));
        }
    }

    private static void convertTopSizeFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getTopSize() != null) {
            filterList.add(convertToPropertyFilter(productListModel.getTopSize(), SupportedFilters.TOP_SIZE.toString()));
        }
    }

    private static void convertBottomSizeFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getBottomSize() != null) {
            filterList.add(convertToPropertyFilter(productListModel.getBottomSize(), SupportedFilters.BOTTOM_SIZE.toString()));
        }
    }

    private static void convertCategoryFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getCategory() != null) {
            filterList.add(convertToCategoryFilter(productListModel.getCategory(), SupportedFilters.CATEGORY.toString()));
        }
    }

    private static void convertPriceFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getPrice() != null) {
            filterList.add(convertToRangeFilter(productListModel.getPrice(), SupportedFilters.PRICE.toString()));
        }
    }

    private static void convertDiscountFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productListModel) {
        if(productListModel.getDiscount() != null) {
            filterList.add(convertToRangeFilter(productListModel.getDiscount(), SupportedFilters.DISCOUNT.toString()));
        }
    }

    /**
     * The name is whatever string the caller passes. The helpers in this class pass a
     * SupportedFilters constant's toString().
     */
    public static Filter convertToPropertyFilter(List<FilterResponse> filterResponseList, String filterName) {
        PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter
            .filterName(filterName)
            .properties(convertToPropertyList(filterResponseList));
        return propertyFilter;
    }

    /**
     * Produces one Property per response, in input order, without skipping unavailable entries. A
     * null list throws when iterated.
     */
    public static List<Property> convertToPropertyList(List<FilterResponse> filterResponseList) {
        final List<Property> propertyList = new ArrayList<>();
        for(final FilterResponse filterResponse: filterResponseList) {
            propertyList.add(convertToProperty(filterResponse));
        }

        return propertyList;
    }

    /**
     * The response value becomes the property id and the label becomes its display name. The
     * available and active flags pass through unchanged.
     */
    public static Property convertToProperty(FilterResponse filterResponse) {
        Property property = new Property();
        property.propertyId(filterResponse.getValue());
        property.propertyName(filterResponse.getLabel());
        property.isAvailable(filterResponse.isAvailable());
        property.isActive(filterResponse.isActive());
        return property;
    }

    public static Filter convertToCategoryFilter(List<FilterResponse> filterResponseList, String filterName) {
        CategoryFilter categoryFilter = new CategoryFilter();
        categoryFilter
                .filterName(filterName)
                .categories(convertToCategoryList(filterResponseList));
        return categoryFilter;
    }

    public static List<Category> convertToCategoryList(List<FilterResponse> categories) {
        final List<Category> categoryList = new ArrayList<>();

        for(final FilterResponse category: categories) {

            // Entries with isAvailable false are skipped, so the category list can be shorter than
            // the input, unlike property lists, which keep every entry.
            if (category.isAvailable()) {
                categoryList.add(convertToCategory(category));
            }
        }

        return categoryList;
    }

    private static Category convertToCategory(FilterResponse category) {
        Category result = new Category();
        // A non-empty desktop URL wins as the id; otherwise the raw value is used. For example,
        // value "12" with desktopURL "/shoes" gives id "/shoes", while an empty or null URL gives
        // "12". The URL is also stored on its own, even when empty.
        result.categoryId(Strings.isNullOrEmpty(category.getDesktopURL()) ? category.getValue() : category.getDesktopURL());
        result.desktopURL(category.getDesktopURL());
        result.categoryName(category.getLabel());
        result.isActive(category.isActive());
        result.isAvailable(category.isAvailable());
        // The leaf flag and the parent reference are carried over as-is, so the category tree can
        // be rebuilt from the flat list.
        result.isLeafCategory(category.isLeaf());
        result.parent(category.getParent());
        return result;
    }

    /**
     * The response's from and to become min and max directly, copied without validation or
     * reordering.
     */
    public static Filter convertToRangeFilter(RangeFilterResponse filter, String filterName) {
        RangeFilter rangeFilter = new RangeFilter();
        rangeFilter
                .filterName(filterName)
                .minValue(filter.getFrom())
                .maxValue(filter.getTo());
        return rangeFilter;
    }


}
