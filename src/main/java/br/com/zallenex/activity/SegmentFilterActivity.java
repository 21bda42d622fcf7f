/*
 * Shows a single filter panel for a product catalog and hands the chosen filters back to the
 * screen that started it. reloadAfterViews parses the incoming category history, then picks and
 * adds one fragment: the first catalog option field whose title matches filterName. For the
 * category filter, updateCategoryFilter pushes the chosen category onto historyFilter, rewrites
 * the catalog's category query, reloads products and refreshes the adapter. onBackPressed walks
 * back through that history. Fragments add and remove selections through filterHolder, and
 * applyFilter packs filterHolder, filterName, the query key and the history into the result
 * intent.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.adapters.filter.CategoryFilterAdapter;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.fragments.BaseStringFilterFragment_;
import br.com.zallenex.fragments.CategoryFilterFragment;
import br.com.zallenex.fragments.CategoryFilterFragment_;
import br.com.zallenex.fragments.ColorFilterFragment_;
import br.com.zallenex.fragments.PriceFilterFragment_;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.HistoryCategoryFilterHolder;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.SelectedFilterVO;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.catalog.CatalogFilter;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.UiThread;

@EActivity(R.layout.activity_segment_filter)
public class SegmentFilterActivity extends BaseActivity {

    /**
     * JSON form of the category history; null or empty starts an empty history.
     */
    @Extra
    @NonConfigurationInstance
    protected String historyFilterString;

    /**
     * Selections gathered by the fragments through addFilterHolder and removeFilterHolder, and
     * returned as a whole by applyFilter.
     */
    @Extra
    @NonConfigurationInstance
    protected SelectedFilterVO.SelectedFilterHolder filterHolder = new SelectedFilterVO.SelectedFilterHolder();

    @Extra
    @NonConfigurationInstance
    protected Catalog catalog;

    /**
     * Decides which fragment is built, and whether back presses walk the category history (only
     * when it equals the category filter title).
     */
    @Extra
    @NonConfigurationInstance
    protected String filterName;

    /**
     * Used as a stack: addFirst pushes, getFirst reads the current category and removeFirst pops
     * it.
     */
    protected HistoryCategoryFilterHolder historyFilter;

    /**
     * Stays null until a fragment calls setCategoryFilterAdapter or a category is chosen;
     * applyFilter only adds a default category when it is set.
     */
    protected CategoryFilterAdapter categoryFilterAdapter;
    /**
     * Overrides filterName as the action bar title once a category fragment is built or a category
     * is chosen.
     */
    private String categoryName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated from saved state, it doesn't rebuild the filter screen.
        // It starts HomeActivity_ in a cleared, new task and finishes itself.
        if (savedInstanceState != null) {
            Intent goToHome = new Intent(this, HomeActivity_.class);
            goToHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(goToHome);
            finish();
        }
    }

    @Override
    protected void afterViews() {
        reloadAfterViews();
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    public String getActionBarTitle() {
        return categoryName != null ? categoryName : filterName;
    }

    @Override
    public String activityNameForTracking() {
        return "";
    }

    /**
     * Returns the selected filters to the calling activity.
     */
    public void applyFilter() {
        Bundle data = new Bundle();
        // Lower-cased enum constant name of the filter type matched by filterName, sent back as
        // "filterQuery".
        String filterQuery = SelectedFilterVO.FilterType.getByName(filterName, this).name().toLowerCase();
        boolean subCategorySelected = false;

        // If no adapter item is selected as a CATEGORY filter, the item at position 0 is added,
        // which the log message treats as "all". The result then always carries a category.
        if (categoryFilterAdapter != null) {
            for (int idx = 0; idx < categoryFilterAdapter.getCount(); idx++) {
                FilterVO filter = categoryFilterAdapter.getItem(idx);
                if (filterHolder.contains(filter.getValue(), SelectedFilterVO.FilterType.CATEGORY)) {
                    subCategorySelected = true;
                    break;
                }
            }
            if (!subCategorySelected) {
                Log.d("SegmentFilterActivity", "No subcatecory selected; Adding all to filter");
                SelectedFilterVO filter = SelectedFilterVO.create(categoryFilterAdapter.getItem(0), SelectedFilterVO.FilterType.CATEGORY);
                filterHolder.add(filter);
            }

        }
        data.putSerializable("filterHolder", filterHolder);
        data.putString("filterName", filterName);
        data.putString("filterQuery", filterQuery);

        // The caller always gets a "historyFilter" string. It is the serialized history only when
        // there is a history and at least one selection, otherwise "[]".
        if (historyFilter != null && !filterHolder.getFilters().isEmpty()) {
            data.putString("historyFilter", rest.getGson().toJson(historyFilter));
        } else {
            data.putString("historyFilter", "[]");
        }

        Intent intent = new Intent();
        intent.putExtras(data);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void reloadAfterViews() {
        if (historyFilterString == null || historyFilterString.isEmpty()) {
            historyFilter = new HistoryCategoryFilterHolder();
        } else {
            historyFilter = rest.getGson().fromJson(historyFilterString, HistoryCategoryFilterHolder.class);
        }

        // The fragment is built before the history is seeded below, so its hasUpdate flag reflects
        // only the history passed in the extra.
        BaseFragment fragment = buildFragment();

        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.content, fragment)
                .commit();

        // With no passed history, each category value already in the catalog query becomes a
        // history entry named with the generic category label.
        if (historyFilter.isEmpty() && catalog.getQueryParameterMap().contains(CatalogFilter.Filters.CATEGORY.queryKey())) {
            restoreCategoryHistory(catalog.getQueryParameterMap().get(CatalogFilter.Filters.CATEGORY.queryKey()));
        }
    }

    private void restoreCategoryHistory(List<String> list) {
        for (String value : list) {
            SelectedFilterVO filter = new SelectedFilterVO();
            filter.setFilterType(SelectedFilterVO.FilterType.CATEGORY);
            filter.setFilterValue(value);
            filter.setFilterName(getString(R.string.text_category));
            historyFilter.add(filter);
        }
        
    }

    /**
     * Fields are tried in FILTER_OPTION_FIELDS order. Fields without options are skipped, the
     * first one createFilterFragment accepts wins, and null is returned if none match.
     */
    private BaseFragment buildFragment() {
        BaseFragment fragment;

        for (ProductFilter.ReflectedFilter filterField : ProductFilter.FILTER_OPTION_FIELDS) {
            ArrayList<FilterVO> options = filterField.getList(getCatalog());
            if (options == null || options.isEmpty()) {
                continue;
            }

            fragment = createFilterFragment(getString(filterField.getFilterOptions().titleStringId()), options, filterField);
            if (fragment != null) {
                return fragment;
            }
        }

        return null;
    }

    private BaseFragment createFilterFragment(String title, ArrayList<FilterVO> filterOptionList, ProductFilter.ReflectedFilter
            filterField) {
        BaseFragment fragment = null;
        // Category and color need both the category/color title and the field title to match
        // filterName. The price branch ignores the field title, so it fires on the first field
        // that has options.
        if (filterName.equalsIgnoreCase(getString(R.string.filter_category_title))
                && filterName.equalsIgnoreCase(title)) {

            categoryName = filterName;

            fragment = CategoryFilterFragment_.builder()
                    .filter(filterField)
                    .hasUpdate(historyFilter != null && !historyFilter.isEmpty())
                    .options(filterOptionList)
                    .build();
        } else if (filterName.equalsIgnoreCase(getString(R.string.filter_color_title)) && filterName
                .equalsIgnoreCase(title)) {
            fragment = ColorFilterFragment_.builder()
                    .catalog(getCatalog())
                    .filter(filterField)
                    .options(filterOptionList)
                    .build();

        } else if (filterName.equalsIgnoreCase(getString(R.string.filter_price_title))) {
            fragment = PriceFilterFragment_.builder().build();
        } else if (filterName.equalsIgnoreCase(title)) {
            fragment = BaseStringFilterFragment_.builder()
                    .filter(filterField)
                    .options(filterOptionList)
                    .build();
        }
        return fragment;
    }

    /**
     * Reloads the category filter using the most recent history entry.
     */
    public void updateCategoryFilter(CategoryFilterAdapter adapter) {
        // Reselects the current head of the history. addToHistory finds it already present and
        // doesn't push it again.
        updateCategoryFilter(historyFilter.getFirst(), adapter);
    }

    /**
     * Updates the query parameters and the category history for the given filter,
     * reloads the catalog and refreshes the adapter.
     */
    public void updateCategoryFilter(final SelectedFilterVO selectedFilter, final CategoryFilterAdapter adapter) {

        executeRetriable(new Retriable() {
            @Override
            public void execute() {
                // The order matters. History and query are updated before the reload, so
                // loadMoreProducts uses the new category, and the adapter is refreshed only after
                // loading.
                SegmentFilterActivity.this.showDialog();
                categoryFilterAdapter = adapter;
                String category = selectedFilter.getFilterValue();

                categoryName = selectedFilter.getFilterName();
                addToHistory(selectedFilter, category);
                updateCategoryQuery(category);

                // The catalog is reset right before loading so products are fetched again under
                // the rewritten query map.
                catalog.reset();

                String endpointPath = EndpointUtils.getPath(EndpointsEnum.PRODUCT, preferences);
                int version = EndpointUtils.getApiVersion3(EndpointsEnum.PRODUCT, preferences);
                catalog.loadMoreProducts(endpointPath, rest.httpClient(), tracking, preferences.getCategory().get(),
                        getPrefs().getUserId().get(), PreferenceUtils.getAppVersion(SegmentFilterActivity.this),
                        ((ZallenexApplication) getApplication()).getScreenSizeInches(SegmentFilterActivity.this), getPrefs().getUserGender().get(), preferences.getSegmentKey().get(), version);
                updateCategoryAdapter(adapter);
                SegmentFilterActivity.this.hideDialog();
            }
        });
    }

    /**
     * Update queryParameters, replacing the selected category.
     */
    private void updateCategoryQuery(String category) {
        // A null or empty category removes the "category" key entirely. The value-less entry from
        // handleBackNavigation returns to the unfiltered list this way.
        CatalogFilter.FilterMap map = new CatalogFilter.FilterMap();
        if (category == null || category.isEmpty()) {
            catalog.getQueryParameterMap().remove("category");
            return;
        }

        List<String> queryCategoryList = catalog.getQueryParameterMap().get("category");
        // An existing non-empty list is cleared and refilled in place, so ["a","b"] becomes just
        // [category]. Otherwise the map is copied into a FilterMap, the value is added and the
        // whole map is replaced.
        if (queryCategoryList != null && queryCategoryList.size() > 0) {
            catalog.getQueryParameterMap().get("category").clear();
            catalog.getQueryParameterMap().get("category").add(category);
        } else if (category != null) {
            map.putAll(catalog.getQueryParameterMap());
            map.addValue("category", category);
            catalog.updateQueryParameterMap(map);
        }
    }

    /**
     * Adds a new category to history, if it isn't duplicated.
     */
    private void addToHistory(SelectedFilterVO newFilter, String category) {
        // Values are compared case-insensitively, so with "shoes" in history a new "SHOES" is not
        // pushed. The category null check keeps value-less entries out of the history.
        boolean found = false;
        for (SelectedFilterVO filter : historyFilter) {
            if (filter.getFilterValue().equalsIgnoreCase(newFilter.getFilterValue())) {
                found = true;
            }
        }

        if (historyFilter != null && !found && category != null) {
            historyFilter.addFirst(newFilter);
        }
    }

    /**
     * Refreshes the category adapter with the reloaded catalog's options.
     */
    @UiThread
    void updateCategoryAdapter(CategoryFilterAdapter adapter) {
        // Only the field titled as the category filter feeds the adapter. @UiThread moves this
        // work to the main thread when it is called from the background load.
        for (ProductFilter.ReflectedFilter filterField : ProductFilter.FILTER_OPTION_FIELDS) {
            ArrayList<FilterVO> options = filterField.getList(getCatalog());
            if (options == null || options.isEmpty()) {
                continue;
            }

            String optionTitle = getString(filterField.getFilterOptions().titleStringId());
            if (!optionTitle.equalsIgnoreCase(getString(R.string.filter_category_title))) {
                continue;
            }

            if (adapter != null) {
                adapter.adjustData(filterField, options);
            }
        }
        updateFooterFilter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Refreshes the footer of the category filter fragment.
     */
    private void updateFooterFilter() {
        // Only a CategoryFilterFragment in the content container has a footer to refresh; other
        // fragments are left alone.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);

        if (fragment instanceof CategoryFilterFragment) {
            ((CategoryFilterFragment) fragment).setupFooterFilter();
        }

    }

    /**
     * Walks back through the category history before leaving the screen.
     */
    @Override
    public void onBackPressed() {
        // Non-category filters close at once. The category filter closes only when
        // handleBackNavigation has nothing left to undo.
        if (!filterName.equalsIgnoreCase(getString(R.string.filter_category_title))
                || handleBackNavigation()) {
            super.onBackPressed();
        }
    }

    /**
     * Trace: with history [b, a], pop b and reload a, then stay. With [a], pop it; the history is
     * now empty and categoryName isn't the category title, so reload with a value-less entry
     * titled as the category filter and stay. On the next press, categoryName equals that title,
     * so it returns true and the screen closes.
     */
    private boolean handleBackNavigation() {
        if (historyFilter != null && !historyFilter.isEmpty()) {
            historyFilter.removeFirst();
            if (!historyFilter.isEmpty()) {
                updateCategoryFilter(historyFilter.getFirst(), categoryFilterAdapter);
                return false;
            }
        }

        if (historyFilter != null && historyFilter.isEmpty()
                && !categoryName.equalsIgnoreCase(getString(R.string.filter_category_title))) {
            SelectedFilterVO backToCategory = new SelectedFilterVO();
            backToCategory.setFilterName(getString(R.string.filter_category_title));
            updateCategoryFilter(backToCategory, categoryFilterAdapter);
            return false;
        }

        return true;
    }

    public boolean isSpecialPriceCatalog() {
        // True when the catalog query maps the special-price key to a list, whatever its contents.
        return catalog.getQueryParameterMap().get(CatalogFilter.Filters.SPECIAL_PRICE.queryKey()) != null;
    }

    public Catalog getCatalog() {
        return catalog;
    }
    
    /**
     * Returns the live list from the catalog's query map for the key, so changes made to it change
     * the query.
     */
    public List<String> getFilter(String key) {
        return catalog.getQueryParameterMap().get(key);
    }

    public void addFilterHolder(SelectedFilterVO selectedFilterVO) {
        filterHolder.add(selectedFilterVO);
        
    }

    public void removeFilterHolder(SelectedFilterVO selectedFilterVO) {
        filterHolder.remove(selectedFilterVO);
    }

    public void setCategoryFilterAdapter(CategoryFilterAdapter categoryFilterAdapter) {
        this.categoryFilterAdapter = categoryFilterAdapter;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public SelectedFilterVO.SelectedFilterHolder getFilterHolder() {
        return filterHolder;
    }
}
