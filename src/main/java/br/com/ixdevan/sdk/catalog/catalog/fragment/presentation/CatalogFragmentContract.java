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
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CampaignItem;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import android.os.Parcel;
import android.os.Parcelable;

public interface CatalogFragmentContract {

  /**
   * Callbacks the presenter uses to drive the catalog screen.
   */
  interface View extends MvpView {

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

  /**
   * Actions the catalog view forwards to its presenter.
   */
  interface Presenter extends MvpPresenter<CatalogFragmentContract.View> {

      void loadCatalog(CatalogConfiguration catalogConfiguration);

      void loadCatalogPage(CatalogConfiguration catalogConfiguration, int page);

      /**
       * If the State was read back from a parcel, its selectedItem and latestFilter are null,
       * because they are not written.
       */
      void restoreState(CatalogFragmentContract.State bundle);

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

  /**
   * Screen state kept across recreation. Only part of it survives a parcel round trip: selectedItem
   * and latestFilter are dropped, so code that reads a restored State must accept null for them.
   */
  class State implements Parcelable {

      public static final Parcelable.Creator<CatalogFragmentContract.State> CREATOR = new Parcelable.Creator<CatalogFragmentContract.State>() {
          @Override
          public CatalogFragmentContract.State createFromParcel(Parcel source) {
              CatalogFragmentContract.State target = new CatalogFragmentContract.State();
              // Fields are filled in the same order the helper writes them.
              CatalogFragmentContract$StateParcelablePlease.readFromParcel(target, source);
              return target;
          }

          @Override
          public CatalogFragmentContract.State[] newArray(int size) {
              return new CatalogFragmentContract.State[size];
          }
      };

      public CatalogConfiguration configuration;

      public CatalogConfiguration previousConfiguration;

      CatalogItemHolder selectedItem;

      boolean hasMore;

      int page;

      int pageCount;

      int totalCount;

      int firstVisible;

      int spanCount;

      FilterParams filterParams;

      LatestAppliedFilter latestFilter;

      @Override
      public void writeToParcel(Parcel dest, int flags) {
          CatalogFragmentContract$StateParcelablePlease.writeToParcel(this, dest, flags);
      }

      @Override
      public int describeContents() {
          // The contents hold no file descriptors, so this returns 0.
          return 0;
      }
  }
}
