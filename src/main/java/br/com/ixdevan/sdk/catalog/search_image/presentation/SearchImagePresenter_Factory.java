/*
 * Builds SearchImagePresenter instances from seven providers, one for each constructor argument.
 */
package br.com.ixdevan.sdk.catalog.search_image.presentation;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProducts;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider for a value anew, so whether collaborators are shared between
 * presenters depends only on how those providers are scoped.
 */
public final class SearchImagePresenter_Factory implements Factory<SearchImagePresenter> {
  private final Provider<SearchImageProducts> searchProductsProvider;

  private final Provider<SearchImageContract.View> viewProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private final Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * Typed to the concrete GetProductDetailsImpl because the presenter's constructor takes that
   * class, even though the presenter stores it as the GetProductDetails interface.
   */
  private final Provider<GetProductDetailsImpl> getProductDetailsProvider;

  public SearchImagePresenter_Factory(Provider<SearchImageProducts> searchProductsProvider,
      Provider<SearchImageContract.View> viewProvider, Provider<Tracking> trackingProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<GetProductDetailsImpl> getProductDetailsProvider) {
    this.searchProductsProvider = searchProductsProvider;
    this.viewProvider = viewProvider;
    this.trackingProvider = trackingProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
    this.automaticUnsubscriberProvider = automaticUnsubscriberProvider;
    this.getProductDetailsProvider = getProductDetailsProvider;
  }

  /**
   * Provider values are passed in the exact order of the constructor's parameters; reordering them
   * here would mismatch arguments only where the types happen to be compatible.
   */
  @Override
  public SearchImagePresenter get() {
    return new SearchImagePresenter(searchProductsProvider.get(), viewProvider.get(), trackingProvider.get(), userDataManagerProvider.get(), countryImageUrlFormatterProvider.get(), automaticUnsubscriberProvider.get(), getProductDetailsProvider.get());
  }

  /**
   * Static helper equivalent to calling the constructor with the same seven providers.
   */
  public static Factory<SearchImagePresenter> create(
      Provider<SearchImageProducts> searchProductsProvider,
      Provider<SearchImageContract.View> viewProvider,
      Provider<Tracking> trackingProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<GetProductDetailsImpl> getProductDetailsProvider) {
    return new SearchImagePresenter_Factory(searchProductsProvider, viewProvider, trackingProvider, userDataManagerProvider, countryImageUrlFormatterProvider, automaticUnsubscriberProvider, getProductDetailsProvider);
  }
}
