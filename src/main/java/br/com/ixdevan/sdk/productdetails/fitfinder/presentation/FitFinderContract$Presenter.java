/*
 * Presenter operations: load the widget for a customer id, a size list and a WebView, or reset it.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.presentation;

import android.webkit.WebView;

import com.obbera.webwidget.ManufacturedSize;

import java.util.List;

public interface FitFinderContract$Presenter {
  void reset();

  void loadWidget(String customerId, List<ManufacturedSize> manufacturedSizes, WebView webView);
}
