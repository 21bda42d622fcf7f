/*
 * Connects a FitFinderContract$View to a FitFinderWidget. loadWidget shows loading, builds a
 * listener that forwards each widget event to a view method, and then starts a load. reset passes
 * straight through to the widget.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.presentation;

import android.webkit.WebView;

import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidget;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.listener.FitFinderResultListener;

import com.obbera.webwidget.ManufacturedSize;

import java.util.List;

public class FitFinderPresenter implements FitFinderContract$Presenter {

  private FitFinderContract$View view;
  private FitFinderWidget widget;

  public FitFinderPresenter(FitFinderContract$View view, FitFinderWidgetImpl widget) {
    this.view = view;
    this.widget = widget;
  }

  @Override public void loadWidget(String customerId, List<ManufacturedSize> manufacturedSizes,
      WebView webView) {
    view.showLoading();

    // A new listener is made on each call, and load replaces the widget's stored listener, so only
    // the latest loadWidget call updates the view. onNewUser is not overridden, so those outcomes
    // reach the base class's empty method and leave the view unchanged.
    FitFinderResultListener listener = new FitFinderResultListener() {
      @Override public void onResult(String result) {
        view.showResult(result);
      }

      @Override public void onDone() {
        view.close();
      }

      // An error only hides the loading indicator; the view stays open.
      @Override public void onError() {
        view.hideLoading();
      }

      @Override public void onUnavailable() {
        view.showUnavailable();
      }

      @Override public void onMessage(String message) {
        view.showMessage(message);
      }
    };

    widget.load(customerId, listener);
  }

  @Override public void reset() {
    widget.reset();
  }
}
