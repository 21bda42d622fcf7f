/*
 * Builds the catalog screen's dependency graph and injects it into a CatalogFragment. A Builder
 * collects a CatalogFragmentModule and a LibraryComponent, and build() refuses to run without
 * both. The constructor's initialize then wires a chain of providers. Adapter classes read shared
 * objects (schedulers, the catalog repository, the ObjectBox store, routing and tracking helpers)
 * from the library component. Factories assemble the catalog interactors and the presenter from
 * those objects, and module methods wrapped in Dagger's DoubleCheck cache one instance of each per
 * component. inject() copies the cached presenter and a few library-level objects into the
 * fragment's fields.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmpty;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmptyImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmptyImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalog;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCached;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCachedImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCachedImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOne;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOneImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOneImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveFiltersIfNotOnFirstPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveFiltersIfNotOnFirstPageImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveFiltersIfNotOnFirstPageImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSaveImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSaveImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSaveImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSaveImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.SaveCatalogPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.SaveCatalogPageImpl;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.SaveCatalogPageImpl_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentContract;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentPresenter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentPresenter_Factory;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment_MembersInjector;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter.CatalogAdapter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetails;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl_Factory;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * One instance is one cache scope, so every object behind a DoubleCheck provider is shared by
 * everything this component injects, and two components built from the same Builder share none of
 * them.
 */
public final class DaggerCatalogFragmentComponent implements CatalogFragmentComponent {
  /**
   * The io and ui schedulers are re-read from the library component on every get(). The io one
   * feeds ten of the catalog providers below and the ui one feeds eight; save-page and
   * remove-filters take only io.
   */
  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<CatalogRepository> catalogApiProvider;

  /**
   * Impl providers build a fresh object on every get(). Each is consumed only by its matching
   * interface provider on the next field, whose DoubleCheck wrapper turns it into a single shared
   * instance.
   */
  private Provider<GetCatalogImpl> getCatalogImplProvider;

  private Provider<GetCatalog> providesGetCatalogProvider;

  /**
   * The store is read from the library component and reaches two consumers: the catalog state
   * repository and the generic ObjectBox state repository behind the applied-filter state.
   */
  private Provider<BoxStore> boxStoreProvider;

  /**
   * Cached, so one catalog state repository is shared by five consumers: save-page,
   * get-page-or-cached, both remove-old-state interactors and the presenter. State one of them
   * writes is what the others read.
   */
  private Provider<CatalogStateRepository> catalogStateRepositoryProvider;

  private Provider<RemoveFiltersIfNotOnFirstPageImpl> removeFiltersIfNotOnFirstPageImplProvider;

  private Provider<RemoveFiltersIfNotOnFirstPage> removeFiltersIfNotOnFirstPageProvider;

  private Provider<SaveCatalogPageImpl> saveCatalogPageImplProvider;

  private Provider<SaveCatalogPage> saveCatalogPageProvider;

  private Provider<GetCatalogPageOrReturnCachedImpl> getCatalogPageOrReturnCachedImplProvider;

  private Provider<GetCatalogPageOrReturnCached> getCatalogPageOrReturnCachedProvider;

  private Provider<MergeCatalogPagesIntoSingleOneImpl> mergeCatalogPagesIntoSingleOneImplProvider;

  private Provider<MergeCatalogPagesIntoSingleOne> providesMergeViewModelsProvider;

  private Provider<AddBannerIfCatalogIsNotEmptyImpl> addBannerIfCatalogIsNotEmptyImplProvider;

  private Provider<AddBannerIfCatalogIsNotEmpty> addBannerIfCatalogIsNotEmptyProvider;

  private Provider<RemoveOldCatalogStateAndSaveImpl> removeOldCatalogStateAndSaveImplProvider;

  private Provider<RemoveOldCatalogStateAndSave> providesRemoveOldCatalogAndSaveProvider;

  /**
   * This provider has no cache of its own. Its only consumer here is the cached applied-filter
   * repository.
   */
  private Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider;

  private Provider<AppliedFilterStateRepository> appliedFilterStateRepositoryProvider;

  private Provider<RemoveOldCatalogAndFilterStateAndSaveImpl>
      removeOldCatalogAndFilterStateAndSaveImplProvider;

  private Provider<RemoveOldCatalogAndFilterStateAndSave>
      providesRemoveOldCatalogStateAndFiltersProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<EndpointRouter> endpointRouterProvider;

  private Provider<CountryImageUrlFormatter> providesCountryImageUrlFormatterProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<Tracking> providesTrackingProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  /**
   * These schedulers come from separate library getters, jobScheduler() and mainThreadScheduler(),
   * rather than the io/ui ones. They feed only the product-details interactor.
   */
  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<IApi> apiProvider;

  private Provider<GetProductDetailsImpl> getProductDetailsImplProvider;

  private Provider<GetProductDetails> providesGetProductDetailsProvider;

  /**
   * The view comes from the module alone with no other inputs, and it is cached. Every presenter
   * built here therefore receives the same view.
   */
  private Provider<CatalogFragmentContract.View> providesViewProvider;

  private Provider<CatalogFragmentPresenter> catalogPresenterImplProvider;

  private Provider<CatalogFragmentContract.Presenter> providesPresenterProvider;

  /**
   * Kept only for injectCatalogFragment, which reads navigator, feature toggle and settings from
   * it on each injection.
   */
  private LibraryComponent libraryComponent;

  /**
   * Private, so the only way in is Builder.build(), which has already checked that module and
   * library component are non-null before initialize reads them.
   */
  private DaggerCatalogFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starts with both inputs unset; build() fails until module(...) and libraryComponent(...) have
   * been called.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives the current value of the provider fields
   * passed to it. A line moved above the fields it depends on would hand its factory null instead
   * of a provider. Library-backed adapters read builder.libraryComponent because
   * this.libraryComponent is assigned only on the last line.
   */
  private void initialize(final Builder builder) {

    this.ioSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(builder.libraryComponent);

    this.uiSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(builder.libraryComponent);

    this.catalogApiProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_catalogApi(builder.libraryComponent);

    // GetCatalogImpl is built from the io and ui schedulers and the library's catalog repository.
    // It is the only consumer of the catalog repository in this component.
    this.getCatalogImplProvider =
        GetCatalogImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider, catalogApiProvider);

    // DoubleCheck returns the first result to every later caller. For example, the page-or-cached
    // interactor and the presenter both take this provider, so both end up with the same
    // GetCatalog object.
    this.providesGetCatalogProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_ProvidesGetCatalogFactory.create(
                builder.module, getCatalogImplProvider));

    this.boxStoreProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore(builder.libraryComponent);

    // The module builds the catalog state repository from both schedulers and the box store. The
    // DoubleCheck wrapper makes it the single shared catalog state.
    this.catalogStateRepositoryProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_CatalogStateRepositoryFactory.create(
                builder.module, ioSchedulerProvider, uiSchedulerProvider, boxStoreProvider));

    // Removing filters needs only the io scheduler; it has no repository or ui-thread input.
    this.removeFiltersIfNotOnFirstPageImplProvider =
        RemoveFiltersIfNotOnFirstPageImpl_Factory.create(ioSchedulerProvider);

    this.removeFiltersIfNotOnFirstPageProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_RemoveFiltersIfNotOnFirstPageFactory.create(
                builder.module, removeFiltersIfNotOnFirstPageImplProvider));

    // Saving a page writes through the shared, cached catalog state repository, so saved pages are
    // visible to the page-or-cached interactor and the presenter.
    this.saveCatalogPageImplProvider =
        SaveCatalogPageImpl_Factory.create(ioSchedulerProvider, catalogStateRepositoryProvider);

    this.saveCatalogPageProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_SaveCatalogPageFactory.create(
                builder.module, saveCatalogPageImplProvider));

    // This interactor combines fetching, the catalog state repository, filter removal and page
    // saving. Every one of those inputs is a cached provider, so it works on the same objects the
    // presenter holds.
    this.getCatalogPageOrReturnCachedImplProvider =
        GetCatalogPageOrReturnCachedImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            providesGetCatalogProvider,
            catalogStateRepositoryProvider,
            removeFiltersIfNotOnFirstPageProvider,
            saveCatalogPageProvider);

    this.getCatalogPageOrReturnCachedProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_GetCatalogPageOrReturnCachedFactory.create(
                builder.module, getCatalogPageOrReturnCachedImplProvider));

    // Merging pages and adding the banner depend only on the two schedulers, so they carry no
    // shared state from this component.
    this.mergeCatalogPagesIntoSingleOneImplProvider =
        MergeCatalogPagesIntoSingleOneImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);

    this.providesMergeViewModelsProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_MergeViewModelsFactory.create(
                builder.module, mergeCatalogPagesIntoSingleOneImplProvider));

    this.addBannerIfCatalogIsNotEmptyImplProvider =
        AddBannerIfCatalogIsNotEmptyImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);

    this.addBannerIfCatalogIsNotEmptyProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_AddBannerIfCatalogIsNotEmptyFactory.create(
                builder.module, addBannerIfCatalogIsNotEmptyImplProvider));

    // Clearing and saving catalog state goes through the same cached catalog state repository the
    // other interactors use.
    this.removeOldCatalogStateAndSaveImplProvider =
        RemoveOldCatalogStateAndSaveImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, catalogStateRepositoryProvider);

    this.providesRemoveOldCatalogAndSaveProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_RemoveOldCatalogStateAndSaveFactory.create(
                builder.module, removeOldCatalogStateAndSaveImplProvider));

    // Wraps the box store in a generic state repository. It stays uncached here, and the
    // applied-filter repository is built on top of it.
    this.objectBoxStateRepositoryProvider =
        ObjectBoxStateRepository_Factory.create(boxStoreProvider);

    // Cached, so the presenter and the filter-clearing interactor below see one applied-filter
    // state.
    this.appliedFilterStateRepositoryProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_AppliedFilterStateRepositoryFactory.create(
                builder.module,
                ioSchedulerProvider,
                uiSchedulerProvider,
                objectBoxStateRepositoryProvider));

    // The only interactor that touches both state repositories, catalog and applied-filter. It
    // depends on both cached providers above being assigned first.
    this.removeOldCatalogAndFilterStateAndSaveImplProvider =
        RemoveOldCatalogAndFilterStateAndSaveImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            catalogStateRepositoryProvider,
            appliedFilterStateRepositoryProvider);

    this.providesRemoveOldCatalogStateAndFiltersProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_RemoveOldCatalogStateAndFiltersAndSaveFactory.create(
                builder.module, removeOldCatalogAndFilterStateAndSaveImplProvider));

    // The country manager feeds two consumers: the image URL formatter, together with the endpoint
    // router, and the tracking provider, together with the feature toggle.
    this.countryManagerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(builder.libraryComponent);

    this.endpointRouterProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter(builder.libraryComponent);

    this.providesCountryImageUrlFormatterProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_ProvidesCountryImageUrlFormatterFactory.create(
                builder.module, countryManagerProvider, endpointRouterProvider));

    // Not cached by this component; each get() asks the library component again and fails with
    // NullPointerException if it returns null.
    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(
            builder.libraryComponent);

    this.featureToggleProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(
            builder.libraryComponent);

    // Tracking is built once per component from the country manager and feature toggle. External
    // tracking, next, comes straight from the library instead.
    this.providesTrackingProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_ProvidesTrackingFactory.create(
                builder.module, countryManagerProvider, featureToggleProvider));

    this.externalTrackingProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_externalTracking(
            builder.libraryComponent);

    this.jobSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_jobScheduler(builder.libraryComponent);

    this.mainThreadSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_mainThreadScheduler(
            builder.libraryComponent);

    // The product-details interactor uses the library's IApi rather than the catalog repository
    // used by GetCatalogImpl.
    this.apiProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_api(builder.libraryComponent);

    this.getProductDetailsImplProvider =
        GetProductDetailsImpl_Factory.create(
            jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider);

    this.providesGetProductDetailsProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_ProvidesGetProductDetailsFactory.create(
                builder.module, getProductDetailsImplProvider));

    this.providesViewProvider =
        DoubleCheck.provider(CatalogFragmentModule_ViewFactory.create(builder.module));

    // The presenter takes fourteen providers. The user data manager and external tracking are read
    // from the library component; the other twelve come from the cached providers above. This
    // factory itself builds a new presenter per get().
    this.catalogPresenterImplProvider =
        CatalogFragmentPresenter_Factory.create(
            providesGetCatalogProvider,
            getCatalogPageOrReturnCachedProvider,
            providesMergeViewModelsProvider,
            addBannerIfCatalogIsNotEmptyProvider,
            providesRemoveOldCatalogAndSaveProvider,
            providesRemoveOldCatalogStateAndFiltersProvider,
            providesCountryImageUrlFormatterProvider,
            userDataManagerProvider,
            providesTrackingProvider,
            externalTrackingProvider,
            catalogStateRepositoryProvider,
            appliedFilterStateRepositoryProvider,
            providesGetProductDetailsProvider,
            providesViewProvider);

    // Wrapping the presenter factory in DoubleCheck yields at most one presenter per component,
    // however many times a fragment is injected.
    this.providesPresenterProvider =
        DoubleCheck.provider(
            CatalogFragmentModule_ProvidesPresenterFactory.create(
                builder.module, catalogPresenterImplProvider));

    // Assigned last; it is not needed by any provider above, only by the injection method.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(CatalogFragment catalogFragment) {
    injectCatalogFragment(catalogFragment);
  }

  private CatalogFragment injectCatalogFragment(CatalogFragment instance) {
    // The presenter comes from the cached provider, so injecting the same fragment twice through
    // one component reuses one presenter.
    CatalogFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    // The navigator is fetched from the library component on every injection. A null result raises
    // NullPointerException with the given message rather than leaving the field null.
    CatalogFragment_MembersInjector.injectNavigator(
        instance, Preconditions.checkNotNull(libraryComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    // A new CatalogAdapter is created on each injection. Its feature toggle is read straight from
    // the library component, the same getter featureToggleProvider calls.
    CatalogFragment_MembersInjector.injectAdapter(
        instance,
        new CatalogAdapter(
            Preconditions.checkNotNull(libraryComponent.getFeatureToggle(), "Cannot return null from a non-@Nullable component method")));
    // Store settings are read from the library on each injection and null-checked the same way as
    // the navigator.
    CatalogFragment_MembersInjector.injectSettings(
        instance, Preconditions.checkNotNull(libraryComponent.getStoreSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds the two required inputs until build(); each setter returns the builder so calls can be
   * chained.
   */
  public static final class Builder {

    private CatalogFragmentModule module;

    private LibraryComponent libraryComponent;

    private Builder() {}

    /**
     * The module is checked before the library component, so if both are missing only the module's
     * error is reported. Each successful call builds an independent component with its own caches.
     */
    public CatalogFragmentComponent build() {
      if (module == null) {
        throw new IllegalStateException(
            CatalogFragmentModule.class.getCanonicalName() + " must be set");
      }

      if (libraryComponent == null) {
        throw new IllegalStateException(
            LibraryComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerCatalogFragmentComponent(this);
    }

    /**
     * Rejects null at once via checkNotNull, which throws NullPointerException; calling again
     * replaces the earlier module.
     */
    public Builder module(CatalogFragmentModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Same null rejection as module(...); this component keeps a reference to the library
     * component and keeps calling its getters whenever a value is needed.
     */
    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Adapts a LibraryComponent getter to Provider. Nothing is cached; each get() calls
   * getIoScheduler() again and throws NullPointerException on a null result.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for getUiScheduler(); the ui scheduler goes to the fetch, merge, banner, state
   * and clearing interactors, but not to save-page or remove-filters.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.getUiScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the library's CatalogRepository. GetCatalogImpl is its only consumer in this
   * component.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_catalogApi
      implements Provider<CatalogRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_catalogApi(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CatalogRepository get() {
      return Preconditions.checkNotNull(libraryComponent.getCatalogRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the library's BoxStore to the catalog state repository and to the generic ObjectBox
   * state repository.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore
      implements Provider<BoxStore> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public BoxStore get() {
      return Preconditions.checkNotNull(libraryComponent.getBoxStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the CountryManager used by both the image URL formatter and the tracking provider.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager
      implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(libraryComponent.getCountryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the EndpointRouter, consumed only by the country image URL formatter.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter
      implements Provider<EndpointRouter> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public EndpointRouter get() {
      return Preconditions.checkNotNull(libraryComponent.getEndpointRouter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the user data manager, which goes straight into the presenter without a cache in this
   * component.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager
      implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(libraryComponent.getUserDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the feature toggle to the tracking provider; the adapter created during injection
   * reads the same getter directly.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle
      implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(libraryComponent.getFeatureToggle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies external tracking, passed uncached into the presenter next to the cached internal
   * Tracking.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_externalTracking
      implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_externalTracking(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(libraryComponent.getExternalTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls jobScheduler() on the library component, a getter separate from getIoScheduler(); only
   * product details uses it.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_jobScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_jobScheduler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.jobScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls mainThreadScheduler(), a getter separate from getUiScheduler(), again only for product
   * details.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_mainThreadScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_mainThreadScheduler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.mainThreadScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the library's IApi, which reaches only the product-details interactor.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_api
      implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_api(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {
      // A null IApi fails here at get() time, when the product-details interactor is first built,
      // not when the component is built.
      return Preconditions.checkNotNull(libraryComponent.getApi(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
