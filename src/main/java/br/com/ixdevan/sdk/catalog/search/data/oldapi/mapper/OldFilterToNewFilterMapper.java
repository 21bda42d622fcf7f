/*
 * Turns a ProductListModel reply from the old backend into the internal FilterHolder. It copies
 * the reply's total as the results count and builds at most two filters, gender as a
 * PropertyFilter and then category as a CategoryFilter, each only when the reply has a non-null
 * list for it. Each FilterResponse becomes exactly one Property or one Category, in source order.
 * Every method is static and keeps no state, so calls do not affect one another.
 */
package br.com.ixdevan.sdk.catalog.search.data.oldapi.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.FilterResponse;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.ProductFilterModel;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.PropertyFilter;

import java.util.ArrayList;
import java.util.List;

public class OldFilterToNewFilterMapper {
    /**
     * The reply and its getFilters() must be non-null; a null filters model throws a
     * NullPointerException inside convertFilters when it reads the gender list.
     */
    public static FilterHolder convertToNewFilterModel(ProductListModel oldProductModel) {
        FilterHolder filterHolder = new FilterHolder();
        // Only the filters and the total are read from the reply; any product items it carries are
        // not copied into the holder.
        filterHolder.filters(
                convertFilters(oldProductModel.getFilters()))
                .results(oldProductModel.getTotal());
        return filterHolder;
    }

    /**
     * The result may be empty. For example, with gender null and a category list of three
     * responses, it holds one CategoryFilter with three categories.
     */
    private static List<Filter> convertFilters(ProductFilterModel productFilterModel) {
        List<Filter> filterList = new ArrayList<>();

        // The call order fixes the list order, so gender always comes before category when both
        // are present.
        convertGenderFilterAndAddIfAvailable(filterList, productFilterModel);
        convertCategoryFilterAndAddIfAvailable(filterList, productFilterModel);

        return filterList;
    }

    private static void convertGenderFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productFilterModel) {
        // Only null skips the filter; an empty gender list still adds a PropertyFilter with no
        // properties.
        if (productFilterModel.getGender() != null) {
            filterList.add(convertToPropertyFilter(productFilterModel.getGender(), SupportedFilters.GENDER.toString()));
        }
    }

    private static void convertCategoryFilterAndAddIfAvailable(List<Filter> filterList, ProductFilterModel productFilterModel) {
        if (productFilterModel.getCategory() != null) {
            filterList.add(convertToCategoryFilter(productFilterModel.getCategory(), SupportedFilters.CATEGORY.toString()));
        }
    }

    private static Filter convertToPropertyFilter(List<FilterResponse> responseList, String filterName) {
        PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter.filterName(filterName).properties(convertToPropertyList(responseList));
        return propertyFilter;
    }

    private static List<Property> convertToPropertyList(List<FilterResponse> oldFilterResponseList) {
        List<Property> propertyList = new ArrayList<>();
        // Each response maps one to one in iteration order; a null element would fail in
        // convertToProperty when its getters are called.
        for (FilterResponse filterResponse : oldFilterResponseList) {
            propertyList.add(convertToProperty(filterResponse));
        }
        return propertyList;
    }

    private static Property convertToProperty(FilterResponse oldFilterResponse) {
        Property property = new Property();
        // The response value becomes the id and its label the display name, and both are stored
        // unchanged.
        property.propertyId(oldFilterResponse.getValue());
        property.propertyName(oldFilterResponse.getLabel());
        property.isAvailable(oldFilterResponse.isAvailable());
        return property;
    }

    private static Filter convertToCategoryFilter(List<FilterResponse> filterResponseList, String filterName) {
        CategoryFilter categoryFilter = new CategoryFilter();
        categoryFilter.filterName(filterName).categories(convertToCategoryList(filterResponseList));
        return categoryFilter;
    }

    private static List<Category> convertToCategoryList(List<FilterResponse> oldFilterResponseList) {
        List<Category> categoryList = new ArrayList<>();
        for (FilterResponse productFilterResponse : oldFilterResponseList) {
            categoryList.add(convertToCategory(productFilterResponse));
        }
        return categoryList;
    }

    private static Category convertToCategory(FilterResponse oldFilterResponse) {
        Category category = new Category();
        category.categoryId(oldFilterResponse.getValue());
        category.categoryName(oldFilterResponse.getLabel());
        // Categories keep the occurrence count but not the availability flag, unlike properties,
        // which keep availability but not occurrences.
        category.occurrences(oldFilterResponse.getOccurrences());
        return category;
    }


}
