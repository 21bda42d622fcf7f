/*
 * Converts the menu response into SegmentHome and HomeItem objects and turns each item's encoded
 * link into a CatalogConfiguration built from the link's query parameters.
 * convertToNewSegmentListModel is the entry point and walks the segments. For each segment,
 * convertToNewHomeItem walks its items, and catalogFromDeepLink parses one item's link. All
 * members are static and hold no state, so calls need no set-up or order.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.mapper;

import android.net.Uri;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.home.data.internal.models.HomeItem;
import br.com.ixdevan.sdk.catalog.home.data.internal.models.SegmentHome;
import br.com.ixdevan.sdk.catalog.home.data.oldapi.models.HomeItemModel;
import br.com.ixdevan.sdk.catalog.home.data.oldapi.models.SegmentHolder;
import br.com.ixdevan.sdk.catalog.home.data.oldapi.models.SegmentModel;

import java.util.ArrayList;
import java.util.List;

public class OldHomeToNewHomeMapper {

    private static final String FILTERS_PARAM = "filters";
    private static final String QUERY_PARAM = "lookup";
    private static final String SORTING_CRITERIA_PARAM = "criteria";
    private static final String SORTING_ORDER_PARAM = "ascdsc";

    /**
     * Decodes the whole link before parsing, so a query written as lookup%3Dshoes becomes a
     * readable lookup parameter. The lookup value fills both the filter params and the
     * configuration query. The label becomes the title.
     */
    private static CatalogConfiguration catalogFromDeepLink(HomeItemModel model) {

        Uri uri = Uri.parse(Uri.decode(model.getApiUrl()));
        CatalogConfiguration configuration = new CatalogConfiguration();

        FilterParams params = FilterQuery.unbuild(uri.getQueryParameter(FILTERS_PARAM));
        String criteriaValue = uri.getQueryParameter(SORTING_CRITERIA_PARAM);
        String orderValue = uri.getQueryParameter(SORTING_ORDER_PARAM);

        // Sorting goes into the filter params only when both criteria and ascdsc are present. For
        // example, with criteria=price and no ascdsc, the params keep their own sorting, while the
        // configuration below still records price as criteria and a null sorting order.
        if (criteriaValue != null && orderValue != null) {
            params.sortingMethod(SupportedSortingMethods.from(criteriaValue));
            params.sortingOrder(SortingOrder.from(orderValue));
        }

        params.lookup(uri.getQueryParameter(QUERY_PARAM));

        configuration.setQuery(uri.getQueryParameter(QUERY_PARAM));
        configuration.setFilters(params);
        configuration.setSortingCriteria(criteriaValue);
        configuration.setSorting(orderValue);
        configuration.setType("home_tab");
        configuration.setTitle(model.getLabel());

        return configuration;
    }

    /**
     * Builds one HomeItem per model, in the same order, keeping the label and attaching the parsed
     * catalog configuration. The list is iterated directly, so it must be non-null.
     */
    private static List<HomeItem> convertToNewHomeItem(List<HomeItemModel> homeItemModels) {

        List<HomeItem> homeItemList = new ArrayList<>();

        for (HomeItemModel homeItemModel : homeItemModels) {

            HomeItem item = new HomeItem();
            item.setLabel(homeItemModel.getLabel());
            item.setCatalogConfiguration(catalogFromDeepLink(homeItemModel));
            homeItemList.add(item);
        }

        return homeItemList;
    }

    /**
     * A holder whose segment list is null yields an empty list rather than null, so callers can
     * iterate the result directly. Each segment keeps its label and position.
     */
    public static List<SegmentHome> convertToNewSegmentListModel(SegmentHolder holder) {

        List<SegmentHome> segmentHomeList = new ArrayList<>();

        if (holder.getSegments() == null) {
            return segmentHomeList;
        }

        for (SegmentModel segmentModel : holder.getSegments()) {
            SegmentHome home = new SegmentHome();
            home.setSegment(segmentModel.getLabel());
            home.setHomeItems(convertToNewHomeItem(segmentModel.getHomeItems()));
            segmentHomeList.add(home);
        }

        return segmentHomeList;
    }
}
