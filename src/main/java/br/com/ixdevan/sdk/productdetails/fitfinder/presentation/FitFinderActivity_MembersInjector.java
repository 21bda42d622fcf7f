/*
 * Assigns the presenter and the WebView directly into a FitFinderActivity's fields, one static
 * method per field, without checking the values.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.presentation;

import android.webkit.WebView;

public final class FitFinderActivity_MembersInjector {

  public static void injectPresenter(FitFinderActivity instance, FitFinderContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebView(FitFinderActivity instance, WebView webView) {
    instance.webView = webView;
  }
}
