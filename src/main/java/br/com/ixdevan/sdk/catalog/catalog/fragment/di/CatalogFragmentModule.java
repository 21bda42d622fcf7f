/*
 * Supplies the objects that the catalog fragment's screen needs, and marks each provider
 * @PerFragment. Three providers build new objects from the parameters they are given: the image
 * URL formatter, the tracking and the catalog state repository. The applied-filter state
 * repository is built the same way. The remaining methods take a concrete implementation as a
 * parameter and return it unchanged under its interface type. The fragment passed to the
 * constructor is handed back as the contract's View. All providers update the same two static
 * counters.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmpty;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmptyImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalog;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCached;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCachedImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOne;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOneImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveFiltersIfNotOnFirstPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveFiltersIfNotOnFirstPageImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSaveImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSaveImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.SaveCatalogPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.SaveCatalogPageImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentContract;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentPresenter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetails;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import io.objectbox.BoxStore;
import rx.Scheduler;

public class CatalogFragmentModule {
    // Opaque call counters, advanced by every provider method
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * The fragment this module serves. It is set once in the constructor and later handed out as
     * the view.
     */
    private final CatalogFragment fragment;

    /**
     * The fragment is stored without a null check, so provideView returns whatever was passed
     * here.
     */
    public CatalogFragmentModule(final CatalogFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Hands out the fragment itself as the view, so the listener and the fragment
     * are the same object.
     */
    @PerFragment
    public CatalogFragmentContract.View provideView() {
        int i = 2 % 2;
        int i1 = sequenceB + 81;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @PerFragment
    public CountryImageUrlFormatter provideCountryImageUrlFormatter(CountryManager countryManager, EndpointRouter endpointRouter) {
        int i = 2 % 2;
        // Builds a new CountryImageUrlFormatter from the country manager and endpoint router on each call.
        CountryImageUrlFormatter imageUrlResolver = new CountryImageUrlFormatter(countryManager, endpointRouter);
        int i1 = sequenceB + 35;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return imageUrlResolver;
    }

    @PerFragment
    public Tracking provideTracking(CountryManager countryManager, FeatureToggle featureToggle) {
        int i = 2 % 2;
        // Builds a new Tracking from the country manager and the feature toggle on each call.
        Tracking catalogTracker = new Tracking(countryManager, featureToggle);
        int i1 = sequenceA + 7;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return catalogTracker;
    }

    @PerFragment
    public CatalogStateRepository provideCatalogStateRepository(Scheduler ioScheduler, Scheduler mainScheduler, BoxStore boxStore) {
        int i = 2 % 2;
        // Takes the BoxStore directly, while the filter repository below receives an
        // ObjectBoxStateRepository instead.
        CatalogStateRepository catalogStateRepository = new CatalogStateRepository(ioScheduler, mainScheduler, boxStore);
        int i1 = sequenceB + 79;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return catalogStateRepository;
    }

    @PerFragment
    public AppliedFilterStateRepository provideAppliedFilterStateRepository(Scheduler ioScheduler, Scheduler mainScheduler, ObjectBoxStateRepository objectBoxStateRepository) {
        int i0 = 2 % 2;
        // Uses the same scheduler order as the catalog repository: io, then main.
        AppliedFilterStateRepository appliedFilterStateRepository = new AppliedFilterStateRepository(ioScheduler, mainScheduler, objectBoxStateRepository);
        int i = sequenceB + 57;
        sequenceA = i % 128;
        int i2 = i % 2;
        return appliedFilterStateRepository;
    }

    @PerFragment
    public AddBannerIfCatalogIsNotEmpty bindAddBannerIfCatalogIsNotEmpty(AddBannerIfCatalogIsNotEmptyImpl impl) {
        int i0 = 2 % 2;
        int i = sequenceA + 57;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            int i2 = 88 / 0;
        }
        return impl;
    }

    @PerFragment
    public GetCatalogPageOrReturnCached bindGetCatalogPageOrReturnCached(GetCatalogPageOrReturnCachedImpl impl) {
        int i0 = 2 % 2;
        int i = sequenceA + 65;
        int i1 = sequenceB = i % 128;
        int i3 = i % 2;
        int i2 = i1 + 69;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return impl;
    }

    @PerFragment
    public MergeCatalogPagesIntoSingleOne bindMergeCatalogPagesIntoSingleOne(MergeCatalogPagesIntoSingleOneImpl impl) {
        int i0 = 2 % 2;
        int i = sequenceA;
        int i2 = i + 107;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        i += 115;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            int i4 = 42 / 0;
        }
        return impl;
    }

    @PerFragment
    public GetCatalog bindGetCatalog(GetCatalogImpl impl) {
        int i0 = 2 % 2;
        int i = sequenceA + 113;
        int i1 = sequenceB = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 27;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return impl;
    }

    @PerFragment
    public GetProductDetails providesGetProductDetails(GetProductDetailsImpl impl) {
        int i0 = 2 % 2;
        int i = sequenceA;
        int i2 = i + 23;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 123;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return impl;
    }

    @PerFragment
    public CatalogFragmentContract.Presenter providesPresenter(CatalogFragmentPresenter presenter) {
        int i0 = 2 % 2;
        int i = sequenceA + 51;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return presenter;
    }

    @PerFragment
    public RemoveFiltersIfNotOnFirstPage providesRemoveFiltersIfNotOnFirstPage(RemoveFiltersIfNotOnFirstPageImpl impl) {
        int i = 2 % 2;
        int i2 = sequenceB + 67;
        int i1 = sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 3;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return impl;
    }

    @PerFragment
    public RemoveOldCatalogAndFilterStateAndSave providesRemoveOldCatalogStateAndFiltersAndSave(RemoveOldCatalogAndFilterStateAndSaveImpl impl) {
        int i = 2 % 2;
        int i2 = sequenceB + 39;
        int i1 = sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 5;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return impl;
    }

    @PerFragment
    public RemoveOldCatalogStateAndSave providesRemoveOldCatalogStateAndSave(RemoveOldCatalogStateAndSaveImpl impl) {
        int i = 2 % 2;
        int i2 = sequenceB + 101;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        return impl;
    }

    @PerFragment
    public SaveCatalogPage providesSaveCatalogPage(SaveCatalogPageImpl impl) {
        int i0 = 2 % 2;
        int i = sequenceA;
        int i2 = i + 59;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 13;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return impl;
    }
}
