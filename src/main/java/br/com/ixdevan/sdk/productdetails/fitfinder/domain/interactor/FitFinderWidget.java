/*
 * Contract for a widget driven by a customer id: show it with options, load it, reset it, or read
 * the current customer id, with results coming back through a FitFinderResultListener.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor;

import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.listener.FitFinderResultListener;

import com.obbera.webwidget.WidgetOptions;

public interface FitFinderWidget {

  void show(String customerId, WidgetOptions widgetOptions, FitFinderResultListener listener);

  void load(String customerId, FitFinderResultListener listener);

  void reset();

  String getCustomerId();
}
