/*
 * Dagger component that wires the catalog activity's dependencies from a LibraryComponent and a
 * CatalogModule. Builder collects both; build creates a default CatalogModule when none is set but
 * refuses to proceed without a LibraryComponent. initialize chains providers: four adapters read
 * values from the LibraryComponent and feed the tracking and presenter factories, with tracking
 * and the presenter contract wrapped in DoubleCheck so each is created once per component. inject
 * then pushes the presenter, navigator and feature toggle into the activity.
 */
package br.com.ixdevan.sdk.catalog.catalog.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogContract;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogPresenter;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogPresenter_Factory;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCatalogComponent implements CatalogComponent {
  /**
   * Adapter over the LibraryComponent; like the next three fields, each get asks the
   * LibraryComponent again and null-checks the answer.
   */
  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  /**
   * Wrapped in DoubleCheck, so every presenter built by presenterProvider within this component
   * shares one Tracking instance.
   */
  private Provider<Tracking> trackingProvider;

  /**
   * Not wrapped: each get builds a new CatalogPresenter, and sharing comes only from
   * catalogPresenterContractProvider.
   */
  private Provider<CatalogPresenter> presenterProvider;

  /**
   * Cached with DoubleCheck, so repeated injections through this component receive the same
   * presenter.
   */
  private Provider<CatalogContract.Presenter> catalogPresenterContractProvider;

  /**
   * Kept so injectCatalogActivity can read the navigator and feature toggle directly, outside the
   * provider chain.
   */
  private LibraryComponent libraryComponent;

  private DaggerCatalogComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures providers created before it: trackingProvider
   * needs countryManagerProvider and featureToggleProvider, and presenterProvider needs
   * trackingProvider. Nothing is read from the LibraryComponent here; values are fetched only when
   * inject calls get.
   */
  private void initialize(final Builder builder) {
    this.userDataManagerProvider = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_userDataManager(builder.libraryComponent);
    this.externalTrackingProvider = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_externalTracking(builder.libraryComponent);
    this.countryManagerProvider = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(builder.libraryComponent);
    this.featureToggleProvider = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(builder.libraryComponent);
    this.trackingProvider = DoubleCheck.provider(CatalogModule_ProvidesTrackingFactory.create(builder.catalogModule, countryManagerProvider, featureToggleProvider));
    this.presenterProvider = CatalogPresenter_Factory.create(userDataManagerProvider, externalTrackingProvider, trackingProvider);
    this.catalogPresenterContractProvider = DoubleCheck.provider(CatalogModule_ProvidesPresenterFactory.create(builder.catalogModule, presenterProvider));
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(CatalogActivity catalogActivity) {
    injectCatalogActivity(catalogActivity);
  }

  private CatalogActivity injectCatalogActivity(CatalogActivity instance) {
    // The presenter comes from the cached provider, while navigator and feature toggle are read
    // from the LibraryComponent on each injection and must not be null.
    CatalogActivity_MembersInjector.injectPresenter(instance, catalogPresenterContractProvider.get());
    CatalogActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(libraryComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    // The feature toggle is taken straight from the LibraryComponent here, not through
    // featureToggleProvider, though both end in getFeatureToggle.
    CatalogActivity_MembersInjector.injectFeatureToggle(instance, Preconditions.checkNotNull(libraryComponent.getFeatureToggle(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Reachable only through builder(), since its constructor is private.
   */
  public static final class Builder {
    private CatalogModule catalogModule;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    public CatalogComponent build() {
      // A missing module is replaced by a default one, so callers may skip setting it.
      if (catalogModule == null) {
        this.catalogModule = new CatalogModule();
      }
      // The LibraryComponent has no default; building without it throws IllegalStateException
      // naming the LibraryComponent type.
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCatalogComponent(this);
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      // Rejects null at set time with NullPointerException, so build's null check only catches a
      // value that was never set.
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Adapts getUserDataManager to a Provider; each call asks the LibraryComponent again and throws
   * NullPointerException if it returns null.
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
   * Same adapter pattern for getExternalTracking, re-read and null-checked on every get.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_externalTracking implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_externalTracking(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(libraryComponent.getExternalTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for getCountryManager, re-read and null-checked on every get.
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
   * Same adapter pattern for getFeatureToggle, re-read and null-checked on every get.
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
}
