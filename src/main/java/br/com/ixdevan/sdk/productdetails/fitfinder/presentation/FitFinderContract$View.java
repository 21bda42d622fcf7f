/*
 * View operations the presenter drives: the loading indicator, the result, closing, messages and
 * the unavailable state.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.presentation;

public interface FitFinderContract$View {
  void showLoading();

  void hideLoading();

  void showResult(String result);

  void close();

  void showMessage(String message);

  void showUnavailable();
}
