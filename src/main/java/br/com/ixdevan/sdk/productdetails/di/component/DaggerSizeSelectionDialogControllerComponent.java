/*
 * Assembles the collaborators of SizeSelectionDialogController from a LibraryComponent and a
 * SizeSelectionDialogControllerModule. initialize builds a provider graph once. Library-backed
 * providers for the schedulers, API, user data and country manager feed a LocalCartManager, three
 * cart and notification use cases and a Tracking object, each exposed through a module method
 * whose result is cached. inject then hands the controller those cached objects, plus the user
 * data manager and feature toggle read straight from the library component on every call. The
 * Builder supplies a default module and requires the library component.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager_Factory;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule_ProvidesAddToCartFactory;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule_ProvidesAddToCartOnRenewSessionFactory;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule_ProvidesCartManagerFactory;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule_ProvidesSendOutOfStockNotificationFactory;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule_ProvidesTrackingFactory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerSizeSelectionDialogControllerComponent implements SizeSelectionDialogControllerComponent {
  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<IApi> apiProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<LocalCartManager> localCartManagerProvider;

  /**
   * Both add-to-cart factories take this cached provider, so within one component they receive the
   * same cart manager.
   */
  private Provider<CartManager> cartManagerProvider;

  private Provider<AddToCartImpl> addToCartImplProvider;

  /**
   * Cached wrapper that the controller receives; addToCartImplProvider only feeds the module
   * method behind it.
   */
  private Provider<AddToCart> addToCartProvider;

  /**
   * Kept because inject reads userDataManager and featureToggle from it directly, not through
   * providers.
   */
  private LibraryComponent libraryComponent;

  private Provider<AddToCartOnRenewSessionImpl> addToCartOnRenewSessionImplProvider;

  private Provider<AddToCartOnRenewSession> addToCartOnRenewSessionProvider;

  private Provider<SendOutOfStockNotificationImpl> sendOutOfStockNotificationImplProvider;

  private Provider<SendOutOfStockNotification> sendOutOfStockNotificationProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<Tracking> trackingProvider;

  /**
   * All provider wiring happens once here, so later inject calls build no graph.
   */
  private DaggerSizeSelectionDialogControllerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory receives the provider reference current at its line, so a provider must be
   * assigned above any factory that uses it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.jobSchedulerProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler(builder.libraryComponent);
    this.mainThreadSchedulerProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler(builder.libraryComponent);
    this.apiProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_api(builder.libraryComponent);
    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_userDataManager(builder.libraryComponent);
    // The module's cart manager method receives this LocalCartManager provider, and its result
    // becomes the CartManager for this component.
    this.localCartManagerProvider =
        LocalCartManager_Factory.create(userDataManagerProvider);
    this.cartManagerProvider =
        DoubleCheck.provider(SizeSelectionDialogControllerModule_ProvidesCartManagerFactory.create(
            builder.sizeSelectionDialogControllerModule, localCartManagerProvider));
    // The plain add-to-cart use case needs both schedulers, the API and the shared cart manager.
    this.addToCartImplProvider =
        AddToCartImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider, cartManagerProvider);
    this.addToCartProvider =
        DoubleCheck.provider(SizeSelectionDialogControllerModule_ProvidesAddToCartFactory.create(
            builder.sizeSelectionDialogControllerModule, addToCartImplProvider));
    // The renew-session variant takes the same four inputs plus the user data manager.
    this.addToCartOnRenewSessionImplProvider =
        AddToCartOnRenewSessionImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider, cartManagerProvider, userDataManagerProvider);
    this.addToCartOnRenewSessionProvider =
        DoubleCheck.provider(SizeSelectionDialogControllerModule_ProvidesAddToCartOnRenewSessionFactory.create(
            builder.sizeSelectionDialogControllerModule, addToCartOnRenewSessionImplProvider));
    // The out-of-stock notification needs only the schedulers and the API, with no cart state.
    this.sendOutOfStockNotificationImplProvider =
        SendOutOfStockNotificationImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider);
    this.sendOutOfStockNotificationProvider =
        DoubleCheck.provider(SizeSelectionDialogControllerModule_ProvidesSendOutOfStockNotificationFactory.create(
            builder.sizeSelectionDialogControllerModule, sendOutOfStockNotificationImplProvider));
    // No provider above reads this field, so its place in the sequence is free; it must be set
    // before any inject call.
    this.libraryComponent = builder.libraryComponent;
    this.countryManagerProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_countryManager(builder.libraryComponent);
    // Tracking is built by the module from the country manager and cached like the use cases, so
    // repeated injections share one instance.
    this.trackingProvider =
        DoubleCheck.provider(SizeSelectionDialogControllerModule_ProvidesTrackingFactory.create(
            builder.sizeSelectionDialogControllerModule, countryManagerProvider));
  }

  /**
   * Delegates to injectController; the instance it returns is dropped because inject returns void.
   */
  @Override
  public void inject(SizeSelectionDialogController controller) {
    injectController(controller);
  }

  /**
   * Sets six fields. Four come from cached providers, while userDataManager and featureToggle are
   * fetched from the library component each time, where a null return throws NullPointerException.
   */
  private SizeSelectionDialogController injectController(SizeSelectionDialogController instance) {
    SizeSelectionDialogController_MembersInjector.injectAddToCart(instance, addToCartProvider.get());
    SizeSelectionDialogController_MembersInjector.injectAddToCartOnRenewSession(instance, addToCartOnRenewSessionProvider.get());
    SizeSelectionDialogController_MembersInjector.injectSendOutOfStockNotification(instance, sendOutOfStockNotificationProvider.get());
    // Read directly from the library, not through userDataManagerProvider; both end in the same
    // userDataManager call.
    SizeSelectionDialogController_MembersInjector.injectUserDataManager(instance, Preconditions.checkNotNull(libraryComponent.userDataManager(), "Cannot return null from a non-@Nullable component method"));
    SizeSelectionDialogController_MembersInjector.injectFeatureToggle(instance, Preconditions.checkNotNull(libraryComponent.featureToggle(), "Cannot return null from a non-@Nullable component method"));
    SizeSelectionDialogController_MembersInjector.injectTracking(instance, trackingProvider.get());
    return instance;
  }

  /**
   * Each get calls libraryComponent.api again and rejects a null result with NullPointerException.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_api implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_api(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {
      return Preconditions.checkNotNull(libraryComponent.api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferred, null-checked lookup for countryManager; in this component it is used only to
   * build Tracking.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_countryManager
      implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_countryManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Deferred lookup of jobScheduler, passed to all three use case factories.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.jobScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Deferred lookup of mainThreadScheduler, passed with the job scheduler to each use case.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.mainThreadScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Deferred lookup of userDataManager, feeding LocalCartManager and the renew-session use case.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_userDataManager
      implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_userDataManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(libraryComponent.userDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private SizeSelectionDialogControllerModule sizeSelectionDialogControllerModule;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * Unlike the module, which falls back to a new default instance, the library component has no
     * default: leaving it unset throws IllegalStateException naming LibraryComponent.
     */
    public SizeSelectionDialogControllerComponent build() {
      if (sizeSelectionDialogControllerModule == null) {
        this.sizeSelectionDialogControllerModule = new SizeSelectionDialogControllerModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSizeSelectionDialogControllerComponent(this);
    }

    /**
     * Lets callers replace the default module; null is refused immediately by checkNotNull.
     */
    public Builder sizeSelectionDialogControllerModule(
        SizeSelectionDialogControllerModule sizeSelectionDialogControllerModule) {
      this.sizeSelectionDialogControllerModule = Preconditions.checkNotNull(sizeSelectionDialogControllerModule);
      return this;
    }

    /**
     * Required; a null argument throws NullPointerException here instead of reaching the check in
     * build.
     */
    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }
}
