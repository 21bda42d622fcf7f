/*
 * Dagger implementation of CheckoutSuccessComponent. The Builder requires a LibraryComponent and
 * defaults the module, then initialize wires a provider graph. In that graph, library dependencies
 * (schedulers, api, feature toggle, user data) are read lazily through small adapter providers,
 * while the bank slip use case, the purchase rating handler and the presenter are each memoized
 * with DoubleCheck, so one component instance hands out one of each. inject then fills the
 * activity with that presenter, fresh formatters and a delivery adapter built per call, and the
 * library's navigator. Every value read from the library component is null-checked, and a null
 * ends in NullPointerException.
 */
package br.com.ixdevan.sdk.checkout.success.di;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.CardMaskFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter_MembersInjector;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.InstallmentPaymentFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlip;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlipImpl;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlipImpl_Factory;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandler;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandlerImpl;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandlerImpl_Factory;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity_MembersInjector;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessContract;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessPresenter;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessPresenter_Factory;
import br.com.ixdevan.sdk.checkout.success.presentation.adapter.SuccessDeliveryAdapter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerCheckoutSuccessComponent implements CheckoutSuccessComponent {
  /**
   * The scheduler, api, feature toggle and user data providers are adapters that query
   * libraryComponent on each get() and never cache.
   */
  private Provider<Scheduler> mainThreadScheduler;

  private Provider<Scheduler> jobScheduler;

  private Provider<IApi> api;

  /**
   * This factory is not scoped, but it is read only through the DoubleCheck in getBankSlip, so in
   * practice it builds a single instance.
   */
  private Provider<GetBankSlipImpl> getBankSlipImpl;

  private Provider<GetBankSlip> getBankSlip;

  private Provider<PurchaseRatingHandlerImpl> purchaseRatingHandlerImpl;

  private Provider<PurchaseRatingHandler> purchaseRatingHandler;

  private Provider<FeatureToggle> featureToggle;

  private Provider<IUserDataManager> userDataManager;

  /**
   * The raw presenter factory creates a new presenter per get(); the memoized presenter field is
   * what injection actually uses.
   */
  private Provider<CheckoutSuccessPresenter> presenterProvider;

  private Provider<CheckoutSuccessContract.Presenter> presenter;

  /**
   * Kept so injectCheckoutSuccessActivity can call the library component directly for the
   * formatters, settings and navigator.
   */
  private LibraryComponent libraryComponent;

  private DaggerCheckoutSuccessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each provider is built from fields set on earlier lines. If
   * getBankSlipImpl were created before jobScheduler, it would capture a null provider and fail on
   * first use.
   */
  private void initialize(final Builder builder) {
    this.mainThreadScheduler = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_mainThreadScheduler(builder.libraryComponent);
    this.jobScheduler = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_jobScheduler(builder.libraryComponent);
    this.api = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_api(builder.libraryComponent);
    // Both scheduler providers have the same type, so swapping the job and main-thread arguments
    // would still compile but run work on the wrong threads.
    this.getBankSlipImpl = GetBankSlipImpl_Factory.create(jobScheduler, mainThreadScheduler, api);
    // DoubleCheck runs the module factory on the first get() and returns that same GetBankSlip on
    // every later call within this component.
    this.getBankSlip = DoubleCheck.provider(CheckoutSuccessModule_ProvidesGetBankSlipFactory.create(builder.module, getBankSlipImpl));
    // The same argument order as the bank slip factory applies here: job scheduler, then
    // main-thread scheduler, then api.
    this.purchaseRatingHandlerImpl = PurchaseRatingHandlerImpl_Factory.create(jobScheduler, mainThreadScheduler, api);
    this.purchaseRatingHandler = DoubleCheck.provider(CheckoutSuccessModule_ProvidesSendPurchaseRatingFactory.create(builder.module, purchaseRatingHandlerImpl));
    this.featureToggle = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle(builder.libraryComponent);
    this.userDataManager = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager(builder.libraryComponent);
    // Every presenter this factory makes receives the memoized bank slip and rating handler, so
    // they are shared rather than recreated.
    this.presenterProvider = CheckoutSuccessPresenter_Factory.create(mainThreadScheduler, getBankSlip, purchaseRatingHandler, featureToggle, userDataManager);
    this.presenter = DoubleCheck.provider(CheckoutSuccessModule_ProvidesPresenterFactory.create(builder.module, presenterProvider));
    // Assigned last because the adapters above took builder.libraryComponent directly; only the
    // injection methods read this field.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(CheckoutSuccessActivity checkoutSuccessActivity) {
    injectCheckoutSuccessActivity(checkoutSuccessActivity);
  }

  /**
   * The presenter is injected first. Each later step fetches its own dependency from the library
   * component, so a null partway through throws while earlier members are already set on the
   * activity.
   */
  private CheckoutSuccessActivity injectCheckoutSuccessActivity(CheckoutSuccessActivity instance) {
    CheckoutSuccessActivity_MembersInjector.injectPresenter(instance, presenter.get());
    // The date, installment, card mask and price formatters are created anew for every injection,
    // not shared with other screens.
    CheckoutSuccessActivity_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    CountryManager countryManager = libraryComponent.countryManager();
    if (countryManager == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    CheckoutSuccessActivity_MembersInjector.injectInstallmentPaymentFormatter(instance, new InstallmentPaymentFormatter(countryManager));
    CheckoutSuccessActivity_MembersInjector.injectCardMaskFormatter(instance, new CardMaskFormatter());
    // The country manager is fetched again for the price formatter rather than reused, so each
    // formatter gets whatever the library component returns at that call.
    CountryManager countryManager2 = libraryComponent.countryManager();
    if (countryManager2 == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    CheckoutSuccessActivity_MembersInjector.injectPriceFormatter(instance, new PriceFormatter(countryManager2));
    // The discount formatter gets its own PriceFormatter injected before the activity receives it,
    // so the activity never holds a half-filled formatter.
    DiscountPriceFormatter discountPriceFormatter = DiscountPriceFormatter_Factory.newInstance();
    injectDiscountPriceFormatter(discountPriceFormatter);
    CheckoutSuccessActivity_MembersInjector.injectDiscountPriceFormatter(instance, discountPriceFormatter);
    // The store settings are only used to build a new SuccessDeliveryAdapter per injection.
    StoreSettings storeSettings = libraryComponent.storeSettings();
    if (storeSettings == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    CheckoutSuccessActivity_MembersInjector.injectSuccessDeliveryAdapter(instance, new SuccessDeliveryAdapter(storeSettings));
    Navigator navigator = libraryComponent.navigator();
    if (navigator == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    CheckoutSuccessActivity_MembersInjector.injectNavigator(instance, navigator);
    return instance;
  }

  /**
   * This makes a third country manager lookup and a separate PriceFormatter, distinct from the one
   * injected into the activity.
   */
  private DiscountPriceFormatter injectDiscountPriceFormatter(DiscountPriceFormatter instance) {
    CountryManager countryManager = libraryComponent.countryManager();
    if (countryManager == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    DiscountPriceFormatter_MembersInjector.injectPriceFormatter(instance, new PriceFormatter(countryManager));
    return instance;
  }

  public static final class Builder {

    private CheckoutSuccessModule module;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * The module is optional and falls back to a new CheckoutSuccessModule, but the library
     * component is mandatory. For example, calling build() with only setLibraryComponent succeeds
     * with a default module, while omitting it throws IllegalStateException naming
     * LibraryComponent.
     */
    public CheckoutSuccessComponent build() {
      if (module == null) {
        this.module = new CheckoutSuccessModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCheckoutSuccessComponent(this);
    }

    public Builder setModule(CheckoutSuccessModule module) {
      // A null module is rejected here with NullPointerException instead of silently triggering
      // the default in build().
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      // A null is refused at set time, so build() only fails if this setter was never called.
      Preconditions.checkNotNull(libraryComponent);
      this.libraryComponent = libraryComponent;
      return this;
    }
  }

  /**
   * Each adapter calls libraryComponent on every get(), so a null from the library is detected
   * when a dependency is first used rather than when the component is built.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      IUserDataManager provided = libraryComponent.userDataManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      FeatureToggle provided = libraryComponent.featureToggle();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * This api adapter feeds both the bank slip and the purchase rating factories.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_api implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_api(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {
      IApi provided = libraryComponent.api();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * It supplies the job scheduler, which is passed first to both use case factories, ahead of the
   * main-thread one.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_jobScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_jobScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler provided = libraryComponent.jobScheduler();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * It supplies the main-thread scheduler, which is also handed directly to the presenter factory.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_mainThreadScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_mainThreadScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler provided = libraryComponent.mainThreadScheduler();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
