/*
 * Builds the home screen's object graph and injects it into a HomeActivity. The builder needs a
 * LibraryComponent and always creates its own HomeModule. initialize then wires a chain of
 * providers: delegates backed by the library component feed the module factories, and five of
 * those factories are wrapped in DoubleCheck so this component hands out one cached instance of
 * each. inject pulls the cached navigation and home presenters and fetches the navigator and
 * feature toggle straight from the library component. Nothing is built until inject first calls
 * get(), so a null from the library component shows up then and not at build time.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.home.data.internal.repository.HomeRepository;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHome;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHomeImpl;
import br.com.ixdevan.sdk.catalog.home.domain.interactor.LoadHomeImpl_Factory;
import br.com.ixdevan.sdk.catalog.home.presentation.HomeActivity;
import br.com.ixdevan.sdk.catalog.home.presentation.HomeActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.home.presentation.HomeContract;
import br.com.ixdevan.sdk.catalog.home.presentation.HomePresenter;
import br.com.ixdevan.sdk.catalog.home.presentation.HomePresenter_Factory;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerActivity_MembersInjector;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerContract;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Kept so injectHomeActivity can call navigator() and featureToggle() directly on each
   * injection, outside the provider chain.
   */
  private LibraryComponent libraryComponent;

  private Provider<IUserDataManager> userDataManager;

  private Provider<FeatureToggle> featureToggle;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to the factory; navigationPresenter below
   * is what keeps one instance per component.
   */
  private Provider<NavigationDrawerPresenter> navigationDrawerPresenter;

  /**
   * Cached: the first get() builds the presenter through HomeModule, and every later get() on this
   * component returns that same object.
   */
  private Provider<NavigationDrawerContract.Presenter> navigationPresenter;

  private Provider<CountryManager> countryManager;

  private Provider<EndpointRouter> endpointRouter;

  private Provider<CountryImageUrlFormatter> countryImageUrlFormatter;

  private Provider<Scheduler> ioScheduler;

  private Provider<Scheduler> uiScheduler;

  private Provider<HomeRepository> homeRepository;

  /**
   * Unscoped, like navigationDrawerPresenter; the cached loadHome provider above it decides how
   * often this is actually resolved.
   */
  private Provider<LoadHomeImpl> loadHomeImpl;

  private Provider<LoadHome> loadHome;

  private Provider<Tracking> tracking;

  private Provider<ExternalTracking> externalTracking;

  /**
   * Unscoped; the cached presenter field is the one injection reads.
   */
  private Provider<HomePresenter> homePresenter;

  private Provider<HomeContract.Presenter> presenter;

  /**
   * Private, so only Builder.build reaches it, and only after the library component has been
   * checked for null.
   */
  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory receives the current field values, so a provider must be
   * assigned before any line that passes it on. Moving loadHomeImpl above ioScheduler, for
   * example, would hand a null provider to LoadHomeImpl_Factory.
   */
  private void initialize(final Builder builder) {

    this.libraryComponent = builder.libraryComponent;
    // Each of these delegates calls the matching LibraryComponent method on every get() and
    // returns nothing cached.
    this.userDataManager =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(
            builder.libraryComponent);
    this.featureToggle =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(
            builder.libraryComponent);
    this.navigationDrawerPresenter =
        NavigationDrawerPresenter_Factory.create(userDataManager, featureToggle);
    this.navigationPresenter =
        DoubleCheck.provider(
            HomeModule_ProvidesNavigationPresenterFactory.create(
                builder.homeModule, navigationDrawerPresenter));
    this.countryManager =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(
            builder.libraryComponent);
    this.endpointRouter =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter(
            builder.libraryComponent);
    // Cached per component, so every HomePresenter resolution gets the same formatter;
    // countryManager is also shared with tracking below.
    this.countryImageUrlFormatter =
        DoubleCheck.provider(
            HomeModule_ProvidesCountryImageUrlFormatterFactory.create(
                builder.homeModule, countryManager, endpointRouter));
    this.ioScheduler =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(builder.libraryComponent);
    this.uiScheduler =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(builder.libraryComponent);
    // The homeRepository provider is backed by the library component's homeApi() method.
    this.homeRepository =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_homeApi(builder.libraryComponent);
    this.loadHomeImpl = LoadHomeImpl_Factory.create(ioScheduler, uiScheduler, homeRepository);
    // No module is passed because provideLoadHome is static; the wrapper keeps one LoadHome per
    // component.
    this.loadHome = DoubleCheck.provider(HomeModule_LoadHomeFactory.create(loadHomeImpl));
    // Reuses the countryManager and featureToggle delegates already given to the formatter and the
    // navigation presenter.
    this.tracking =
        DoubleCheck.provider(HomeModule_ProvidesTrackingFactory.create(builder.homeModule, countryManager, featureToggle));
    this.externalTracking =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_externalTracking(builder.libraryComponent);
    // The formatter, loadHome and tracking passed here are cached, while userDataManager and
    // externalTracking go back to the library component on each resolution.
    this.homePresenter =
        HomePresenter_Factory.create(
            userDataManager, countryImageUrlFormatter, loadHome, tracking, externalTracking);
    // Top of the home chain: the first presenter.get() resolves homePresenter, which then pulls
    // every provider assigned above it.
    this.presenter =
        DoubleCheck.provider(HomeModule_ProvidesPresenterFactory.create(builder.homeModule, homePresenter));
  }

  /**
   * May be called for several activities; all of them receive the same cached presenters from this
   * component.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Sets the two NavigationDrawerActivity members first, then HomeActivity's own. navigator() is
   * called twice, once per field, and each result is null-checked separately, so a null stops
   * injection with a NullPointerException partway through, leaving the earlier fields set.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    NavigationDrawerActivity_MembersInjector.injectMNavigator(
        instance, Preconditions.checkNotNull(libraryComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
    // This get() is what first builds the navigation presenter; later injections from this
    // component reuse it.
    NavigationDrawerActivity_MembersInjector.injectMPresenter(instance, navigationPresenter.get());
    HomeActivity_MembersInjector.injectPresenter(instance, presenter.get());
    HomeActivity_MembersInjector.injectNavigator(
        instance, Preconditions.checkNotNull(libraryComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
    // Calls featureToggle() on the library component directly instead of going through the
    // featureToggle provider field; both end in the same library method.
    HomeActivity_MembersInjector.injectFeatureToggle(
        instance, Preconditions.checkNotNull(libraryComponent.featureToggle(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private LibraryComponent libraryComponent;

    private Builder() {}

    public HomeComponent build() {
      // The builder has no setter for homeModule, so this branch always runs and each component
      // gets a fresh module.
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      // The library component has no default; calling build() without setComponent throws
      // IllegalStateException naming LibraryComponent.
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder setComponent(LibraryComponent libraryComponent) {
      // A null argument throws NullPointerException right away, so build() sees either a real
      // component or one that was never set.
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each delegate class below has the same shape: it holds the library component and, on every
   * get(), calls one of its methods, throwing NullPointerException if that returns null. Nothing
   * is cached here; where there is caching, it comes from the DoubleCheck wrappers in initialize.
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
      return Preconditions.checkNotNull(libraryComponent.externalTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts homeApi() to the HomeRepository provider consumed by LoadHomeImpl_Factory.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_homeApi
      implements Provider<HomeRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_homeApi(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public HomeRepository get() {
      return Preconditions.checkNotNull(libraryComponent.homeApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter
      implements Provider<EndpointRouter> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_endpointRouter(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public EndpointRouter get() {
      return Preconditions.checkNotNull(libraryComponent.endpointRouter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager
      implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle
      implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(libraryComponent.featureToggle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager
      implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(libraryComponent.userDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
