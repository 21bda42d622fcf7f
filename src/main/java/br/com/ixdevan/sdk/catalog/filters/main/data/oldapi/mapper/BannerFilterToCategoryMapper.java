/*
 * Builds a new CatalogConfiguration from a percent-encoded banner URL. It decodes the URL, parses
 * it as an Android Uri and reads the lookup, criteria, ascdsc and filters query parameters. The
 * first method also carries the banner title and several other fields over from the source
 * configuration. The second method also reads the iu parameter, pushes the query into the parsed
 * filters and marks the result as an ads banner query.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper;

import android.net.Uri;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;

public class BannerFilterToCategoryMapper {

    private static final String QUERY_PARAM = "lookup";
    private static final String SORTING_CRITERIA_PARAM = "criteria";
    private static final String SORTING_ORDER_PARAM = "ascdsc";
    private static final String FILTERS_PARAM = "filters";
    private static final String CATALOG_BANNER_PARAM = "iu";

    public static CatalogConfiguration bannerFilterToCatalogConfiguration(CatalogConfiguration catalogConfiguration){


        // The whole string is decoded before parsing, so an escaped query string becomes readable
        // to getQueryParameter. Any parameter absent from the URL comes back as null.
        Uri uri = Uri.parse(Uri.decode(catalogConfiguration.getBannerFilter()));

        CatalogConfiguration resultCatalogConfiguration = new CatalogConfiguration();
        resultCatalogConfiguration.setQuery(uri.getQueryParameter(QUERY_PARAM));
        resultCatalogConfiguration.setSortingCriteria(uri.getQueryParameter(SORTING_CRITERIA_PARAM));
        resultCatalogConfiguration.setSorting(uri.getQueryParameter(SORTING_ORDER_PARAM));
        resultCatalogConfiguration.setFilters(FilterQuery.unbuild(uri.getQueryParameter(FILTERS_PARAM)));

        // The banner title becomes the title, while query, sorting and filters come only from the
        // URL rather than the source configuration.
        resultCatalogConfiguration.setTitle(catalogConfiguration.getBannerTitle());
        resultCatalogConfiguration.setCaller(catalogConfiguration.getCaller());
        resultCatalogConfiguration.setCoupon(catalogConfiguration.getCoupon());
        resultCatalogConfiguration.setMainCategory(catalogConfiguration.getMainCategory());
        resultCatalogConfiguration.setSkuList(catalogConfiguration.getSkuList());
        resultCatalogConfiguration.setType(catalogConfiguration.getType());

        return resultCatalogConfiguration;

    }

    public static CatalogConfiguration adsBannerLinkUrlToCatalogConfiguration(String bannerUrl){

        CatalogConfiguration resultCatalogConfiguration = new CatalogConfiguration();
        Uri uri = Uri.parse(Uri.decode(bannerUrl));

        resultCatalogConfiguration.setQuery(uri.getQueryParameter(QUERY_PARAM));
        resultCatalogConfiguration.setSortingCriteria(uri.getQueryParameter(SORTING_CRITERIA_PARAM));
        resultCatalogConfiguration.setSorting(uri.getQueryParameter(SORTING_ORDER_PARAM));
        resultCatalogConfiguration.setFilters(FilterQuery.unbuild(uri.getQueryParameter(FILTERS_PARAM)));
        resultCatalogConfiguration.setBanner(uri.getQueryParameter(CATALOG_BANNER_PARAM));
        // Copies the lookup text into the parsed filters. getFilters() is dereferenced here, so
        // this step depends on FilterQuery.unbuild returning a non-null object.
        resultCatalogConfiguration.getFilters().lookup(resultCatalogConfiguration.getQuery());
        resultCatalogConfiguration.setAdsBannerQuery(Boolean.TRUE);

        return resultCatalogConfiguration;

    }

}
