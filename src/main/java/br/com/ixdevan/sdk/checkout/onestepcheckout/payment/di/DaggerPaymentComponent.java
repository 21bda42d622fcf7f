/*
 * Builds and holds the object graph that supplies a PaymentFragment with its presenter,
 * formatters, adapter factory and form manager. Every binding comes from a LibraryComponent, read
 * through small Provider adapters, and from a PaymentModule, which picks the concrete class for
 * each interface. Construction wires all providers once, in dependency order, and most are wrapped
 * in DoubleCheck, so each object is created on first use and then reused for the life of this
 * component. A call to inject then pulls from those providers and writes the results into the
 * fragment.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment_MembersInjector;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentPresenter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentPresenter_Factory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesCartManagerFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesCouponHandlerFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesCreateFormattedInstallmentListFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesCreditCardNumberValidatorFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesGetPaymentMethodsFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesInstallmentAndPriceFormatterFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesInstallmentTextFormatterFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesInstallmentValidatorFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesPaymentFormFactoryFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesPaymentFormManagerFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesPaymentMethodAdapterDelegateFactoryFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesPresenterFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesRequestSamsungPayDataFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesSecurityCodeValidatorFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesTrackingFactory;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule_ProvidesVoucherHandlerFactory;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandlerImpl_Factory;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentList;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentListImpl_Factory;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethods;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethodsWithLocalRecurringCC_Factory;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandlerImpl_Factory;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodAdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentForm;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentFormManager;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.InstallmentValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Implements PaymentComponent by passing provider chains through PaymentModule factory methods;
 * one instance carries one set of cached objects, so a second component built from the same
 * LibraryComponent creates its own presenter, handlers and forms.
 */
@SuppressWarnings("unchecked")
public final class DaggerPaymentComponent implements PaymentComponent {

  /**
   * Set in initialize after all providers are wired; it is read only by injectFragment, which
   * pulls a country manager straight from it for each injection.
   */
  private LibraryComponent libraryComponent;
  /**
   * Each of these fields holds a DoubleCheck-wrapped provider, so its first get() creates the
   * object and every later get() on this component returns that same instance.
   */
  private Provider<CouponHandler> couponHandler;
  private Provider<VoucherHandler> voucherHandler;
  private Provider<GetPaymentMethods> getPaymentMethods;
  private Provider<CartManager> cartManager;
  private Provider<Tracking> tracking;
  private Provider<CreateFormattedInstallmentList> createFormattedInstallmentList;
  private Provider<PaymentContract.Presenter> presenter;
  private Provider<InstallmentTextFormatter> installmentTextFormatter;
  private Provider<PaymentMethodAdapterDelegate.Factory> paymentMethodAdapterDelegateFactory;
  private Provider<SecurityCodeValidator> securityCodeValidator;
  private Provider<CreditCardNumberValidator> creditCardNumberValidator;
  private Provider<InstallmentValidator> installmentValidator;
  private Provider<PaymentForm.Factory> paymentFormFactory;
  private Provider<PaymentFormManager> paymentFormManager;

  /**
   * All wiring happens here, so a component that exists has every field set; only Builder.build
   * calls this.
   */
  private DaggerPaymentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because factories receive provider references: a field passed into a later
   * factory must already be assigned, or that factory would capture null. For example
   * installmentTextFormatter is set before paymentMethodAdapterDelegateFactory, and
   * paymentPresenterProvider before both presenter and paymentFormFactory. Each new adapter below
   * reads from the library component on every get(), so nothing is fetched from it during wiring
   * itself.
   */
  private void initialize(Builder builder) {

    // The module's coupon handler binding receives a provider of the implementation, which is
    // built from the job scheduler, the main-thread scheduler and the API.
    this.couponHandler =
        DoubleCheck.provider(PaymentModule_ProvidesCouponHandlerFactory.create(builder.paymentModule,
            CouponHandlerImpl_Factory.create(new JobSchedulerProvider(
                builder.libraryComponent), new MainThreadSchedulerProvider(
                builder.libraryComponent), new ApiProvider(builder.libraryComponent))));

    this.voucherHandler =
        DoubleCheck.provider(PaymentModule_ProvidesVoucherHandlerFactory.create(builder.paymentModule,
            VoucherHandlerImpl_Factory.create(new JobSchedulerProvider(
                builder.libraryComponent), new MainThreadSchedulerProvider(builder.libraryComponent),
                new ApiProvider(builder.libraryComponent))));

    // The payment methods source is the implementation that also takes user data and the feature
    // toggle, on top of the two schedulers and the API.
    this.getPaymentMethods = DoubleCheck.provider(PaymentModule_ProvidesGetPaymentMethodsFactory.create(
        builder.paymentModule, GetPaymentMethodsWithLocalRecurringCC_Factory.create(
            new JobSchedulerProvider(builder.libraryComponent)
            , new MainThreadSchedulerProvider(builder.libraryComponent), new UserDataManagerProvider
                (
                builder.libraryComponent), new FeatureToggleProvider(builder.libraryComponent),
            new ApiProvider(builder.libraryComponent))));

    // Both the cart manager and tracking below get only one library dependency each: user data
    // here, and the country manager for tracking.
    this.cartManager = DoubleCheck.provider(PaymentModule_ProvidesCartManagerFactory
        .create(builder.paymentModule, new UserDataManagerProvider(builder.libraryComponent)));

    this.tracking = DoubleCheck.provider(
        PaymentModule_ProvidesTrackingFactory.create(builder.paymentModule, new CountryManagerProvider(builder.libraryComponent)));

    // Kept local but passed to three consumers: the installment list, the Samsung Pay request and
    // the payment form factory. Since it is wrapped in DoubleCheck, all three share one formatter
    // instance.
    Provider<InstallmentAndPriceTextFormatter> installmentAndPriceTextFormatterProvider =
        DoubleCheck.provider(PaymentModule_ProvidesInstallmentAndPriceFormatterFactory.create(
            builder.paymentModule, new ContextProvider(builder.libraryComponent),
            new CountryManagerProvider(builder.libraryComponent)));

    // Besides the formatter above, the installment list implementation uses the two schedulers and
    // the context.
    this.createFormattedInstallmentList =
        DoubleCheck.provider(PaymentModule_ProvidesCreateFormattedInstallmentListFactory.create(
            builder.paymentModule, CreateFormattedInstallmentListImpl_Factory.create(
                new JobSchedulerProvider(builder.libraryComponent),
                new MainThreadSchedulerProvider(builder.libraryComponent),
                new ContextProvider(builder.libraryComponent),
                installmentAndPriceTextFormatterProvider)));

    // The price formatter chain here is unscoped, so each time this provider first builds its
    // value a new DiscountPriceFormatter over a new PriceFormatter is created; the presenter is
    // the only consumer of this provider.
    Provider<RequestSamsungPayData> samsungPayDataProvider = DoubleCheck.provider(
        PaymentModule_ProvidesRequestSamsungPayDataFactory.create(builder.paymentModule,
            new StoreSettingsProvider(builder.libraryComponent), new ContextProvider(builder.libraryComponent),
            installmentAndPriceTextFormatterProvider, DiscountPriceFormatter_Factory.create(
                PriceFormatter_Factory.create(new CountryManagerProvider(builder.libraryComponent)))));

    // The scoped presenter is shared by the contract binding and the payment form factory
    Provider<PaymentPresenter> paymentPresenterProvider = DoubleCheck.provider(
        PaymentPresenter_Factory.create(couponHandler,
            voucherHandler, getPaymentMethods, cartManager,
            new FeatureToggleProvider(builder.libraryComponent),
            tracking, new ExternalTrackingProvider(builder.libraryComponent),
            createFormattedInstallmentList, samsungPayDataProvider));

    // The contract binding wraps the same scoped presenter, so the fragment sees the instance that
    // the payment forms also hold.
    this.presenter = DoubleCheck.provider(PaymentModule_ProvidesPresenterFactory.create(
        builder.paymentModule, paymentPresenterProvider));

    // Stored only after the providers that capture builder.libraryComponent directly;
    // injectFragment is the sole reader of this field.
    this.libraryComponent = builder.libraryComponent;

    // Takes no dependencies; it must be assigned here because the adapter delegate factory right
    // below takes this provider.
    this.installmentTextFormatter =
        DoubleCheck.provider(PaymentModule_ProvidesInstallmentTextFormatterFactory.create(builder.paymentModule));

    this.paymentMethodAdapterDelegateFactory = DoubleCheck.provider(
        PaymentModule_ProvidesPaymentMethodAdapterDelegateFactoryFactory.create(builder.paymentModule,
            installmentTextFormatter));

    // The three validators are built from the module alone and are only consumed by the payment
    // form factory.
    this.securityCodeValidator =
        DoubleCheck.provider(PaymentModule_ProvidesSecurityCodeValidatorFactory.create(builder.paymentModule));

    this.creditCardNumberValidator = DoubleCheck.provider(
        PaymentModule_ProvidesCreditCardNumberValidatorFactory.create(builder.paymentModule));

    this.installmentValidator =
        DoubleCheck.provider(PaymentModule_ProvidesInstallmentValidatorFactory.create(builder.paymentModule));

    // Receives paymentPresenterProvider itself rather than the contract binding, which ties every
    // form it creates to the one shared PaymentPresenter.
    this.paymentFormFactory = DoubleCheck.provider(PaymentModule_ProvidesPaymentFormFactoryFactory.create(
        builder.paymentModule, paymentPresenterProvider, securityCodeValidator, installmentAndPriceTextFormatterProvider,
        creditCardNumberValidator, installmentValidator));

    this.paymentFormManager = DoubleCheck.provider(PaymentModule_ProvidesPaymentFormManagerFactory.create(
        builder.paymentModule, paymentFormFactory));
  }

  /**
   * Delegates to injectFragment and ignores its return value; calling it twice on the same
   * fragment or on several fragments hands out the same scoped objects each time.
   */
  @Override
  public void inject(PaymentFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Each scoped provider returns its cached object, so repeat injections reuse it, while the
   * PriceFormatter is built fresh on every call. If the library component returns a null country
   * manager, checkNotNull throws a NullPointerException before the remaining members are set,
   * leaving the fragment partly injected.
   */
  private PaymentFragment injectFragment(PaymentFragment instance) {
    PaymentFragment_MembersInjector.injectPresenter(instance, presenter.get());
    PaymentFragment_MembersInjector.injectPriceFormatter(instance, new PriceFormatter(
        Preconditions.checkNotNull(libraryComponent.countryManager(),
            "Cannot return null from a non-@Nullable component method")));
    PaymentFragment_MembersInjector.injectInstallmentFormatter(instance, installmentTextFormatter.get());
    PaymentFragment_MembersInjector.injectAdapterFactory(instance, paymentMethodAdapterDelegateFactory.get());
    PaymentFragment_MembersInjector.injectFormManager(instance, paymentFormManager.get());
    return instance;
  }

  /**
   * Collects the two inputs for the component; the library component is required, while the module
   * falls back to a default instance in build.
   */
  public static final class Builder {
    private PaymentModule paymentModule;
    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * Fills in the module before the library check, then throws IllegalStateException if
     * libraryComponent was never called, so a half-configured component can never be constructed.
     */
    public PaymentComponent build() {
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " "
            + "must be set");
      }
      return new DaggerPaymentComponent(this);
    }

    /**
     * Rejects null at once by throwing a NullPointerException from checkNotNull, rather than
     * failing later in build; returns the builder for chaining.
     */
    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Adapts the library component's job scheduler to a Provider. It does no caching: each get()
   * asks the library component again, and a null result throws NullPointerException with the
   * message below. The adapters that follow all work the same way for their own library accessor.
   */
  private static class JobSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    JobSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.jobScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the main-thread scheduler, paired with the job scheduler in every interactor wired
   * above.
   */
  private static class MainThreadSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    MainThreadSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.mainThreadScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the API used by the coupon handler, the voucher handler and the payment methods
   * interactor.
   */
  private static class ApiProvider implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    ApiProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {
      return Preconditions.checkNotNull(libraryComponent.api(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the user data manager to the payment methods interactor and to the cart manager
   * binding.
   */
  private static class UserDataManagerProvider implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    UserDataManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(libraryComponent.userDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the feature toggle to the payment methods interactor and directly to the presenter.
   */
  private static class FeatureToggleProvider implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    FeatureToggleProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(libraryComponent.featureToggle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the country manager used by tracking, the installment and price formatter, and the
   * price formatter chain.
   */
  private static class CountryManagerProvider implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    CountryManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(libraryComponent.countryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies external tracking, whose only consumer is the presenter.
   */
  private static class ExternalTrackingProvider implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    ExternalTrackingProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(libraryComponent.externalTracking(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the context to the installment and price formatter, the installment list and the
   * Samsung Pay request.
   */
  private static class ContextProvider implements Provider<Context> {
    private final LibraryComponent libraryComponent;

    ContextProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(libraryComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies store settings, read only by the Samsung Pay request binding.
   */
  private static class StoreSettingsProvider implements Provider<StoreSettings> {
    private final LibraryComponent libraryComponent;

    StoreSettingsProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public StoreSettings get() {
      return Preconditions.checkNotNull(libraryComponent.storeSettings(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
