/*
 * Builds the presenter for PrimeSubscriptionDialog from a required LibraryComponent and an
 * optional PrimeModule, then sets it on each dialog passed to inject. The Builder checks its
 * inputs and passes itself to the constructor, where initialize wires the providers: adapters that
 * forward to the LibraryComponent, the PriceFormatter and presenter factories, and
 * DoubleCheck-wrapped providers for Tracking and the presenter contract. Because of DoubleCheck,
 * Tracking and the presenter contract are each created at most once per component instance. Every
 * dialog injected by the same component therefore shares one presenter and one Tracking.
 */
package br.com.ixdevan.sdk.checkout.prime.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionContract;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog_MembersInjector;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionPresenter;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionPresenter_Factory;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPrimeComponent implements PrimeComponent {
  private Provider<RemoteConfigWrapper> remoteConfigWrapperProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<PriceFormatter> priceFormatterProvider;

  private Provider<Tracking> trackingProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  /**
   * This provider is read only by presenterContractProvider, whose caching makes the presenter a
   * single instance per component.
   */
  private Provider<PrimeSubscriptionPresenter> presenterProvider;

  private Provider<PrimeSubscriptionContract.Presenter> presenterContractProvider;

  private DaggerPrimeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call takes the provider field's value at that moment.
   * countryManagerProvider must be set before the formatter and tracking lines, and all five
   * inputs before the presenter factory, or null would be passed.
   */
  private void initialize(final Builder builder) {
    this.remoteConfigWrapperProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_remoteConfigWrapper(
        builder.libraryComponent);
    this.countryManagerProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager(
        builder.libraryComponent);
    this.priceFormatterProvider =
        PriceFormatter_Factory.create(countryManagerProvider);
    // The module's providesTracking runs on the first get, and its result is reused after that.
    this.trackingProvider =
        DoubleCheck.provider(PrimeModule_ProvidesTrackingFactory.create(builder.module, countryManagerProvider));
    this.featureToggleProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle(
            builder.libraryComponent);
    this.presenterProvider =
        PrimeSubscriptionPresenter_Factory.create(
            remoteConfigWrapperProvider,
            countryManagerProvider,
            priceFormatterProvider,
            trackingProvider,
            featureToggleProvider);
    // The first inject call builds the whole chain, including the presenter, its Tracking, the
    // formatter and the library lookups.
    this.presenterContractProvider = DoubleCheck.provider(PrimeModule_ProvidesSubscriptionPresenterFactory.create(builder.module, presenterProvider));
  }

  @Override
  public void inject(PrimeSubscriptionDialog primeSubscriptionDialog) {
    injectPrimeSubscriptionDialog(primeSubscriptionDialog);
  }

  private PrimeSubscriptionDialog injectPrimeSubscriptionDialog(
      PrimeSubscriptionDialog instance) {
    PrimeSubscriptionDialog_MembersInjector.injectPresenter(instance, presenterContractProvider.get());
    return instance;
  }

  public static final class Builder {
    private PrimeModule module;

    private LibraryComponent libraryComponent;

    private Builder() {}

    /**
     * A missing module is replaced by a default PrimeModule. A missing LibraryComponent fails at
     * once with an IllegalStateException naming that class, because every library-backed provider
     * needs it.
     */
    public PrimeComponent build() {
      if (module == null) {
        this.module = new PrimeModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(
            LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPrimeComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so null cannot clear a
     * module that is already set; leaving the module unset gives the default.
     */
    public Builder setModule(PrimeModule module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      Preconditions.checkNotNull(libraryComponent);
      this.libraryComponent = libraryComponent;
      return this;
    }
  }

  /**
   * Forwards each get to the LibraryComponent without caching anything. A null result raises
   * NullPointerException with the message shown.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      CountryManager countryManager = libraryComponent.countryManager();
      Preconditions.checkNotNull(countryManager, "Cannot return null from a non-@Nullable component method");
      return countryManager;
    }
  }

  /**
   * Follows the same forwarding and null check as the country manager adapter, for remote config.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_remoteConfigWrapper
      implements Provider<RemoteConfigWrapper> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_remoteConfigWrapper(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public RemoteConfigWrapper get() {
      RemoteConfigWrapper remoteConfigWrapper = libraryComponent.remoteConfigWrapper();
      Preconditions.checkNotNull(remoteConfigWrapper, "Cannot return null from a non-@Nullable component method");
      return remoteConfigWrapper;
    }
  }

  /**
   * Follows the same forwarding and null check as the country manager adapter, for the feature
   * toggle.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle
          implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      FeatureToggle featureToggle = libraryComponent.featureToggle();
      Preconditions.checkNotNull(featureToggle, "Cannot return null from a non-@Nullable component method");
      return featureToggle;
    }
  }
}
