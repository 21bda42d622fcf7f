/*
 * Wires the sales screen's objects. initialize turns LibraryComponent getters into providers and
 * chains them through factories for the sales interactor, tracking and presenter. inject then
 * places the results into a SalesFragment. The builder must be given a LibraryComponent before
 * build, and the constructor runs initialize once, so every provider exists before any injection.
 * GetSales, Tracking and the contract presenter are wrapped in DoubleCheck, so each component
 * instance hands out one of each. The library-backed providers call their LibraryComponent getter
 * every time they are asked.
 */
package br.com.ixdevan.sdk.catalog.sales.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSalesImpl;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSalesImpl_Factory;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesContract;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesFragment;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesFragment_MembersInjector;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesPresenter;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesPresenter_Factory;
import br.com.ixdevan.sdk.catalog.sales.presentation.adapter.SalesAdapter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerSalesComponent implements SalesComponent {
  /**
   * Memoized, so every presenter built here shares one interactor.
   */
  private Provider<GetSales> getSalesProvider;

  private Provider<Tracking> trackingProvider;

  /**
   * Unwrapped: each get builds a new SalesPresenter. Only the cached contract provider below
   * reaches the fragment.
   */
  private Provider<SalesPresenter> presenterProvider;

  /**
   * Cached wrapper. Injecting several fragments from one component gives them the same presenter
   * instance.
   */
  private Provider<SalesContract.Presenter> salesContractPresenterProvider;

  /**
   * Kept directly because the navigator is read from it at injection time, not through a provider
   * field.
   */
  private LibraryComponent libraryComponent;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<GetSalesImpl> getSalesImplProvider;

  private Provider<CountryManager> countryManagerProvider;

  private DaggerSalesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.libraryComponent = builder.libraryComponent;
    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(
            builder.libraryComponent);
    this.featureToggleProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(
            builder.libraryComponent);
    this.ioSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(builder.libraryComponent);
    this.uiSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(builder.libraryComponent);
    this.salesRepositoryProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_salesApi(builder.libraryComponent);
    // Order matters here. The scheduler and repository providers must be assigned above before
    // this call, or the factory would capture null references.
    this.getSalesImplProvider =
        GetSalesImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, salesRepositoryProvider);
    // DoubleCheck keeps the first GetSales it gets, so later requests return that same instance.
    this.getSalesProvider =
        DoubleCheck.provider(SalesModule_GetSalesFactory.create(getSalesImplProvider));
    this.countryManagerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(
            builder.libraryComponent);
    // The module instance is passed because provideTracking is an instance method. GetSales uses a
    // static method and needs no module.
    this.trackingProvider =
        DoubleCheck.provider(
            SalesModule_ProvidesTrackingFactory.create(
                builder.salesModule, countryManagerProvider, featureToggleProvider));
    this.presenterProvider =
        SalesPresenter_Factory.create(
            userDataManagerProvider, featureToggleProvider, getSalesProvider, trackingProvider);
    // Wraps the module's presenter binding so the contract presenter is created once per
    // component.
    this.salesContractPresenterProvider =
        DoubleCheck.provider(SalesModule_ProvidesPresenterFactory.create(builder.salesModule, presenterProvider));
  }

  @Override
  public void inject(SalesFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * The navigator is read on every injection. If the library component returns null, checkNotNull
   * throws NullPointerException right away.
   */
  private SalesFragment injectFragment(SalesFragment instance) {
    SalesFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(libraryComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    SalesFragment_MembersInjector.injectPresenter(instance, salesContractPresenterProvider.get());
    // Every injection gets a fresh adapter, unlike the shared presenter.
    SalesFragment_MembersInjector.injectAdapter(instance, new SalesAdapter());
    return instance;
  }

  public static final class Builder {
    private SalesModule salesModule;

    private LibraryComponent libraryComponent;

    private Builder() {}

    public SalesComponent build() {
      // The builder has no setter for salesModule, so build always creates a default module here.
      if (salesModule == null) {
        this.salesModule = new SalesModule();
      }
      // A LibraryComponent is required. Calling build without libraryComponent throws
      // IllegalStateException.
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSalesComponent(this);
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      // A null argument fails here, at the setter, instead of later during injection.
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each nested provider below adapts one LibraryComponent getter. It calls the getter on every
   * get and throws NullPointerException on a null result.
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
   * Used by both the presenter factory and the tracking factory.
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
   * Passed to the interactor factory first, before the UI scheduler and repository providers.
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
   * Supplies the repository from getSalesRepository to the interactor factory.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_salesApi implements Provider<SalesRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_salesApi(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public SalesRepository get() {
      return Preconditions.checkNotNull(libraryComponent.getSalesRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second scheduler argument to the interactor factory.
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
   * Used only by the presenter factory.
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
}
