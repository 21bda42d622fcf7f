/*
 * Turns the old API's menu payload into the app's Category models for one segment. The caller
 * passes a segment name and the parsed holder, and the method picks the first segment whose label
 * matches. Each of that segment's items becomes a Category with a fixed format and its zero-based
 * position. A CategoryCatalogConfiguration is built from the query parameters of the item's API
 * URL, and the item's optional banner, coupon and title fields are then copied onto it.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.mapper;

import android.net.Uri;

import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;
import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;
import br.com.ixdevan.sdk.home.categories.data.oldapi.models.CategoryItemModel;
import br.com.ixdevan.sdk.home.categories.data.oldapi.models.SegmentCategoryItemHolder;
import br.com.ixdevan.sdk.home.categories.data.oldapi.models.SegmentCategoryItemModel;

import java.util.ArrayList;
import java.util.List;

public class OldApiMenuItemToCategoryMapper {

    /**
     * Query parameter names read from each item's API URL, each copied into the matching setter of
     * the catalog configuration.
     */
    private static final String QUERY_PARAM = "lookup";
    private static final String SORTING_CRITERIA_PARAM = "criteria";
    private static final String SORTING_ORDER_PARAM = "ascdsc";
    private static final String FILTERS_PARAM = "filters";

    /**
     * segmentName must be non-null, or equalsIgnoreCase throws. The holder's segment list must be
     * non-null too, or the loop throws. The label match ignores case, so "Men" matches a segment
     * labelled "MEN".
     */
    public static List<Category> convertToCategoryList(String segmentName, SegmentCategoryItemHolder segmentCategories) {
        for (SegmentCategoryItemModel segment : segmentCategories.getSegmentCategories()) {
            // A segment with a null label never matches, because equalsIgnoreCase(null) returns
            // false. When several segments share a label, only the first one is used.
            if (!segmentName.equalsIgnoreCase(segment.getLabel())) {
                continue;
            }
            return categoriesForSegment(segment);
        }
        // When no segment matches, an empty mutable list is returned rather than null.
        return new ArrayList<>();
    }

    private static List<Category> categoriesForSegment(SegmentCategoryItemModel segment) {
        List<Category> categoryList = new ArrayList<>();
        // The position is counted from 0 in the item order of the payload, so the third item gets
        // position 2.
        int index = 0;
        for (CategoryItemModel categoryItemModel : segment.getCategories()) {
            Category category = new Category();
            category.setName(categoryItemModel.getLabel());
            category.setImage(categoryItemModel.getBannerUrl());
            category.setFormat("landscape");

            category.setPosition(index);

            // Each category gets its own configuration instance, built fresh from that item's URL.
            CategoryCatalogConfiguration categoryCatalogConfiguration = apiUrlToCatalogConfiguration(categoryItemModel.getApiUrl());

            // The title is always set from the label, even when the label is null. The four fields
            // below are copied only when non-null and non-empty, so otherwise the configuration
            // keeps its default.
            categoryCatalogConfiguration.setTitle(categoryItemModel.getLabel());

            if (!Strings.isNullOrEmpty(categoryItemModel.getCatalogLandingImage())) {
                categoryCatalogConfiguration.setBanner(categoryItemModel.getCatalogLandingImage());
            }

            if (!Strings.isNullOrEmpty(categoryItemModel.getCoupon())) {
                categoryCatalogConfiguration.setCoupon(categoryItemModel.getCoupon());
            }

            if (!Strings.isNullOrEmpty(categoryItemModel.getBannerFilter())) {
                categoryCatalogConfiguration.setBannerFilter(categoryItemModel.getBannerFilter());
            }

            if (!Strings.isNullOrEmpty(categoryItemModel.getBannerTitle())) {
                categoryCatalogConfiguration.setBannerTitle(categoryItemModel.getBannerTitle());
            }

            category.setCategoryCatalogConfiguration(categoryCatalogConfiguration);
            categoryList.add(category);
            index++;
        }
        return categoryList;
    }

    private static CategoryCatalogConfiguration apiUrlToCatalogConfiguration(String apiUrl) {
        // The whole URL is decoded before parsing, so percent-encoded separators in apiUrl become
        // real delimiters. getQueryParameter then decodes each value a second time.
        String url = Uri.decode(apiUrl);
        Uri uri = Uri.parse(url);
        CategoryCatalogConfiguration categoryCatalogConfiguration = new CategoryCatalogConfiguration();
        categoryCatalogConfiguration.setQuery(uri.getQueryParameter(QUERY_PARAM));
        categoryCatalogConfiguration.setSortingCriteria(uri.getQueryParameter(SORTING_CRITERIA_PARAM));
        categoryCatalogConfiguration.setSorting(uri.getQueryParameter(SORTING_ORDER_PARAM));
        categoryCatalogConfiguration.setFilters(uri.getQueryParameter(FILTERS_PARAM));
        return categoryCatalogConfiguration;
    }
}
