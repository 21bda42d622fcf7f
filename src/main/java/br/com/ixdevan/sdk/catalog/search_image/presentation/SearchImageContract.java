package br.com.ixdevan.sdk.catalog.search_image.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import rx.functions.Action0;
import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;
import android.os.Parcel;
import android.os.Parcelable;

public interface SearchImageContract {

  /**
   * What the presenter may ask of the search-by-image screen.
   */
  interface View {
    void showResults();
    void hideAddedToCart();
    void showEmptyResults();
    void showCartContent();
    void showEmptyCart();
    void showLoading();
    /**
     * The action is run to retry the operation that failed.
     */
    void showRetry(Action0 action0);
    void showItems(CatalogItemHolder catalogItem);
    /**
     * Receives a count already rendered as text.
     */
    void setCartCount(String numberOfItems);
    void showProduct(ProductModel model);
    void showAddedToCart(ProductAddedToCart product);
  }

  /**
   * Actions the search-by-image screen asks of its presenter.
   */
  interface Presenter {
    /**
     * Each call starts a fresh search for the given image model.
     */
    void loadImages(ImageDeviceViewModel model);
    void refreshCart();
    void openProduct(String productId);
    /**
     * The size is passed through as given to the added-to-cart notice.
     */
    void addToCart(ProductModel product, String size);
  }

  /**
   * Screen state kept across recreation; it holds only the searched image model.
   */
  class State implements Parcelable {

    public ImageDeviceViewModel imageDevice;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Field order lives in the helper, and reading must mirror it exactly.
      SearchImageContract$StateParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
      // Zero declares that no file descriptors are written.
      return 0;
    }

    /**
     * Android looks up this static field by name to rebuild the state from a parcel.
     */
    public static final Creator<SearchImageContract.State> CREATOR =
        new Creator<SearchImageContract.State>() {
          @Override
          public SearchImageContract.State createFromParcel(Parcel source) {
            SearchImageContract.State target = new SearchImageContract.State();
            // Fields start at defaults and are then filled from the parcel.
            SearchImageContract$StateParcelablePlease.readFromParcel(target, source);
            return target;
          }

          @Override
          public SearchImageContract.State[] newArray(int size) {
            return new SearchImageContract.State[size];
          }
        };

  }
}
