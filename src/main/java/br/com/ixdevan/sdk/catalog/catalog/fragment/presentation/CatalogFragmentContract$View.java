package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;

import java.util.List;

import rx.functions.Action0;

/**
 * Callbacks the presenter uses to drive the catalog screen.
 */
public interface CatalogFragmentContract$View extends MvpView {

    void hideProgress();

    void showError(String message);

    void showItem(CatalogItemHolder holder);

    void clearItems();

    void showEmptyState();

    void setProgress(int page, int pageCount);

    void addItem(CatalogItemHolder holder);

    /**
     * Action0 is RxJava's no-argument callback. The view keeps it to run later without needing a
     * reference to the presenter.
     */
    void setRetryAction(Action0 action);

    void notifyDataChanged();

    void showRetryButton();

    void hideEmptyState();

    void resetScroll();

    String getSearchText();

    /**
     * Takes CatalogDataState, the same type the save interactors build from a page's holder and
     * page number.
     */
    void restoreViewState(CatalogDataState viewState, AppliedFilterDataState appliedFilter);

    void scrollToTop();

    void setEmptyAction(Action0 action);

    void showCategory(Category category);

    void showTitle(String title);

    void showSuggestions(List<String> result);

    void showAppliedFilter(LatestAppliedFilter appliedFilter);

    void showMessage(String message);

    void hidePageIndicator();

    void showItemTypes(List<CatalogItemType> itemTypes);

    void showFilterApplied(ApplyFilterEvent filterEvent);

    void showProductDetails(ProductModel productModel);

    void showAddedToCart(ProductAddedToCart productAddedToCart);

    void showSearching();
}
