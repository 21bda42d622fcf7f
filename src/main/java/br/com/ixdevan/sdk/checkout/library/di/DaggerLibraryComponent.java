/*
 * Builds the library's object graph from one LibraryModule. The Builder takes the module and
 * build() checks that it was set. The constructor then wraps one module-backed factory per exposed
 * type in a memoizing provider. Each accessor calls get() on its provider, so the matching module
 * method runs on the first request and every later request on the same component returns that same
 * instance. All twelve providers share the one module and none depends on another.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerLibraryComponent implements LibraryComponent {
  private Provider<Context> applicationContext;
  private Provider<Scheduler> mainThreadScheduler;
  private Provider<Scheduler> jobScheduler;
  private Provider<CountryManager> countryManager;
  private Provider<IUserDataManager> userDataManager;
  private Provider<IApi> api;
  private Provider<EndpointRouter> endpointRouter;
  private Provider<Navigator> navigator;
  private Provider<FeatureToggle> featureToggle;
  private Provider<ExternalTracking> externalTracking;
  private Provider<StoreSettings> storeSettings;
  private Provider<RemoteConfigWrapper> remoteConfigWrapper;
  
  /**
   * This only creates the providers. DoubleCheck defers each module call until that provider's
   * first get(), so the module is not touched during construction and the order of these
   * assignments does not change any result.
   */
  private void initialize(final Builder builder) {
    this.applicationContext = DoubleCheck.provider(LibraryModule_ProvidesApplicationContextFactory.create(builder.module));
    this.mainThreadScheduler = DoubleCheck.provider(LibraryModule_ProvidesMainThreadSchedulerFactory.create(builder.module));
    this.jobScheduler = DoubleCheck.provider(LibraryModule_ProvidesJobSchedulerFactory.create(builder.module));
    this.countryManager = DoubleCheck.provider(LibraryModule_ProvidesCountryManagerFactory.create(builder.module));
    this.userDataManager = DoubleCheck.provider(LibraryModule_ProvidesUserDataManagerFactory.create(builder.module));
    this.api = DoubleCheck.provider(LibraryModule_ProvidesApiFactory.create(builder.module));
    this.endpointRouter = DoubleCheck.provider(LibraryModule_ProvidesEndpointRouterFactory.create(builder.module));
    this.navigator = DoubleCheck.provider(LibraryModule_ProvidesNavigatorFactory.create(builder.module));
    this.featureToggle = DoubleCheck.provider(LibraryModule_ProvidesFeatureToggleFactory.create(builder.module));
    this.externalTracking = DoubleCheck.provider(LibraryModule_ProvidesExternalTrackingFactory.create(builder.module));
    this.storeSettings = DoubleCheck.provider(LibraryModule_ProvidesStoreSettingsFactory.create(builder.module));
    this.remoteConfigWrapper = DoubleCheck.provider(LibraryModule_ProvidesRemoteConfigWrapperFactory.create(builder.module));
  }
  
  /**
   * Call setModule and then build; calling build without setModule throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public ExternalTracking externalTracking() {
    // Like every accessor below, this delegates to the cached provider. For example, the first
    // externalTracking() call invokes the module's externalTracking(), and later calls return that
    // object without calling the module again. A null from the module surfaces here as a
    // NullPointerException.
    return externalTracking.get();
  }
  
  @Override
  public IUserDataManager userDataManager() {
    return userDataManager.get();
  }
  
  @Override
  public Context context() {
    return applicationContext.get();
  }
  
  @Override
  public FeatureToggle featureToggle() {
    return featureToggle.get();
  }
  
  @Override
  public CountryManager countryManager() {
    return countryManager.get();
  }
  
  @Override
  public StoreSettings storeSettings() {
    return storeSettings.get();
  }
  
  @Override
  public EndpointRouter endpointRouter() {
    return endpointRouter.get();
  }
  
  @Override
  public IApi api() {
    return api.get();
  }
  
  @Override
  public RemoteConfigWrapper remoteConfigWrapper() {
    return remoteConfigWrapper.get();
  }
  
  @Override
  public Scheduler jobScheduler() {
    return jobScheduler.get();
  }
  
  @Override
  public Scheduler mainThreadScheduler() {
    return mainThreadScheduler.get();
  }
  
  /**
   * Private, so instances come only from Builder.build(), which has already checked that the
   * module is non-null.
   */
  private DaggerLibraryComponent(Builder builder) {  
    initialize(builder);
  }
  
  @Override
  public Navigator navigator() {
    return navigator.get();
  }

  public static final class Builder {
    /**
     * Stays null until setModule is called; repeated calls replace it, and build() uses the last
     * value.
     */
    private LibraryModule module;
    
    private Builder() {
    }
    
    public LibraryComponent build() {
      // Fails here rather than building a component whose factories would hit a null module on
      // first use.
      if (module == null) {
        throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLibraryComponent(this);
    }
    
    public Builder setModule(LibraryModule module) {
      // A null argument is rejected here with a NullPointerException, so module can be null in
      // build() only if setModule was never called.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
