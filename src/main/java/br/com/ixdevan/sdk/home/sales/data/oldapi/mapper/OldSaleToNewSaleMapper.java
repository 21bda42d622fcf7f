/*
 * Turns the old API's sales payload into the internal SaleItem list. Each sale gets a catalog
 * configuration built from the query parameters of its API URL, plus its catalog banner, coupon
 * and name. Its position is then looked up in the layout grid to take the width and height. Sales
 * whose position has no placement in the grid are not returned, so the output can be shorter than
 * the input.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.mapper;

import android.net.Uri;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SalesCatalogConfiguration;
import br.com.ixdevan.sdk.home.sales.data.oldapi.models.ColumnItemModel;
import br.com.ixdevan.sdk.home.sales.data.oldapi.models.LayoutItemModel;
import br.com.ixdevan.sdk.home.sales.data.oldapi.models.PositionItemModel;
import br.com.ixdevan.sdk.home.sales.data.oldapi.models.RowItemModel;
import br.com.ixdevan.sdk.home.sales.data.oldapi.models.SaleItemHolder;
import br.com.ixdevan.sdk.home.sales.data.oldapi.models.SaleItemModel;

import java.util.ArrayList;
import java.util.List;

public class OldSaleToNewSaleMapper {
    /**
     * Names of the query parameters read from each sale's API URL into the catalog configuration;
     * a missing one leaves that setting null.
     */
    private static final String QUERY_PARAM = "lookup";
    private static final String FILTERS_PARAM = "filters";
    private static final String SORTING_CRITERIA_PARAM = "criteria";
    private static final String SORTING_ORDER_PARAM = "ascdsc";

    public static List<SaleItem> convertToNewSaleItemList(SaleItemHolder saleItemHolder, String schema) {
        List<SaleItem> saleItems = new ArrayList<>();

        // One SaleItem per sale placed in the layout grid, in the input order.
        for (SaleItemModel sale : saleItemHolder.getSaleItems()) {
            SaleItem saleItem = new SaleItem();
            saleItem.setName(sale.getName());
            saleItem.setBanner(sale.getPromoBanner());

            SalesCatalogConfiguration salesCatalogConfiguration = apiUrlToCatalogConfiguration(sale, schema);
            salesCatalogConfiguration.setBanner(sale.getCatalogBanner());
            salesCatalogConfiguration.setCoupon(sale.getCoupon());
            salesCatalogConfiguration.setTitle(sale.getName());
            saleItem.setSalesCatalogConfiguration(salesCatalogConfiguration);

            PositionItemModel placement = getPlacementForPosition(saleItemHolder.getLayoutHolder().getLayout(),sale.getPosition());

            // A sale with no placement in the layout grid has no size to show and is left out.
            if (placement == null) {
                continue;
            }

            if (placement.getPosition() != null) {
                saleItem.setPosition(placement.getPosition());
            }

            saleItem.setWidth(placement.getWidth());
            saleItem.setHeight(placement.getHeight());
            saleItems.add(saleItem);
        }

        return saleItems;
    }

    /**
     * Scans rows, then columns, then placements, and returns the first with an equal position, so
     * duplicate positions resolve to the earliest in the grid; null means no match.
     */
    private static PositionItemModel getPlacementForPosition(LayoutItemModel layout, Integer position) {
        for (RowItemModel rows : layout.getRows()) {
            for (ColumnItemModel cols : rows) {
                for (PositionItemModel placement : cols) {
                    if (position.equals(placement.getPosition())) {
                        return placement;
                    }
                }
            }
        }

        return null;
    }

    private static SalesCatalogConfiguration apiUrlToCatalogConfiguration(SaleItemModel sale, String schema) {
        SalesCatalogConfiguration salesCatalogConfiguration = new SalesCatalogConfiguration();

        String gfgSchemeUrl = schema.toLowerCase() + "://";
        String apiUrl = sale.getApiUrl();
        if (!apiUrl.contains(gfgSchemeUrl)) {
            apiUrl = gfgSchemeUrl.concat(apiUrl);
        }

        // The whole URL is percent-decoded before parsing, so encoded separators such as %26
        // become real ones and split parameters.
        Uri parsedUrl = Uri.parse(Uri.decode(apiUrl));
        salesCatalogConfiguration.setQuery(parsedUrl.getQueryParameter(QUERY_PARAM));
        salesCatalogConfiguration.setSortingCriteria(parsedUrl.getQueryParameter(SORTING_CRITERIA_PARAM));
        salesCatalogConfiguration.setSorting(parsedUrl.getQueryParameter(SORTING_ORDER_PARAM));
        salesCatalogConfiguration.setFilters(parsedUrl.getQueryParameter(FILTERS_PARAM));

        return salesCatalogConfiguration;
    }
}
