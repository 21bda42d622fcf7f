/*
 * Wires the image-search screen's object graph: the builder takes a SearchImageModule and a
 * LibraryComponent, initialize turns them into a chain of providers, and inject pulls from that
 * chain to fill a SearchImageActivity's presenter, adapter and navigator. Upstream services such
 * as schedulers, repository, api and user data are fetched from the LibraryComponent each time a
 * provider is asked. Module bindings like the view, tracking, lifecycle owner, unsubscriber and
 * presenter are wrapped in DoubleCheck, so each is created once per component instance and then
 * reused.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter.CatalogAdapter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl_Factory;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProducts;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProductsImpl;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProductsImpl_Factory;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageContract;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImagePresenter;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImagePresenter_Factory;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerSearchImageComponent implements SearchImageComponent {
  /**
   * Every provider field is assigned once in initialize and never changed afterwards.
   */
  private Provider<Context> context;

  private Provider<IPhoneHelper> phoneHelper;

  private Provider<CountryManager> countryManager;

  private Provider<SearchRepository> searchRepository;

  private Provider<Scheduler> uiScheduler;

  private Provider<Scheduler> ioScheduler;

  /**
   * Unscoped: each get builds a new SearchImageProductsImpl, while the cached instance lives in
   * searchImageProducts.
   */
  private Provider<SearchImageProductsImpl> searchImageProductsImpl;

  private Provider<SearchImageProducts> searchImageProducts;

  private Provider<FeatureToggle> featureToggle;

  private Provider<SearchImageContract.View> searchImageView;

  private Provider<Tracking> tracking;

  private Provider<IUserDataManager> userDataManager;

  private Provider<EndpointRouter> endpointRouter;

  private Provider<CountryImageUrlFormatter> countryImageUrlFormatter;

  private Provider<LifecycleOwner> lifecycleOwner;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriber;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriber;

  private Provider<Scheduler> jobScheduler;

  private Provider<Scheduler> mainThreadScheduler;

  private Provider<IApi> api;

  /**
   * Unscoped like searchImageProductsImpl; its only consumer here is the presenter factory.
   */
  private Provider<GetProductDetailsImpl> getProductDetails;

  private Provider<SearchImagePresenter> searchImagePresenter;

  private Provider<SearchImageContract.Presenter> presenterContract;

  /**
   * Held only for injectActivity, which calls getFeatureToggle and getNavigator on it directly
   * instead of through a provider field.
   */
  private LibraryComponent libraryComponent;

  /**
   * Reachable only through Builder.build, which has already checked that both dependencies are
   * set.
   */
  private DaggerSearchImageComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters because factories capture the provider objects passed to them, so every field
   * must be assigned before the line that hands it on. Moving searchImageProductsImpl above the
   * six adapters, for example, would give its factory null providers. Nothing is instantiated
   * here; only the provider chain is built.
   */
  private void initialize(final Builder builder) {  
    // Each adapter keeps the library component and asks it for the object on every get, so no
    // upstream call happens during initialize.
    this.ioScheduler = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(builder.libraryComponent);
    this.uiScheduler = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(builder.libraryComponent);
    this.searchRepository = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_searchApi(builder.libraryComponent);
    this.countryManager = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(builder.libraryComponent);
    this.phoneHelper = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_phoneHelper(builder.libraryComponent);
    this.context = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(builder.libraryComponent);
    this.searchImageProductsImpl = SearchImageProductsImpl_Factory.create(ioScheduler, uiScheduler, searchRepository, countryManager, phoneHelper, context);
    // DoubleCheck caches the first result, so repeated gets of searchImageProducts return the same
    // instance for the life of this component.
    this.searchImageProducts = DoubleCheck.provider(SearchImageModule_SearchImageProductsFactory.create(builder.searchImageModule, searchImageProductsImpl));
    // The view binding needs only the module and is cached after its first get.
    this.searchImageView = DoubleCheck.provider(SearchImageModule_ViewFactory.create(builder.searchImageModule));
    this.featureToggle = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(builder.libraryComponent);
    // Tracking is built from the country manager and feature toggle on first use and then cached.
    this.tracking = DoubleCheck.provider(SearchImageModule_ProvidesTrackingFactory.create(builder.searchImageModule, countryManager, featureToggle));
    this.userDataManager = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(builder.libraryComponent);
    this.endpointRouter = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter(builder.libraryComponent);
    // The image URL formatter combines the country manager with the endpoint router and is cached.
    this.countryImageUrlFormatter = DoubleCheck.provider(SearchImageModule_ProvidesCountryImageUrlFormatterFactory.create(builder.searchImageModule, countryManager, endpointRouter));
    // The lifecycle owner is cached and feeds an unscoped LifecycleUnsubscriber factory, whose
    // result the module's cached automaticUnsubscriber binding wraps.
    this.lifecycleOwner = DoubleCheck.provider(SearchImageModule_LifecycleOwnerFactory.create(builder.searchImageModule));
    this.lifecycleUnsubscriber = LifecycleUnsubscriber_Factory.create(lifecycleOwner);
    this.automaticUnsubscriber = DoubleCheck.provider(SearchImageModule_AutomaticUnsubscriberFactory.create(builder.searchImageModule, lifecycleUnsubscriber));
    this.jobScheduler = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_jobScheduler(builder.libraryComponent);
    this.mainThreadScheduler = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_mainThreadScheduler(builder.libraryComponent);
    this.api = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_api(builder.libraryComponent);
    // Product details use jobScheduler and mainThreadScheduler, not the ioScheduler and
    // uiScheduler given to the search interactor.
    this.getProductDetails = GetProductDetailsImpl_Factory.create(jobScheduler, mainThreadScheduler, api);
    // The presenter factory takes seven providers. Because presenterContract below is cached, the
    // presenter and its unscoped inputs are built once, on the first injection.
    this.searchImagePresenter = SearchImagePresenter_Factory.create(searchImageProducts, searchImageView, tracking, userDataManager, countryImageUrlFormatter, automaticUnsubscriber, getProductDetails);
    // Cached, so every inject call on this component receives the same presenter instance.
    this.presenterContract = DoubleCheck.provider(SearchImageModule_PresenterFactory.create(builder.searchImageModule, searchImagePresenter));
    // Assigned last and read only by injectActivity; the providers above took
    // builder.libraryComponent directly.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(SearchImageActivity activity) {  
    injectActivity(activity);
  }

  /**
   * Sets three members in a fixed order: first the presenter, whose first get constructs the whole
   * cached chain, then a fresh CatalogAdapter, then the navigator. A second injection through the
   * same component reuses the presenter but always creates a new adapter.
   */
  private SearchImageActivity injectActivity(SearchImageActivity instance) {  
    SearchImageActivity_MembersInjector.injectPresenter(instance, presenterContract.get());
    // checkNotNull throws NullPointerException with this message if the library component returns
    // null, so injection stops before the navigator is set.
    SearchImageActivity_MembersInjector.injectAdapter(instance, new CatalogAdapter(Preconditions.checkNotNull(libraryComponent.getFeatureToggle(), "Cannot return null from a non-@Nullable component method")));
    SearchImageActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(libraryComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required dependencies; the setters reject null at once, and build rejects any
   * left unset.
   */
  public static final class Builder {
    private SearchImageModule searchImageModule;

    private LibraryComponent libraryComponent;

    private Builder() {  
    }

    public SearchImageComponent build() {  
      // For example, builder().libraryComponent(lib).build() ends here with an
      // IllegalStateException naming SearchImageModule, since the module was never set.
      if (searchImageModule == null) {
        throw new IllegalStateException(SearchImageModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchImageComponent(this);
    }

    public Builder searchImageModule(SearchImageModule searchImageModule) {  
      // A null argument throws NullPointerException here rather than waiting for build.
      this.searchImageModule = Preconditions.checkNotNull(searchImageModule);
      return this;
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {  
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * The library-backed providers share this shape: each get calls one LibraryComponent method and
   * throws NullPointerException if it returns null. They do no caching, so every get goes to the
   * library again.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {  
      return Preconditions.checkNotNull(libraryComponent.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the ui scheduler, which is paired with the io scheduler in the search interactor.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {  
      return Preconditions.checkNotNull(libraryComponent.getUiScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Named searchApi but returns the library's getSearchRepository result, the repository handed to
   * SearchImageProductsImpl.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_searchApi implements Provider<SearchRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_searchApi(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public SearchRepository get() {  
      return Preconditions.checkNotNull(libraryComponent.getSearchRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Country manager shared by the search interactor, tracking and the image URL formatter
   * bindings.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {  
      return Preconditions.checkNotNull(libraryComponent.getCountryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Phone helper consumed only by SearchImageProductsImpl in this graph.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_phoneHelper implements Provider<IPhoneHelper> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_phoneHelper(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IPhoneHelper get() {  
      return Preconditions.checkNotNull(libraryComponent.getPhoneHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most adapters here, it calls context() rather than a get-prefixed method.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context implements Provider<Context> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Context get() {  
      return Preconditions.checkNotNull(libraryComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds tracking; injectActivity fetches the feature toggle separately for the adapter.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {  
      return Preconditions.checkNotNull(libraryComponent.getFeatureToggle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * User data manager passed straight to the presenter factory.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {  
      return Preconditions.checkNotNull(libraryComponent.getUserDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Endpoint router used with the country manager to build the image URL formatter.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter implements Provider<EndpointRouter> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public EndpointRouter get() {  
      return Preconditions.checkNotNull(libraryComponent.getEndpointRouter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls jobScheduler(), a different library method from getIoScheduler().
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_jobScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_jobScheduler(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {  
      return Preconditions.checkNotNull(libraryComponent.jobScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls mainThreadScheduler(), separate from getUiScheduler().
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_mainThreadScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_mainThreadScheduler(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {  
      return Preconditions.checkNotNull(libraryComponent.mainThreadScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Api client passed to GetProductDetailsImpl.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_api implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_api(LibraryComponent libraryComponent) {  
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {  
      return Preconditions.checkNotNull(libraryComponent.getApi(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
