/*
 * Dagger factory that creates FitFinderPresenter from a view provider and a FitFinderWidgetImpl
 * provider, building nothing until get runs.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.presentation;

import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitFinderPresenter_Factory implements Factory<FitFinderPresenter> {
  private final Provider<FitFinderContract$View> viewProvider;

  private final Provider<FitFinderWidgetImpl> widgetImplProvider;

  public FitFinderPresenter_Factory(Provider<FitFinderContract$View> viewProvider, Provider<FitFinderWidgetImpl> widgetImplProvider) {
    this.viewProvider = viewProvider;
    this.widgetImplProvider = widgetImplProvider;
  }

  @Override
  public FitFinderPresenter get() {
    // Each get builds a new presenter and also pulls a widget from the widget provider. When
    // FitFinderWidgetImpl_Factory backs that provider, each presenter gets its own new widget.
    return new FitFinderPresenter(viewProvider.get(), widgetImplProvider.get());
  }

  public static Factory<FitFinderPresenter> create(Provider<FitFinderContract$View> viewProvider, Provider<FitFinderWidgetImpl> widgetImplProvider) {
    return new FitFinderPresenter_Factory(viewProvider, widgetImplProvider);
  }
}
