/*
 * Dagger component that builds and hands out the library's shared services from a LibraryModule
 * and an ApiModule. The Builder checks the modules, then initialize wires one Provider per
 * binding. Most providers are wrapped in DoubleCheck, so each object is created on first use and
 * then reused by this component. The getters just call get on those providers, except
 * recommendationsRepository and productDetailsRepository, which build a new object on every call.
 * A provider must be assigned before any provider that takes it is created, and this fixes the
 * order of steps inside initialize.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import android.content.Context;
import android.webkit.WebView;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.api.ApiModule;
import br.com.ixdevan.sdk.productdetails.api.ApiModule_ProvidesProductDetailsApiAdapterBRFactory;
import br.com.ixdevan.sdk.productdetails.api.ApiModule_ProvidesProductDetailsApiAdapterFactory;
import br.com.ixdevan.sdk.productdetails.api.ApiModule_ProvidesProductDetailsApiAdapterLATAMFactory;
import br.com.ixdevan.sdk.productdetails.api.ApiModule_ProvidesProductDetailsApiFactory;
import br.com.ixdevan.sdk.productdetails.api.ApiModule_ProvidesProductDetailsApiLATAMFactory;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsApiBR;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsApiLATAM;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsRepository;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterBR;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterLATAM;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import rx.Scheduler;

public final class DaggerLibraryComponent implements LibraryComponent {
  /**
   * Each Provider field is set once in initialize and never reassigned afterwards.
   */
  private Provider<Context> contextProvider;

  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<IApi> apiProvider;

  private Provider<EndpointRouter> endpointRouterProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<StoreSettings> storeSettingsProvider;

  private Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProductDetailsApiBR> productDetailsApiBRProvider;

  private Provider<ProductDetailsApiAdapterBR> productDetailsApiAdapterBRProvider;

  private Provider<ProductDetailsApiLATAM> productDetailsApiLATAMProvider;

  private Provider<ProductDetailsApiAdapterLATAM> productDetailsApiAdapterLATAMProvider;

  /**
   * Kept for productDetailsRepository, which calls the module's adapter method directly instead of
   * through a provider.
   */
  private ApiModule apiModule;

  private Provider<WebView> fitFinderWebViewProvider;

  private Provider<FITAWebWidget> fitFinderWebWidgetProvider;

  /**
   * Kept for recommendationsRepository, which calls the module directly on each call.
   */
  private LibraryModule libraryModule;

  /**
   * Private: instances come only from Builder.build, which has already checked the modules.
   */
  private DaggerLibraryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck.provider memoizes the wrapped factory. The first get runs
    // LibraryModule.providesApplicationContext, and later calls return that same Context.
    this.contextProvider = DoubleCheck.provider(LibraryModule_ProvidesApplicationContextFactory.create(builder.libraryModule));

    this.mainThreadSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesMainThreadSchedulerFactory.create(builder.libraryModule));

    this.jobSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesJobSchedulerFactory.create(builder.libraryModule));

    this.countryManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesCountryManagerFactory.create(builder.libraryModule));

    this.userDataManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesUserDataManagerFactory.create(builder.libraryModule));

    this.apiProvider = DoubleCheck.provider(LibraryModule_ProvidesApiFactory.create(builder.libraryModule));

    this.endpointRouterProvider = DoubleCheck.provider(LibraryModule_ProvidesEndpointRouterFactory.create(builder.libraryModule));

    this.featureToggleProvider = DoubleCheck.provider(LibraryModule_ProvidesFeatureToggleFactory.create(builder.libraryModule));

    this.navigatorProvider = DoubleCheck.provider(LibraryModule_ProvidesNavigatorFactory.create(builder.libraryModule));

    this.externalTrackingProvider = DoubleCheck.provider(LibraryModule_ProvidesExternalTrackingFactory.create(builder.libraryModule));

    this.storeSettingsProvider = DoubleCheck.provider(LibraryModule_ProvidesStoreSettingsFactory.create(builder.libraryModule));

    this.countryImageUrlFormatterProvider = DoubleCheck.provider(LibraryModule_CountryImageUrlFormatterFactory.create(builder.libraryModule));

    this.libraryModule = builder.libraryModule;

    // These two factories take no module and are reached through getInstance. They are still
    // wrapped, so each scheduler is built once.
    this.ioSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesIOSchedulerFactory.getInstance());

    this.uiSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesUISchedulerFactory.getInstance());

    this.apiModule = builder.apiModule;

    // Not wrapped in DoubleCheck, so every get on this provider goes back to the module. The API
    // and adapter providers created next are not wrapped either, so nothing here caches their
    // results.
    this.retrofitProvider = LibraryModule_ProvidesRetrofitFactory.create(builder.libraryModule);

    // retrofitProvider must already be set, because create captures the field's current value;
    // running this line earlier would pass null.
    this.productDetailsApiBRProvider = ApiModule_ProvidesProductDetailsApiFactory.create(builder.apiModule, retrofitProvider);

    this.productDetailsApiAdapterBRProvider = ApiModule_ProvidesProductDetailsApiAdapterBRFactory.create(builder.apiModule, productDetailsApiBRProvider);

    this.productDetailsApiLATAMProvider = ApiModule_ProvidesProductDetailsApiLATAMFactory.create(builder.apiModule, retrofitProvider);

    this.productDetailsApiAdapterLATAMProvider = ApiModule_ProvidesProductDetailsApiAdapterLATAMFactory.create(builder.apiModule, productDetailsApiLATAMProvider);

    // Assigned before the web widget provider below, which takes it as an argument. The WebView is
    // cached, so fitFinderWebView() and any WebView the widget factory pulls are the same
    // instance.
    this.fitFinderWebViewProvider = DoubleCheck.provider(LibraryModule_ProvidesFitFinderWebViewFactory.create(builder.libraryModule));

    this.fitFinderWebWidgetProvider = DoubleCheck.provider(LibraryModule_ProvidesFitFinderWebWidgetFactory.create(builder.libraryModule, fitFinderWebViewProvider));
  }

  @Override
  public ExternalTracking externalTracking() {
    return externalTrackingProvider.get();
  }

  @Override
  public IUserDataManager userDataManager() {
    return userDataManagerProvider.get();
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public FeatureToggle featureToggle() {
    return featureToggleProvider.get();
  }

  @Override
  public CountryManager countryManager() {
    return countryManagerProvider.get();
  }

  @Override
  public StoreSettings storeSettings() {
    return storeSettingsProvider.get();
  }

  @Override
  public EndpointRouter endpointRouter() {
    return endpointRouterProvider.get();
  }

  @Override
  public IApi api() {
    return apiProvider.get();
  }

  @Override
  public Scheduler ioScheduler() {
    return ioSchedulerProvider.get();
  }

  @Override
  public Scheduler uiScheduler() {
    return uiSchedulerProvider.get();
  }

  @Override
  public Scheduler jobScheduler() {
    return jobSchedulerProvider.get();
  }

  @Override
  public WebView fitFinderWebView() {
    return fitFinderWebViewProvider.get();
  }

  @Override
  public RecommendationsRepository recommendationsRepository() {
    // Not cached: each call runs the module method again with the cached StoreSettings and
    // formatter. A null result becomes a NullPointerException.
    RecommendationsRepository recommendationsRepository = libraryModule.providesRecommendationsRepository(storeSettingsProvider.get(), countryImageUrlFormatterProvider.get());
    if (recommendationsRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return recommendationsRepository;
  }

  @Override
  public FITAWebWidget fitFinderWebWidget() {
    // Returns the same cached FITAWebWidget on every call for this component.
    return fitFinderWebWidgetProvider.get();
  }

  @Override
  public Scheduler mainThreadScheduler() {
    return mainThreadSchedulerProvider.get();
  }

  @Override
  public ProductDetailsRepository productDetailsRepository() {
    // Builds a new repository on each call. The adapter providers are passed as providers, not as
    // built adapters, so no adapter is created here unless the module method calls get on one.
    // checkNotNull throws NullPointerException with the message if the module method returns null.
    return new ProductDetailsRepository(Preconditions.checkNotNull(ApiModule_ProvidesProductDetailsApiAdapterFactory.proxyProvideAdapter(apiModule, countryManagerProvider.get(), productDetailsApiAdapterBRProvider, productDetailsApiAdapterLATAMProvider), "Cannot return null from a non-@Nullable @Provides method"));
  }

  @Override
  public Navigator navigator() {
    return navigatorProvider.get();
  }

  public static final class Builder {
    private LibraryModule libraryModule;

    private ApiModule apiModule;

    private Builder() {
    }

    /**
     * libraryModule is required, and build fails at once with an IllegalStateException naming its
     * class. A missing apiModule is replaced with a default ApiModule.
     */
    public LibraryComponent build() {
      if(libraryModule == null) {
        throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
      }
      if(apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerLibraryComponent(this);
    }

    public Builder setLibraryModule(LibraryModule libraryModule) {
      // Rejects null right away instead of leaving it for build to find.
      this.libraryModule = Preconditions.checkNotNull(libraryModule);
      return this;
    }
  }
}
