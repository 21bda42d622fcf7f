/*
 * Wires the library's shared services together. A Builder takes one LibraryModule, build checks
 * that it was set, and the constructor's initialize wraps one factory per service in DoubleCheck.
 * Each accessor calls get on its wrapped provider, so the module's provides method runs on the
 * first call only, and later calls from any thread get that same cached instance. Nothing is
 * created until an accessor is first used, so a failure in a provides method shows up at that
 * call, not at build.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Comparator;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Implements LibraryComponent, and instances come only from Builder.build because the constructor
 * is private.
 */
public final class DaggerLibraryComponent implements LibraryComponent {
  /**
   * Each provider field is set once in initialize and read only by its matching accessor. Two
   * fields hold Scheduler providers, and they are kept apart by name rather than by type.
   */
  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<IApi> apiProvider;

  private Provider<EndpointRouter> endpointRouterProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Comparator<Product>> productComparatorProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<StoreSettings> storeSettingsProvider;

  private Provider<ILogger> loggerProvider;

  /**
   * Every provider reads builder.module, which build has already checked is non-null. Each factory
   * keeps its own reference to that module, so reassigning the Builder's module later does not
   * reach this component.
   */
  private void initialize(final Builder builder) {
    // The application context provider is built but never kept
    DoubleCheck.provider(LibraryModule_ProvidesApplicationContextFactory.create(builder.module));
    // Wrapping in DoubleCheck makes each service a single instance per component; without it,
    // every accessor call would run the module's provides method again.
    this.mainThreadSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesMainThreadSchedulerFactory.create(builder.module));
    this.jobSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesJobSchedulerFactory.create(builder.module));
    this.countryManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesCountryManagerFactory.create(builder.module));
    this.userDataManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesUserDataManagerFactory.create(builder.module));
    this.cartManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesCartManagerFactory.create(builder.module));
    this.apiProvider = DoubleCheck.provider(LibraryModule_ProvidesApiFactory.create(builder.module));
    this.endpointRouterProvider = DoubleCheck.provider(LibraryModule_ProvidesEndpointRouterFactory.create(builder.module));
    this.featureToggleProvider = DoubleCheck.provider(LibraryModule_ProvidesFeatureToggleFactory.create(builder.module));
    this.navigatorProvider = DoubleCheck.provider(LibraryModule_ProvidesNavigatorFactory.create(builder.module));
    this.productComparatorProvider = DoubleCheck.provider(LibraryModule_ProvidesComparatorFactory.create(builder.module));
    this.externalTrackingProvider = DoubleCheck.provider(LibraryModule_ProvidesExternalTrackingFactory.create(builder.module));
    this.storeSettingsProvider = DoubleCheck.provider(LibraryModule_ProvidesStoreSettingsFactory.create(builder.module));
    this.loggerProvider = DoubleCheck.provider(LibraryModule_ProvidesLoggerFactory.create(builder.module));
  }

  /**
   * Entry point for callers: set the module, then call build, which returns the interface type
   * rather than this class.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every accessor follows this shape: the first call runs the module method and caches the
   * result, and later calls return that same object.
   */
  @Override
  public ExternalTracking externalTracking() {
    return this.externalTrackingProvider.get();
  }

  @Override
  public IUserDataManager userDataManager() {
    return this.userDataManagerProvider.get();
  }

  @Override
  public FeatureToggle featureToggle() {
    return this.featureToggleProvider.get();
  }

  @Override
  public CountryManager countryManager() {
    return this.countryManagerProvider.get();
  }

  @Override
  public StoreSettings storeSettings() {
    return this.storeSettingsProvider.get();
  }

  @Override
  public EndpointRouter endpointRouter() {
    return this.endpointRouterProvider.get();
  }

  @Override
  public IApi api() {
    return this.apiProvider.get();
  }

  @Override
  public ILogger logger() {
    return this.loggerProvider.get();
  }

  @Override
  public Scheduler jobScheduler() {
    return this.jobSchedulerProvider.get();
  }

  @Override
  public Comparator<Product> productComparator() {
    return this.productComparatorProvider.get();
  }

  @Override
  public CartManager cartManager() {
    return this.cartManagerProvider.get();
  }

  @Override
  public Scheduler mainThreadScheduler() {
    return this.mainThreadSchedulerProvider.get();
  }

  /**
   * Private, so only build, after its module check, can create a component.
   */
  private DaggerLibraryComponent(Builder builder) {
    initialize(builder);
  }

  @Override
  public Navigator navigator() {
    return this.navigatorProvider.get();
  }

  /**
   * Holds the module until build runs. The same Builder can call build more than once, and each
   * call gives a separate component with its own caches that all share the one module.
   */
  public static final class Builder {
    private LibraryModule module;

    private Builder() {
    }

    public LibraryComponent build() {
      // Example: builder().build() with no module call throws IllegalStateException whose message
      // names LibraryModule's canonical class name.
      if (module == null) {
        throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLibraryComponent(this);
    }

    public Builder module(LibraryModule module) {
      // Rejects null at once with NullPointerException, so build's check only catches a module
      // that was never set. Calling module twice keeps the last one.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
