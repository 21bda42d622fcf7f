package br.com.ixdevan.sdk.catalog.catalog.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpView;
import android.content.Intent;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import android.os.Parcel;
import android.os.Parcelable;

public interface CatalogContract {

  interface View extends MvpView {

      void showCart();

      void showLoading();

      void hideLoading();

      void showEmptyCart();

      void showCartCount(String count);

      void showTitle(String title);

      /**
       * Compared against a fixed site code in applyPersonalization, so this may return null.
       */
      String getSiteCode();
  }

  /**
   * The presenter for the catalog screen, bound to a CatalogContract.View.
   */
  interface Presenter extends MvpPresenter<CatalogContract.View> {

      void handleIntent(Intent intent);

      /**
       * If bannerB2BEnable is true, the view shows its loading state; if false, it hides it.
       */
      void showResults(final String name, final boolean bannerB2BEnable);

      void loadCart();

      void applyPersonalization();
  }

  /**
   * Screen state that survives through a Parcel; its field order is fixed by
   * CatalogContract$StateParcelablePlease.
   */
  class State implements Parcelable {
      public String query;
      public boolean isLoading;
      public boolean isEmpty;

      /**
       * Rebuilds the state by reading fields in the same order writeState wrote them.
       */
      public static final Creator<CatalogContract.State> CREATOR = new Creator<CatalogContract.State>() {
          @Override
          public CatalogContract.State createFromParcel(Parcel in) {
              final CatalogContract.State state = new CatalogContract.State();
              CatalogContract$StateParcelablePlease.readState(state, in);
              return state;
          }

          @Override
          public CatalogContract.State[] newArray(int size) {
              return new CatalogContract.State[size];
          }
      };

      @Override
      public void writeToParcel(Parcel dest, int flags) {
          CatalogContract$StateParcelablePlease.writeState(this, dest, flags);
      }

      @Override
      public int describeContents() {
          // There are no file descriptors in this state, so no special content flags are needed.
          return 0;
      }
  }
}
