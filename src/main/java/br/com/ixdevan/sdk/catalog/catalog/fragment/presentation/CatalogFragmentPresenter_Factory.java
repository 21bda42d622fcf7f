/*
 * Dagger factory for CatalogFragmentPresenter. It holds one Provider for each constructor
 * argument, and each get() call asks every provider for a value and returns a new presenter. The
 * static create method builds the factory from the same fourteen providers, and the constructor
 * stores them without resolving any.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmpty;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalog;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCached;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOne;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetails;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentPresenter_Factory implements Factory<CatalogFragmentPresenter> {
    /**
     * Each provider is only stored here and is not resolved until get() runs, so a dependency that
     * is not ready when the factory is built causes no failure at that point.
     */
    private final Provider<GetCatalog> getCatalogProvider;

    private final Provider<GetCatalogPageOrReturnCached> getCatalogPageProvider;

    private final Provider<MergeCatalogPagesIntoSingleOne> mergeCatalogPagesProvider;

    private final Provider<AddBannerIfCatalogIsNotEmpty> addBannerProvider;

    private final Provider<RemoveOldCatalogStateAndSave> removeOldCatalogStateProvider;

    private final Provider<RemoveOldCatalogAndFilterStateAndSave>
    removeOldCatalogAndFilterStateProvider;

    private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

    private final Provider<IUserDataManager> userDataManagerProvider;

    private final Provider<Tracking> trackingProvider;

    private final Provider<ExternalTracking> externalTrackingProvider;

    private final Provider<CatalogStateRepository> catalogStateRepositoryProvider;

    private final Provider<AppliedFilterStateRepository> appliedFilterStateRepositoryProvider;

    private final Provider<GetProductDetails> getProductDetailsProvider;

    /**
     * Supplies the View that the presenter will talk to directly. Like the other providers, it is
     * resolved on each get() call.
     */
    private final Provider<CatalogFragmentContract.View> viewProvider;

    /**
     * The parameters come in the same order as the presenter's constructor. Each one is assigned
     * to its field unchanged.
     */
    public CatalogFragmentPresenter_Factory(
            Provider<GetCatalog> getCatalogProvider,
            Provider<GetCatalogPageOrReturnCached> getCatalogPageProvider,
            Provider<MergeCatalogPagesIntoSingleOne> mergeCatalogPagesProvider,
            Provider<AddBannerIfCatalogIsNotEmpty> addBannerProvider,
            Provider<RemoveOldCatalogStateAndSave> removeOldCatalogStateProvider,
            Provider<RemoveOldCatalogAndFilterStateAndSave> removeOldCatalogAndFilterStateProvider,
            Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
            Provider<IUserDataManager> userDataManagerProvider,
            Provider<Tracking> trackingProvider,
            Provider<ExternalTracking> externalTrackingProvider,
            Provider<CatalogStateRepository> catalogStateRepositoryProvider,
            Provider<AppliedFilterStateRepository> appliedFilterStateRepositoryProvider,
            Provider<GetProductDetails> getProductDetailsProvider,
            Provider<CatalogFragmentContract.View> viewProvider) {
        this.getCatalogProvider = getCatalogProvider;
        this.getCatalogPageProvider = getCatalogPageProvider;
        this.mergeCatalogPagesProvider = mergeCatalogPagesProvider;
        this.addBannerProvider = addBannerProvider;
        this.removeOldCatalogStateProvider = removeOldCatalogStateProvider;
        this.removeOldCatalogAndFilterStateProvider = removeOldCatalogAndFilterStateProvider;
        this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.trackingProvider = trackingProvider;
        this.externalTrackingProvider = externalTrackingProvider;
        this.catalogStateRepositoryProvider = catalogStateRepositoryProvider;
        this.appliedFilterStateRepositoryProvider = appliedFilterStateRepositoryProvider;
        this.getProductDetailsProvider = getProductDetailsProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CatalogFragmentPresenter get() {
        // Creates a new presenter on every call. Each provider is asked for a value in turn, and
        // the values are passed in the presenter constructor's order, so any change to that
        // constructor must be matched here.
        return new CatalogFragmentPresenter(
                getCatalogProvider.get(),
                getCatalogPageProvider.get(),
                mergeCatalogPagesProvider.get(),
                addBannerProvider.get(),
                removeOldCatalogStateProvider.get(),
                removeOldCatalogAndFilterStateProvider.get(),
                countryImageUrlFormatterProvider.get(),
                userDataManagerProvider.get(),
                trackingProvider.get(),
                externalTrackingProvider.get(),
                catalogStateRepositoryProvider.get(),
                appliedFilterStateRepositoryProvider.get(),
                getProductDetailsProvider.get(),
                viewProvider.get());
    }

    /**
     * Static entry point that returns the factory through its Factory interface, passing the
     * providers through in the same order as the constructor.
     */
    public static Factory<CatalogFragmentPresenter> create(
            Provider<GetCatalog> getCatalogProvider,
            Provider<GetCatalogPageOrReturnCached> getCatalogPageProvider,
            Provider<MergeCatalogPagesIntoSingleOne> mergeCatalogPagesProvider,
            Provider<AddBannerIfCatalogIsNotEmpty> addBannerProvider,
            Provider<RemoveOldCatalogStateAndSave> removeOldCatalogStateProvider,
            Provider<RemoveOldCatalogAndFilterStateAndSave> removeOldCatalogAndFilterStateProvider,
            Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
            Provider<IUserDataManager> userDataManagerProvider,
            Provider<Tracking> trackingProvider,
            Provider<ExternalTracking> externalTrackingProvider,
            Provider<CatalogStateRepository> catalogStateRepositoryProvider,
            Provider<AppliedFilterStateRepository> appliedFilterStateRepositoryProvider,
            Provider<GetProductDetails> getProductDetailsProvider,
            Provider<CatalogFragmentContract.View> viewProvider) {
        return new CatalogFragmentPresenter_Factory(
                getCatalogProvider,
                getCatalogPageProvider,
                mergeCatalogPagesProvider,
                addBannerProvider,
                removeOldCatalogStateProvider,
                removeOldCatalogAndFilterStateProvider,
                countryImageUrlFormatterProvider,
                userDataManagerProvider,
                trackingProvider,
                externalTrackingProvider,
                catalogStateRepositoryProvider,
                appliedFilterStateRepositoryProvider,
                getProductDetailsProvider,
                viewProvider);
    }
}
