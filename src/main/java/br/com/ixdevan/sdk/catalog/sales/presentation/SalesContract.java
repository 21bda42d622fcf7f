package br.com.ixdevan.sdk.catalog.sales.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import java.util.List;
import rx.functions.Action0;
import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import android.os.Parcel;
import android.os.Parcelable;

public interface SalesContract {

  /**
   * onRetryClick in showError runs when the error view is tapped.
   */
  interface View extends MvpView {

    /**
     * Clears the accumulated visible range after it has been reported, so the next report starts
     * fresh.
     */
    void resetScrollPositions();

    void showSaleItems(List<SaleItemType> items);

    void openCatalog(CatalogConfiguration catalogConfiguration);

    void showLoading();

    void showError(Action0 onRetryClick);

    void showContent();
  }

  interface Presenter extends MvpPresenter<SalesContract.View> {
    void loadSales();

    void showItems(List<SaleItemType> items);

    void onSaleItemClick(SaleItem banner);

    void trackHome();

    /**
     * start and end are inclusive positions in items. The presenter ignores a null list or an
     * out-of-range bound.
     */
    void onVisibleRangeChanged(List<SaleItemType> items, int start, int end);
  }

  /**
   * Carried across recreation through the fragment's saved instance state. Field reading and writing
   * is delegated to SalesContract$StateParcelablePlease, so both helpers must keep the same field
   * order.
   */
  class State implements Parcelable {
    public static final Parcelable.Creator<SalesContract.State> CREATOR =
        new Parcelable.Creator<SalesContract.State>() {
          @Override public SalesContract.State createFromParcel(Parcel source) {
            SalesContract.State state = new SalesContract.State();
            SalesContract$StateParcelablePlease.readState(state, source);
            return state;
          }

          @Override public SalesContract.State[] newArray(int size) {
            return new SalesContract.State[size];
          }
        };

    /**
     * Null until items are first shown. The parcel helper records the null case explicitly.
     */
    List<SaleItemType> items;
    int homePosition;

    @Override public void writeToParcel(Parcel dest, int flags) {
      SalesContract$StateParcelablePlease.writeState(this, dest, flags);
    }

    @Override public int describeContents() {
      return 0;
    }
  }
}
