/*
 * Wires the delivery step's object graph and fills the injected members of a DeliveryFragment. The
 * Builder takes a required LibraryComponent and supplies a DeliveryModule, and build() passes both
 * to the constructor. There, initialize() links every Provider field in dependency order without
 * constructing any domain object. Objects are created only when inject(DeliveryFragment) calls
 * get(): the presenter provider pulls the interactors, formatters and library services through the
 * chain. Providers wrapped in DoubleCheck hand out one instance for the life of this component.
 * Unscoped factories build a new object on each get(), and the adapter classes at the bottom ask
 * the LibraryComponent again each time.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import android.content.Context;
import android.content.res.Resources;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreight;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreightImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreightImpl_Factory;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightListImpl_Factory;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateListImpl_Factory;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressListImpl_Factory;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpText;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpTextImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpTextImpl_Factory;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreights;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightsImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightsImpl_Factory;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.AddressFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.DeliveryEnumeratorFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter_Factory;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightTypeFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightTypeFormatter_Factory;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.SellerDeliveryFormatter;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscription;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscriptionImpl;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscriptionImpl_Factory;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment_MembersInjector;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryPresenter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryPresenter_Factory;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerDeliveryComponent implements DeliveryComponent {
  /**
   * Adapter onto LibraryComponent.userDataManager(); it is used by the cart-manager provision and
   * is also handed to the presenter directly.
   */
  private Provider<IUserDataManager> userDataManagerProvider;

  /**
   * Memoized with DoubleCheck, so the presenter and any other caller on this component instance
   * share one CartManager.
   */
  private Provider<CartManager> provideCartManagerProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<Tracking> provideTrackingProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  /**
   * Both scheduler fields have the same Provider<Scheduler> type and differ only in which
   * LibraryComponent method backs them, so swapping the two in a create() call would still
   * compile.
   */
  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<IApi> apiProvider;

  /**
   * Unscoped, so each get() builds a new GetAddressListImpl; it is read only by
   * provideGetAddressListProvider, which caches the first result.
   */
  private Provider<GetAddressListImpl> getAddressListImplProvider;

  private Provider<GetAddressList> provideGetAddressListProvider;

  private Provider<AddressFormatter> provideAddressFormatterProvider;

  private Provider<GetFreightsImpl> getFreightsImplProvider;

  private Provider<GetFreights> provideGetFreightsProvider;

  private Provider<Context> contextProvider;

  private Provider<Resources> provideResourcesProvider;

  /**
   * Unscoped, so the schedule-date builder and the formatted-freight builder each receive their
   * own FreightDescriptionFormatter, although both read the same cached Resources.
   */
  private Provider<FreightDescriptionFormatter> freightDescriptionFormatterProvider;

  private Provider<BuildScheduleDateListImpl> buildScheduleDateListImplProvider;

  private Provider<BuildScheduleDateList> provideBuildScheduleDateListProvider;

  /**
   * Unscoped PriceFormatter provider feeding the freight-list builder and the presenter;
   * injectDeliveryFragment does not use it and constructs its own instance.
   */
  private Provider<PriceFormatter> priceFormatterProvider;

  private Provider<FreightTypeFormatter> freightTypeFormatterProvider;

  private Provider<StoreSettings> storeSettingsProvider;

  private Provider<BuildFormattedFreightListImpl> buildFormattedFreightListImplProvider;

  private Provider<BuildFormattedFreightList> provideBuildFormattedFreightListProvider;

  private Provider<ApplyFreightImpl> applyFreightImplProvider;

  private Provider<ApplyFreight>
      provideApplyFreightProvider;

  private Provider<PrimeSubscriptionImpl> primeSubscriptionImplProvider;

  private Provider<PrimeSubscription>
      providesApplyPrimeSubscriptionProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<RemoteConfigWrapper> remoteConfigWrapperProvider;

  private Provider<GetFreightHelpTextImpl> getFreightHelpTextImplProvider;

  private Provider<GetFreightHelpText> provideGetFreightHelpTextProvider;

  /**
   * Unscoped and would build a new DeliveryPresenter on every get(); injection reads only its
   * caching wrapper, provideDeliveryPresenterProvider.
   */
  private Provider<DeliveryPresenter> deliveryPresenterProvider;

  /**
   * Cached presenter: every inject() on one component instance receives the same
   * DeliveryContract.Presenter.
   */
  private Provider<DeliveryContract.Presenter>
      provideDeliveryPresenterProvider;

  /**
   * Read only by injectDeliveryFragment, which calls countryManager(), navigator() and
   * storeSettings() on it directly instead of going through the adapter providers.
   */
  private LibraryComponent libraryComponent;

  /**
   * Instances come only from Builder.build(), which has already rejected a missing
   * LibraryComponent.
   */
  private DaggerDeliveryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create() call stores the Provider references it receives, so a field
   * must be assigned before any later statement passes it on. If the presenter statement moved
   * above the freight statements, for example, the factory would store a null provider and fail on
   * the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager(
            builder.libraryComponent);
    // DoubleCheck makes the first get() call DeliveryModule and every later get() return that same
    // CartManager.
    this.provideCartManagerProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesCartManagerFactory.create(
                builder.deliveryModule, userDataManagerProvider));
    this.countryManagerProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager(
            builder.libraryComponent);
    this.provideTrackingProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesTrackingFactory.create(
                builder.deliveryModule, countryManagerProvider));
    this.externalTrackingProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking(
            builder.libraryComponent);
    this.jobSchedulerProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_jobScheduler(
            builder.libraryComponent);
    this.mainThreadSchedulerProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_mainThreadScheduler(
            builder.libraryComponent);
    this.apiProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_api(builder.libraryComponent);
    // The implementation factory stays unscoped because the module provision in the next statement
    // wraps and caches it.
    this.getAddressListImplProvider =
        GetAddressListImpl_Factory.create(
            jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider);
    this.provideGetAddressListProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesGetAddressListFactory.create(
                builder.deliveryModule, getAddressListImplProvider));
    this.provideAddressFormatterProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesAddressFormatterFactory.create(builder.deliveryModule));
    this.getFreightsImplProvider =
        GetFreightsImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider);
    this.provideGetFreightsProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesGetFreightsFactory.create(
                builder.deliveryModule, getFreightsImplProvider));
    this.contextProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_context(builder.libraryComponent);
    // Resources are cached once per component and shared by the freight description formatter and
    // by the three formatters built during injection.
    this.provideResourcesProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesResourcesFactory.create(
                builder.deliveryModule, contextProvider));
    this.freightDescriptionFormatterProvider =
        FreightDescriptionFormatter_Factory.create(provideResourcesProvider);
    // DateFormatter_Factory.create() takes no dependencies, so no provider field is kept for it.
    this.buildScheduleDateListImplProvider =
        BuildScheduleDateListImpl_Factory.create(
            jobSchedulerProvider,
            mainThreadSchedulerProvider,
            freightDescriptionFormatterProvider,
            DateFormatter_Factory.create());
    this.provideBuildScheduleDateListProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesBuildScheduleDateListFactory.create(
                builder.deliveryModule, buildScheduleDateListImplProvider));
    this.priceFormatterProvider = PriceFormatter_Factory.create(countryManagerProvider);
    this.freightTypeFormatterProvider = FreightTypeFormatter_Factory.create(contextProvider);
    this.storeSettingsProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_storeSettings(builder.libraryComponent);
    // Seven dependencies: both schedulers, the Context, three formatter providers and store
    // settings; the Context also reaches it indirectly through freightTypeFormatterProvider.
    this.buildFormattedFreightListImplProvider =
        BuildFormattedFreightListImpl_Factory.create(
            jobSchedulerProvider,
            mainThreadSchedulerProvider,
            contextProvider,
            priceFormatterProvider,
            freightTypeFormatterProvider,
            freightDescriptionFormatterProvider,
            storeSettingsProvider);
    this.provideBuildFormattedFreightListProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesBuildFormattedFreightListFactory.create(
                builder.deliveryModule, buildFormattedFreightListImplProvider));
    this.applyFreightImplProvider =
        ApplyFreightImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider);
    this.provideApplyFreightProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesApplyFreightFactory.create(
                builder.deliveryModule, applyFreightImplProvider));
    this.primeSubscriptionImplProvider =
        PrimeSubscriptionImpl_Factory.create(
            jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider);
    this.providesApplyPrimeSubscriptionProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesApplyPrimeSubscriptionFactory.create(
                builder.deliveryModule, primeSubscriptionImplProvider));
    this.featureToggleProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle(builder.libraryComponent);
    this.remoteConfigWrapperProvider =
        new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_remoteConfigWrapper(builder.libraryComponent);
    // Unlike the address, freight, apply-freight and prime-subscription interactors, the help-text
    // interactor takes the Context instead of the api.
    this.getFreightHelpTextImplProvider =
        GetFreightHelpTextImpl_Factory.create(
            jobSchedulerProvider, mainThreadSchedulerProvider, contextProvider);
    this.provideGetFreightHelpTextProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesGetFreightHelpTextFactory.create(
                builder.deliveryModule, getFreightHelpTextImplProvider));
    // Receives 16 providers rather than instances, so creating this factory constructs nothing;
    // the listed order has to match DeliveryPresenter_Factory.create's parameters.
    this.deliveryPresenterProvider =
        DeliveryPresenter_Factory.create(
            provideCartManagerProvider,
            provideTrackingProvider,
            externalTrackingProvider,
            provideGetAddressListProvider,
            provideAddressFormatterProvider,
            provideGetFreightsProvider,
            provideBuildScheduleDateListProvider,
            provideBuildFormattedFreightListProvider,
            provideApplyFreightProvider,
            providesApplyPrimeSubscriptionProvider,
            featureToggleProvider,
            userDataManagerProvider,
            remoteConfigWrapperProvider,
            countryManagerProvider,
            priceFormatterProvider,
            provideGetFreightHelpTextProvider);
    // This DoubleCheck is what limits the component to one presenter.
    this.provideDeliveryPresenterProvider =
        DoubleCheck.provider(
            DeliveryModule_ProvidesPresenterFactory.create(
                builder.deliveryModule, deliveryPresenterProvider));
    // Assigned last because wiring never reads it; only injection does.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(DeliveryFragment deliveryFragment) {
    // The fragment returned by the helper is discarded.
    injectDeliveryFragment(deliveryFragment);
  }

  /**
   * Sets seven members in this order. Worked case: two inject() calls on one component give both
   * fragments the same presenter and the same Resources. Each fragment still gets its own
   * PriceFormatter, DeliveryEnumeratorFormatter, SellerDeliveryFormatter and
   * FreightDescriptionFormatter. Navigator and StoreSettings are requested from LibraryComponent
   * anew on each call.
   */
  private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
    // The first get() here triggers construction of the whole presenter graph, including the
    // api-backed interactors.
    DeliveryFragment_MembersInjector.injectPresenter(
        instance, provideDeliveryPresenterProvider.get());
    // Built straight from countryManager() rather than from priceFormatterProvider; a null country
    // manager throws NullPointerException with the message shown.
    DeliveryFragment_MembersInjector.injectPriceFormatter(
        instance,
        new PriceFormatter(
            Preconditions.checkNotNull(
                libraryComponent.countryManager(),
                "Cannot return null from a non-@Nullable component method")));
    // The three formatters below reuse the single Resources object cached by
    // provideResourcesProvider.
    DeliveryFragment_MembersInjector.injectEnumeratorFormatter(
        instance, new DeliveryEnumeratorFormatter(provideResourcesProvider.get()));
    DeliveryFragment_MembersInjector.injectSellerFormatter(
        instance, new SellerDeliveryFormatter(provideResourcesProvider.get()));
    DeliveryFragment_MembersInjector.injectFreightFormatter(
        instance, new FreightDescriptionFormatter(provideResourcesProvider.get()));
    DeliveryFragment_MembersInjector.injectNavigator(
        instance,
        Preconditions.checkNotNull(
            libraryComponent.navigator(),
            "Cannot return null from a non-@Nullable component method"));
    DeliveryFragment_MembersInjector.injectStoreSettings(
        instance,
        Preconditions.checkNotNull(
            libraryComponent.storeSettings(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only libraryComponent has a setter here, so build() always creates the DeliveryModule itself.
   */
  public static final class Builder {
    private DeliveryModule deliveryModule;

    private LibraryComponent libraryComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming LibraryComponent when libraryComponent(...) was never
     * called.
     */
    public DeliveryComponent build() {
      if (deliveryModule == null) {
        this.deliveryModule = new DeliveryModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDeliveryComponent(this);
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      // Rejects null at once with NullPointerException, so build() sees null only when the setter
      // was skipped.
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Exposes one LibraryComponent method as a Provider and caches nothing: each get() calls
   * userDataManager() again and throws NullPointerException on a null result. The adapter classes
   * below follow the same pattern for the other library services.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.userDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(
          libraryComponent.externalTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs jobSchedulerProvider; the next class has the same Provider<Scheduler> type but calls
   * mainThreadScheduler().
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_jobScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_jobScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.jobScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_mainThreadScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_mainThreadScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.mainThreadScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_api implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_api(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {
      return Preconditions.checkNotNull(
          libraryComponent.api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get() re-reads libraryComponent.context(). It feeds the Resources provision, the
   * freight-type formatter, the formatted-freight builder and the help-text interactor.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_context implements Provider<Context> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_context(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          libraryComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the formatted-freight builder; injectDeliveryFragment bypasses this adapter and calls
   * libraryComponent.storeSettings() itself.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_storeSettings implements Provider<StoreSettings> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_storeSettings(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public StoreSettings get() {
      return Preconditions.checkNotNull(
          libraryComponent.storeSettings(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(
          libraryComponent.featureToggle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_remoteConfigWrapper implements Provider<RemoteConfigWrapper> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_remoteConfigWrapper(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public RemoteConfigWrapper get() {
      return Preconditions.checkNotNull(
          libraryComponent.remoteConfigWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
