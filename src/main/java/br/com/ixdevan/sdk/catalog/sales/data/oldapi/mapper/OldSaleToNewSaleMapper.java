/*
 * Converts a parsed sales payload into the SaleItem list used elsewhere. For each sale entry it
 * turns the entry's api URL into a CatalogConfiguration by reading the query parameters, then adds
 * the banner, coupon and title. It then finds the entry's position in the nested layout grid and
 * sets position, width and height from that cell. Entries whose position is not in the grid are
 * dropped. All methods are static and keep no state between calls.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.mapper;

import android.net.Uri;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.ColumnItemModel;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.LayoutItemModel;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.PositionItemModel;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.RowItemModel;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.SaleItemHolder;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.SaleItemModel;

import java.util.ArrayList;
import java.util.List;

public class OldSaleToNewSaleMapper {

    private static final String SORTING_CRITERIA_PARAM = "criteria";
    private static final String SORTING_ORDER_PARAM = "ascdsc";
    private static final String FILTERS_PARAM = "filters";
    private static final String QUERY_PARAM = "lookup";

    private static CatalogConfiguration apiUrlToCatalogConfiguration(String url, String scheme) {
        // Prefix the scheme so the query parameters can be parsed
        String origin = scheme.toLowerCase() + "://";
        if (!url.contains(origin)) {
            url = origin + url;
        }

        // Decoding comes before parsing, so percent-encoded separators such as %26 or %3D become
        // real & and = and split query parameters; getQueryParameter then decodes each value once
        // more.
        url = Uri.decode(url);

        Uri parsedUrl = Uri.parse(url);
        CatalogConfiguration catalogConfiguration = new CatalogConfiguration();

        FilterParams filterParams = FilterQuery.unbuild(parsedUrl.getQueryParameter(FILTERS_PARAM));

        String sortingCriteria = parsedUrl.getQueryParameter(SORTING_CRITERIA_PARAM);
        String sortingOrder = parsedUrl.getQueryParameter(SORTING_ORDER_PARAM);

        if (sortingCriteria != null && sortingOrder != null) {
            filterParams.sortingMethod(SupportedSortingMethods.from(sortingCriteria));
            filterParams.sortingOrder(SortingOrder.from(sortingOrder));
        }

        filterParams.lookup(parsedUrl.getQueryParameter(QUERY_PARAM));

        // The lookup parameter is stored unchanged as the query; a URL without it leaves the query
        // null.
        catalogConfiguration.setQuery(parsedUrl.getQueryParameter(QUERY_PARAM));
        catalogConfiguration.setFilters(FilterQuery.unbuild(parsedUrl.getQueryParameter(FILTERS_PARAM)));
        // The raw criteria and order strings are stored even when one or both are absent, so
        // either may be null here.
        catalogConfiguration.setSortingCriteria(sortingCriteria);
        catalogConfiguration.setSorting(sortingOrder);
        // Every configuration built here gets the type banner, whatever the URL holds.
        catalogConfiguration.setType("banner");

        return catalogConfiguration;
    }

    /**
     * Output has one SaleItem per sale entry placed in the layout grid, in payload order. saleItems,
     * the layout holder and its layout must all be non-null.
     */
    public static List<SaleItem> convertToNewSaleItemList(SaleItemHolder saleItemHolder, String scheme) {
        List<SaleItem> output = new ArrayList<>();

        SaleItem itemToAdd;
        CatalogConfiguration catalogConfiguration = null;

        for (SaleItemModel itemModel : saleItemHolder.getSaleItems()) {
            itemToAdd = new SaleItem();

            itemToAdd.setName(itemModel.getName());
            itemToAdd.setBanner(itemModel.getPromoBanner());

            // Each entry gets a fresh configuration from its own URL, and that URL must be
            // non-null because it is used before any check. The entry name serves as both the item
            // name and the configuration title.
            catalogConfiguration = apiUrlToCatalogConfiguration(itemModel.getApiUrl(), scheme);
            catalogConfiguration.setBanner(itemModel.getCatalogBanner());
            catalogConfiguration.setCoupon(itemModel.getCoupon());
            catalogConfiguration.setTitle(itemModel.getName());
            itemToAdd.setCatalogConfiguration(catalogConfiguration);

            // An item whose position appears nowhere in the layout grid has no size and is left out.
            PositionItemModel positionModel = getPlacementForPosition(saleItemHolder.getLayoutHolder().getLayout(), itemModel.getPosition());
            if (positionModel == null) {
                continue;
            }
            // Position, width and height come from the grid cell, not from the sale entry; the
            // position equals the entry's own position because that is how the cell was matched.
            itemToAdd.setPosition(positionModel.getPosition());
            itemToAdd.setWidth(positionModel.getWidth());
            itemToAdd.setHeight(positionModel.getHeight());

            output.add(itemToAdd);
        }

        return output;
    }

    /**
     * Scans rows, then columns, then cells, and returns the first cell whose position equals
     * itemPosition, so duplicate positions resolve to the earliest cell in row-major order;
     * returns null when nothing matches. itemPosition must be non-null because equals is called on
     * it, while a cell with a null position simply never matches. Example: a grid
     * [[[p1,p2]],[[p3]]] searched for 3 visits p1, then p2, then returns p3.
     */
    private static PositionItemModel getPlacementForPosition(LayoutItemModel layoutItemModel, Integer itemPosition) {
        for (RowItemModel rowItemModel : layoutItemModel.getRows()) {
            for (ColumnItemModel columnItemModel : rowItemModel) {
                for (PositionItemModel positionItemModel : columnItemModel) {
                    if (itemPosition.equals(positionItemModel.getPosition())) {
                        return positionItemModel;
                    }
                }
            }
        }
        return null;
    }
}
