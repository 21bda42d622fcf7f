package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CampaignItem;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.ApplyFilterEvent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

import java.util.List;

/**
 * Actions the catalog view forwards to its presenter.
 */
public interface CatalogFragmentContract$Presenter extends MvpPresenter<CatalogFragmentContract$View> {

    void loadCatalog(CatalogConfiguration catalogConfiguration);

    void loadCatalogPage(CatalogConfiguration catalogConfiguration, int page);

    /**
     * If the State was read back from a parcel, its selectedItem and latestFilter are null,
     * because they are not written.
     */
    void restoreState(CatalogFragmentContract$State bundle);

    void loadMore();

    void refresh();

    void retry();

    void setItemTypes(CatalogConfiguration config, List<CatalogItemType> itemTypes);

    void reloadCatalog(CatalogConfiguration configuration);

    void search(String term);

    void applyFilters(CatalogConfiguration catalogConfiguration, FilterParams filterParams);

    void selectCategory(long id);

    /**
     * This is the catalog data ProductModel, not the core ProductModel that addToCart takes. The
     * fully qualified name keeps the two apart.
     */
    void addProducts(List<br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel> items);

    void applyFilterParams(FilterParams filterParams);

    void onApplyFilter(ApplyFilterEvent filterEvent);

    void addToCart(ProductModel productModel, String productType);

    void openCampaign(String type, CampaignItem campaign, String link);

    void reloadWithFilters(CatalogConfiguration configuration, FilterParams filterParams);

}
