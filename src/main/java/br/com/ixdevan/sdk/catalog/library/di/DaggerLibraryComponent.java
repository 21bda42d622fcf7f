/*
 * Dagger component implementation that exposes the catalog library's shared objects, all sourced
 * from one LibraryModule. Most bindings are wrapped in DoubleCheck providers during construction,
 * so each object is created on its first request and the same instance is returned afterwards.
 * StoreSettings and the four repositories are instead built by calling the module directly on
 * every request, so each call gets whatever the module returns at that moment. A component can be
 * built only through Builder, which refuses to build without a module.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerLibraryComponent implements LibraryComponent {
  /**
   * Kept for the bindings that have no provider: StoreSettings and the repositories call into it
   * on each request.
   */
  private LibraryModule libraryModule;
  /**
   * Each Provider field is set once in initialize and read by its matching getter; none is
   * reassigned afterwards.
   */
  private Provider<EndpointRouter> endpointRouterProvider;
  private Provider<Context> contextProvider;
  private Provider<BoxStore> boxStoreProvider;
  private Provider<IApi> apiProvider;
  private Provider<Scheduler> jobSchedulerProvider;
  private Provider<Scheduler> ioSchedulerProvider;
  private Provider<Scheduler> uiSchedulerProvider;
  private Provider<Scheduler> provideMainThreadSchedulerProvider;
  private Provider<CountryManager> countryManagerProvider;
  private Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;
  private Provider<ExternalTracking> externalTrackingProvider;
  private Provider<IPhoneHelper> phoneHelperProvider;
  private Provider<FeatureToggle> featureToggleProvider;
  private Provider<Navigator> navigatorProvider;
  private Provider<IUserDataManager> userDataManagerProvider;

  private DaggerLibraryComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Only way to obtain a component; setLibraryModule must be called before build().
   */
  public static Builder builder() {  
     return new Builder();
  }

  /**
   * DoubleCheck.provider defers each factory's get() until the first request and then returns that
   * result, so no dependency is created here. Order matters only where a provider is passed in:
   * contextProvider must be assigned before the BoxStore and phone helper factories capture it, or
   * they would hold null.
   */
  private void initialize(final Builder builder) {  
    this.contextProvider = DoubleCheck.provider(LibraryModule_ProvidesApplicationContextFactory.create(builder.libraryModule));
    this.countryManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesCountryManagerFactory.create(builder.libraryModule));
    this.userDataManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesUserDataManagerFactory.create(builder.libraryModule));
    this.navigatorProvider = DoubleCheck.provider(LibraryModule_ProvidesNavigatorFactory.create(builder.libraryModule));
    this.featureToggleProvider = DoubleCheck.provider(LibraryModule_ProvidesFeatureToggleFactory.create(builder.libraryModule));
    this.libraryModule = builder.libraryModule;
    this.countryImageUrlFormatterProvider = DoubleCheck.provider(LibraryModule_CountryImageUrlFormatterFactory.create(builder.libraryModule));
    // These two factories take no module argument, so they cannot read this component's
    // LibraryModule instance.
    this.ioSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesIOSchedulerFactory.create());
    this.uiSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesUISchedulerFactory.create());
    this.endpointRouterProvider = DoubleCheck.provider(LibraryModule_EndpointRouterFactory.create(builder.libraryModule));
    this.externalTrackingProvider = DoubleCheck.provider(LibraryModule_ProvidesExternalTrackingFactory.create(builder.libraryModule));
    // Shares the cached contextProvider, so the BoxStore and the phone helper are built from the
    // same Context instance.
    this.boxStoreProvider = DoubleCheck.provider(LibraryModule_BoxStoreFactory.create(builder.libraryModule, contextProvider));
    this.phoneHelperProvider = DoubleCheck.provider(LibraryModule_PhoneHelperFactory.create(builder.libraryModule, contextProvider));
    this.apiProvider = DoubleCheck.provider(LibraryModule_ProvidesApiFactory.create(builder.libraryModule));
    this.provideMainThreadSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesMainThreadSchedulerFactory.create(builder.libraryModule));
    this.jobSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesJobSchedulerFactory.create(builder.libraryModule));
  }

  @Override
  public ExternalTracking getExternalTracking() {  
    return externalTrackingProvider.get();
  }

  @Override
  public IUserDataManager getUserDataManager() {  
    return userDataManagerProvider.get();
  }

  @Override
  public Context context() {  
    return contextProvider.get();
  }

  @Override
  public FeatureToggle getFeatureToggle() {  
    return featureToggleProvider.get();
  }

  @Override
  public CountryManager getCountryManager() {  
    return countryManagerProvider.get();
  }

  /**
   * Not cached: provideStoreSettings() runs on every request, and a null result throws
   * NullPointerException.
   */
  @Override
  public StoreSettings getStoreSettings() {  
    return Preconditions.checkNotNull(
        libraryModule.provideStoreSettings(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EndpointRouter getEndpointRouter() {  
    return endpointRouterProvider.get();
  }

  @Override
  public IApi getApi() {  
    return apiProvider.get();
  }

  @Override
  public Scheduler getIoScheduler() {  
    return ioSchedulerProvider.get();
  }

  @Override
  public Scheduler getUiScheduler() {  
    return uiSchedulerProvider.get();
  }

  @Override
  public Scheduler jobScheduler() {  
    return jobSchedulerProvider.get();
  }

  /**
   * Returns a new FilterRepository on each call, built from freshly provided store settings plus
   * the cached country manager and feature toggle; the inner null check fails before the
   * repository is created, the outer one after.
   */
  @Override
  public FilterRepository getFilterRepository() {  
    return Preconditions.checkNotNull(
        libraryModule.createFilterRepository(
    		Preconditions.checkNotNull(
    		    libraryModule.provideStoreSettings(), 
    		    "Cannot return null from a non-@Nullable @Provides method"), 
    		countryManagerProvider.get(), 
    		featureToggleProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same pattern as getFilterRepository, plus the cached image URL formatter; each call returns
   * whatever createCatalogRepository produces, and nothing is reused between calls.
   */
  @Override
  public CatalogRepository getCatalogRepository() {  
    return Preconditions.checkNotNull(
        libraryModule.createCatalogRepository(
    		Preconditions.checkNotNull(
    		    libraryModule.provideStoreSettings(), 
    		    "Cannot return null from a non-@Nullable @Provides method"), 
    		countryImageUrlFormatterProvider.get(), 
    		countryManagerProvider.get(), 
    		featureToggleProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns the one BoxStore made on the first request from the cached Context.
   */
  @Override
  public BoxStore getBoxStore() {  
    return boxStoreProvider.get();
  }

  @Override
  public Scheduler mainThreadScheduler() {  
    return provideMainThreadSchedulerProvider.get();
  }

  @Override
  public IPhoneHelper getPhoneHelper() {  
    return this.phoneHelperProvider.get();
  }

  /**
   * Needs only store settings and the cached country manager, and is built anew on each call like
   * the other repositories.
   */
  @Override
  public SalesRepository getSalesRepository() {  
    return Preconditions.checkNotNull(
        libraryModule.createSalesRepository(
    		Preconditions.checkNotNull(
    		    libraryModule.provideStoreSettings(), 
    		    "Cannot return null from a non-@Nullable @Provides method"), 
    		countryManagerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Built on each call from store settings, the country manager and the feature toggle, with both
   * module results null-checked.
   */
  @Override
  public SearchRepository getSearchRepository() {  
    return Preconditions.checkNotNull(
        libraryModule.createSearchRepository(
    		Preconditions.checkNotNull(
    		    libraryModule.provideStoreSettings(), 
    		    "Cannot return null from a non-@Nullable @Provides method"), 
    		countryManagerProvider.get(), 
    		featureToggleProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Navigator getNavigator() {  
    return navigatorProvider.get();
  }

  /**
   * Collects the one required LibraryModule; initialize copies it into the component, so later
   * calls on the builder do not affect a component already built.
   */
  public static final class Builder {
    private LibraryModule libraryModule;
  
    private Builder() {  
    }
  
    public LibraryComponent build() {  
      // Building without a module fails at once with IllegalStateException naming LibraryModule.
      if (libraryModule == null) {
        throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLibraryComponent(this);
    }
  
    public Builder setLibraryModule(LibraryModule libraryModule) {  
      // Null is rejected here with NullPointerException, so build() sees null only when the setter
      // was never called.
      this.libraryModule = Preconditions.checkNotNull(libraryModule);
      return this;
    }
  }
}
