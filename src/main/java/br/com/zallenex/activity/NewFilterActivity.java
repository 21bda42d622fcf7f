/*
 * Lets the user edit the catalog's product filters in tabbed pages and see how many products match
 * before leaving. A working copy of the selected filters starts as a copy of the catalog's own
 * selection. Filter screens opened from the tabs return their choices through onActivityResult,
 * which merges them into the copy, rewrites the catalog's query parameters and reloads products
 * through a retriable task. The result count, buttons and chip row are then refreshed on the UI
 * thread. Apply hands the catalog, working copy, history and filter count back to the caller,
 * while clean drops every filter and stays on screen.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.adapters.NewFilterFragmentAdapter;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.rest.model.SelectedFilterVO;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.catalog.CatalogFilter;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.PreferenceUtils;
import br.com.zallenex.view.custom.FilterSelectedItemView_;

import com.adjust.sdk.Adjust;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_filter)
public class NewFilterActivity extends BaseActivity {

    /**
     * Request code for the filter screens; onActivityResult handles a result only when it carries
     * this code and RESULT_OK.
     */
    public static final int START_FOR_RESULF_FILTER = 24;

    @ViewById
    protected ViewPager pager;

    @ViewById
    protected TabLayout tabs;

    @ViewById
    protected LinearLayout filtersList;

    @ViewById
    protected HorizontalScrollView horizontalScroll;

    @ViewById
    protected TextView filterBottomResults;

    @ViewById
    protected Button filterApply;

    @ViewById
    protected Button filterClean;

    @Bean
    protected NewFilterFragmentAdapter filterFragmentAdapter;

    /**
     * Working copy of the selected filters, kept across configuration changes. It is given to the
     * catalog only in finishWithResult, so leaving by any other path leaves the catalog's own
     * holder unchanged.
     */
    @NonConfigurationInstance
    protected SelectedFilterVO.SelectedFilterHolder filterHolder;

    @Extra
    @NonConfigurationInstance
    protected Catalog catalog;

    @Extra
    @NonConfigurationInstance
    protected String homeItemBanner;

    /**
     * History string passed back to the caller. It is set to "[]" on clean or when the last filter
     * is removed, and replaced from a returned screen only when that screen sent a non-null value.
     */
    @NonConfigurationInstance
    protected String historyFilter;

    /**
     * Changed from outside through setHasUpdateSort; when true, apply reloads the catalog first
     * and finishes only after the load.
     */
    private boolean hasUpdateSort = false;

    public NewFilterActivity() {
        super();
        filterHolder = new SelectedFilterVO.SelectedFilterHolder();
    }

    @Override
    public String activityNameForTracking() {
        return ScreenNames.FILTER_OPTIONS.getScreenName();
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.filter_title);
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    public Boolean hasClose() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the system recreates this screen with saved state, it is dropped: Home is started
        // in a cleared task and this activity finishes.
        if (savedInstanceState != null) {
            //iniciando a Home (Activity principal)
            Intent intent = new Intent(this, HomeActivity_.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void afterViews() {
        // The copy must come before reloadAfterViews so the chip row and a direct apply reflect
        // the filters already chosen on the listing.
        copyCatalogFilters();
        catalog.setUsingFilter(true); // alterando flag de filtro para controlar a desistencia do filtro
        reloadAfterViews();
    }


    /*
     Copia os filtros selecionados na tela de listagem, pois caso a pessoa nao fizer nenhuma acao,
     no click do botao de aplicar seria como se a pessoa limpase todos os filtros.
      */
    private void copyCatalogFilters() {
        filterHolder.getFilters().addAll(catalog.getHolder().getFilters());
    }

    @Override
    public void reloadAfterViews() {
        // Keeps two pages on each side of the current tab alive in the pager.
        pager.setOffscreenPageLimit(2);
        tracking.startInteraction("Filtro");
        setupPager();
        updateResultsButtons();
        refreshFiltersList();
        tracking.endInteraction();
    }

    private void refreshFiltersList() {

        // Price and special-price filters are never shown as chips, so the row can stay empty even
        // when filters exist.
        boolean hasFilters = filterHolder.getFilters().size() > 0;

        filtersList.removeAllViewsInLayout();
        if (hasFilters) {
            for (SelectedFilterVO filter : filterHolder.getFilters()) {
                if (filter.getFilterType() != SelectedFilterVO.FilterType.SPECIAL_PRICE
                        && filter.getFilterType() != SelectedFilterVO.FilterType.PRICE) {
                    filtersList.addView(FilterSelectedItemView_.build(this).bind(filter));
                }
            }
        }

        // The row is hidden whenever no chip was added, for example when only a price filter is
        // selected.
        horizontalScroll.setVisibility((filtersList.getChildCount() > 0) ? View.VISIBLE : View.GONE);
    }

    private void updateResultsButtons() {
        filterBottomResults.setText(getString(R.string.filter_bottom_results, catalog.getTotalItemCount()));
        // With zero matching products, apply is disabled and clean is shown in green to point the
        // user to it; otherwise the colours swap.
        if (catalog.getTotalItemCount() == 0) {
            filterApply.setEnabled(false);
            filterApply.setTextColor(getResources().getColor(R.color.gray_font));
            filterClean.setTextColor(getResources().getColor(R.color.green));
        } else {
            filterApply.setEnabled(true);
            filterApply.setTextColor(getResources().getColor(R.color.green));
            filterClean.setTextColor(getResources().getColor(R.color.gray_font));
        }
    }

    private void setupPager() {
        pager.setAdapter(filterFragmentAdapter);
        tabs.setupWithViewPager(pager);
    }

    @Click
    void filterClean() {
        // Catalog, its filter and the working copy are all cleared, then the count is reloaded
        // with the screen kept open.
        catalog.reset();
        catalog.resetFilter();
        filterHolder.getFilters().clear();
        // reseta tambem o historico salvo...
        historyFilter = "[]";
        reloadCatalog(false);
    }

    @Click
    void filterApply() {
        // Without a sort change, the current catalog is returned as it is, with no extra request.
        if(hasUpdateSort) {
            reloadCatalog(true);
        }else {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        catalog.setUsingFilter(false);
        catalog.setHolder(filterHolder);
        // Counts every selected filter, including price ones hidden from the chip row; two colours
        // plus a price range give "3" while only two chips are shown.
        String qtdFilter = String.valueOf(filterHolder.getFilters().size());
        Bundle dataBundle = new Bundle();
        dataBundle.putSerializable("catalog", catalog);
        dataBundle.putString("historyFilter", historyFilter);
        dataBundle.putString("qtdFilter", qtdFilter);
        Intent intent = new Intent();
        intent.putExtras(dataBundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == START_FOR_RESULF_FILTER) {
            if (resultCode == RESULT_OK) {
                // A RESULT_OK answer is expected to carry extras with the filter name, query key
                // and holder.
                Bundle bundle = data.getExtras();
                String identifier = bundle.getString("filterName");
                String parameter = bundle.getString("filterQuery");
                SelectedFilterVO.SelectedFilterHolder holder = (SelectedFilterVO.SelectedFilterHolder)
                        bundle.getSerializable("filterHolder");

                // so substitui o historico se nao for nulo
                 if(bundle.getString("historyFilter") != null) {
                     historyFilter = bundle.getString("historyFilter");
                 }
                applyFilterResult(holder, identifier, parameter);
            }
        }
    }


    /**
     * Only filters of the returned type are replaced. Returning two sizes from the size tab
     * removes the old size entries and adds these two, leaving colours and other types untouched.
     */
    private void applyFilterResult(SelectedFilterVO.SelectedFilterHolder holder, String identifier, String parameter) {
        SelectedFilterVO.FilterType filterType = SelectedFilterVO.FilterType.getByName(identifier, this);
        this.filterHolder.clearFilterForType(filterType);
        filterHolder.getFilters().addAll(holder.getFiltersByType(filterType));
        applySpecialPriceFilter(holder, identifier);
        updateQueryParameters(identifier, parameter);
    }

    /*
    Adiciona caso a pessoa esteja navegando por preço com categoria especial price
    Se for especial price utiliza filtro preço para trazer o resultado especial
     */
    private void applySpecialPriceFilter(SelectedFilterVO.SelectedFilterHolder holder, String identifier) {
        List<SelectedFilterVO> specialPriceHolder = holder.getFiltersByType(SelectedFilterVO.FilterType.SPECIAL_PRICE);
        // Special-price entries from the returned holder are copied only when the returned tab is
        // the price tab, matched to its category name ignoring case.
        if (specialPriceHolder.size() > 0 && identifier.equalsIgnoreCase(SelectedFilterVO.FilterType.PRICE.getCategoryName(this))) {
            this.filterHolder.clearFilterForType(SelectedFilterVO.FilterType.SPECIAL_PRICE);
            filterHolder.getFilters().addAll(specialPriceHolder);
        }
    }

    private void updateQueryParameters(String identifier, String parameter) {
        // Every value under the lower-cased key is removed first, then the current values for this
        // type are added back, so a type emptied on its screen leaves no parameter.
        catalog.getQueryParameterMap().removeValue(parameter.toLowerCase());

        // Altera parametros de requisição para atualizar valor
        List<String> stringFilters = filterHolder.getStringFiltersByType(SelectedFilterVO.FilterType.getByName(identifier, this));
        if (stringFilters.size() > 0) {
            Log.d("FilterValue", "" + stringFilters.size());
            catalog.getQueryParameterMap().addValues(parameter.toLowerCase(), stringFilters);
        }

        // para a categoria de NEW_PRODUCT deve enviar esse parametro
        if (catalog.isCategoryNewProduct()) {
            // In a new-product category this parameter is added again on every reload.
            catalog.getQueryParameterMap().addValue(CatalogFilter.Filters.NEW_PRODUCTS.queryKey(), "1", false);
        }

        // se possuir filtro de SPECIAL_PRICE (ou categoria special price) adiciona campo especialPrice com valor 1, caso contrario remove filtro
        if ((filterHolder.getFiltersByType(SelectedFilterVO.FilterType.SPECIAL_PRICE).size() > 0 &&
                !filterHolder.getFiltersByType(SelectedFilterVO.FilterType.SPECIAL_PRICE).get(0).getFilterValue().equals("0")) ||
                catalog.isCategorySpecialPrice()) {
            catalog.getQueryParameterMap().addValue(CatalogFilter.Filters.SPECIAL_PRICE.queryKey(), "1", false);
        } else {
            catalog.getQueryParameterMap().removeValue(CatalogFilter.Filters.SPECIAL_PRICE.queryKey());
        }
        reloadCatalog(false);
    }



    /**
     * finishAfterLoad is true only from apply after a sort change; every other reload keeps the
     * screen open and refreshes it.
     */
    protected void reloadCatalog(final boolean finishAfterLoad) {
        executeRetriable(new Retriable() {
            @Override
            public void execute() {
                showDialog();
                catalog.reset();
                // Path, API version, category, user, app version, screen size, gender and segment
                // are all read again on each attempt.
                String catalogPath = EndpointUtils.getPath(EndpointsEnum.PRODUCT, preferences);
                int apiVersion = EndpointUtils.getApiVersion3(EndpointsEnum.PRODUCT, preferences);
                catalog.loadMoreProducts(catalogPath, rest.httpClient(), tracking,
                        preferences.getCategory().get(), getPrefs().getUserId().get(), PreferenceUtils.getAppVersion(NewFilterActivity.this),
                        ((ZallenexApplication) getApplication()).getScreenSizeInches(NewFilterActivity.this), getPrefs().getUserGender().get(), getPrefs().getSegmentKey().get(), apiVersion);
                if (!finishAfterLoad) {
                    // updateCatalog, showDialog and hideDialog run on the UI thread through their
                    // annotations, so this task can call them from whatever thread it runs on.
                    updateCatalog();
                } else {
                    finishWithResult();
                }
                hideDialog();
            }
        });
    }

    /**
     * Overridden only to add the UI-thread annotation to the base dialog handling.
     */
    @UiThread
    @Override
    public void showDialog() {
        super.showDialog();
    }

    @UiThread
    @Override
    public void hideDialog() {
        super.hideDialog();
    }

    @UiThread
    protected void updateCatalog() {
        updateResultsButtons();
        refreshFiltersList();
        filterFragmentAdapter.updateAdapter();
    }

    public Catalog getCatalog() {
        return catalog;
    }

    public void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

    public SelectedFilterVO.SelectedFilterHolder getFilterHolder() {
        return filterHolder;
    }

    /**
     * Records that the sort changed, which switches apply to reload the catalog before returning.
     */
    public void setHasUpdateSort(boolean hasUpdateSort) {
        this.hasUpdateSort = hasUpdateSort;
    }

    public String getHistoryFilter() {
        return historyFilter;
    }

    public NewFilterFragmentAdapter getFilterFragmentAdapter() {
        return filterFragmentAdapter;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Adjust session tracking is paused and resumed together with the activity.
        Adjust.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Adjust.onResume();
    }

    /**
     * Removes one selected filter and its single query value, then reloads the count.
     */
    public void removeFilter(SelectedFilterVO filterVO) {
        // Remove da lista dos itens selecionados e desfaz a atribuição na query map e dispara a busca
        filterHolder.remove(filterVO);
        // The query key here is the filter type's enum name in lower case, and only this filter's
        // value is removed under it.
        catalog.getQueryParameterMap().removeValue(filterVO.getFilterType().name().toLowerCase(), filterVO.getFilterValue());
        if(filterHolder.getFilters().isEmpty()) {
            // Once nothing is selected, the saved history is reset as it is in clean.
            historyFilter = "[]";
        }
        reloadCatalog(false);
    }

}
