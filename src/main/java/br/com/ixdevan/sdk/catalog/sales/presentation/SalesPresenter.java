/*
 * Loads sale items for the current user's segment, passes them to the view, and sends banner
 * impressions and clicks to tracking. A view must be attached before loadSales, showItems or a
 * click, since each one dereferences getView(). Each fetch's subscription is kept in a
 * CompositeSubscription that clean clears. A failed fetch puts the view into its error state with
 * a retry that runs the same fetch again.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation;

import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class SalesPresenter extends BasePresenter<SalesContract.View>
    implements SalesContract.Presenter {

  private IUserDataManager userDataManager;
  private GetSales getSales;
  private Tracking tracking;
  /**
   * clean uses clear rather than unsubscribe, so the composite stays usable and later fetches can
   * still be added.
   */
  private CompositeSubscription subscriptions;

  public SalesPresenter(IUserDataManager userDataManager,
      FeatureToggle featuresManager,
      GetSales getSales,
      Tracking tracking) {
    super();
    this.userDataManager = userDataManager;
    this.getSales = getSales;
    this.tracking = tracking;
    this.subscriptions = new CompositeSubscription();
  }

  @Override public void trackHome() {
    tracking.trackHomeView(getSegmentName());
  }

  @Override public void loadSales() {
    fetchSales();
  }

  @Override protected void clean() {
    subscriptions.clear();
  }

  @Override public void showItems(List<SaleItemType> items) {
    SalesContract.View view = getView();
    view.showLoading();
    view.showSaleItems(items);
  }

  @Override public void onSaleItemClick(SaleItem banner) {
    tracking.trackBannerClick(banner);
    getView().openCatalog(banner.getCatalogConfiguration());
  }

  @Override public void onVisibleRangeChanged(List<SaleItemType> items, int start, int end) {
    if (isValidRange(items, start, end)) {
      // end is inclusive, hence end + 1: start 2 and end 5 send the four items at positions 2
      // through 5. The view then resets its range so the next report starts fresh.
      tracking.trackBanners(items.subList(start, end + 1));
      getView().resetScrollPositions();
    }
  }

  private boolean isValidRange(List<SaleItemType> items, int start, int end) {
    if (items == null) return false;
    int itemCount = items.size();
    // The sentinels MAX_VALUE and -1 fail this check, as does any index beyond a list that has
    // shrunk since the range was recorded.
    return start < itemCount && end < itemCount && start >= 0 && end >= 0;
  }

  private void fetchSales() {
    SalesContract.View view = getView();
    view.showContent();

    // view is captured before subscribing, so both callbacks use this view even if another one is
    // attached later.
    subscriptions.add(getSales.getSales(getSegmentName())
        .subscribe(banners -> {
          view.showLoading();
          view.showSaleItems(toViewModels(banners));
        }, e -> {
          SalesPresenter presenter = this;
          // Retry calls fetchSales again, which reads the segment anew and adds a new
          // subscription.
          view.showError(presenter::fetchSales);
          e.printStackTrace();
        }));
  }

  private List<SaleItemType> toViewModels(List<SaleItem> items) {
    List<SaleItemType> viewModels = new ArrayList<>();
    // This compiles because SaleItem is a SaleItemType, and copying into a new list leaves the
    // repository's list unchanged.
    viewModels.addAll(items);
    return viewModels;
  }

  private String getSegmentName() {
    // toLowerCase here uses the default locale.
    return userDataManager.getOptions().getSegment().toLowerCase();
  }
}
