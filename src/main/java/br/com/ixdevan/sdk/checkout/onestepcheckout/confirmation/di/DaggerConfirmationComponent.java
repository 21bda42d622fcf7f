/*
 * Builds the dependency graph for a one-step checkout confirmation screen and injects it into a
 * ConfirmationFragment. A Builder takes a ConfirmationModule and a LibraryComponent, both
 * required, and build() runs initialize. initialize chains Provider objects so that each
 * dependency is made from others: library services come through small adapter classes that call
 * the LibraryComponent, and the rest come through factories that take the module. Bindings wrapped
 * in DoubleCheck are created once per component and then reused, while unwrapped factories create
 * a new object on every get(). inject gives the fragment the shared presenter plus newly built
 * formatters, an adapter, the user-data manager and the navigator.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.CardMaskFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter_MembersInjector;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.InstallmentPaymentFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter_Factory;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductListImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductListImpl_Factory;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductListImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductListImpl_Factory;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckout;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckoutImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckoutImpl_Factory;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter.ConfirmationProductAdapter;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment_MembersInjector;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationPresenter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationPresenter_Factory;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter_Factory;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerConfirmationComponent implements ConfirmationComponent {
  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<Tracking> trackingProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<IApi> apiProvider;

  private Provider<StoreSettings> storeSettingsProvider;

  /**
   * Unscoped, so each get() would build a new FinishCheckoutImpl, but it is read only through
   * finishCheckoutProvider's DoubleCheck, so in practice one instance is built per component.
   */
  private Provider<FinishCheckoutImpl> finishCheckoutImplProvider;

  private Provider<FinishCheckout> finishCheckoutProvider;

  private Provider<BuildProductListImpl> buildProductListImplProvider;

  private Provider<BuildProductList> buildProductListProvider;

  private Provider<BuildMilkRunProductListImpl> buildMilkRunProductListImplProvider;

  private Provider<BuildMilkRunProductList> buildMilkRunProductListProvider;

  private Provider<EndpointRouter> endpointRouterProvider;

  private Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private Provider<Context> contextProvider;

  private Provider<InstallmentAndPriceTextFormatter> installmentAndPriceTextFormatterProvider;

  private Provider<PriceFormatter> priceFormatterProvider;

  private Provider<DiscountPriceFormatter> discountPriceFormatterProvider;

  private Provider<RequestSamsungPayData> requestSamsungPayDataProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  /**
   * The view binding depends only on the module and is memoized, so every presenter built here
   * receives the same view object.
   */
  private Provider<ConfirmationContract.View> viewProvider;

  private Provider<ConfirmationPresenter> confirmationPresenterProvider;

  private Provider<ConfirmationContract.Presenter> presenterProvider;

  /**
   * Kept only for the inject helpers, which call the library directly instead of going through the
   * provider fields; the adapter providers hold their own reference.
   */
  private LibraryComponent libraryComponent;

  /**
   * The caller must set both the module and the library component before build(), or build()
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  private DaggerConfirmationComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Nothing is instantiated here; providers are only linked, and objects are created lazily on the
   * first get(). Order matters: every provider must be assigned before it is passed to another
   * factory, or that factory would capture null (for example, the cart manager at the next step
   * needs userDataManagerProvider, which is assigned just above it).
   */
  private void initialize(final Builder builder) {  
    this.userDataManagerProvider = new UserDataManagerProvider(builder.libraryComponent);
    // DoubleCheck caches the result of the first get() under a lock, so all later calls on this
    // component return the same cart manager.
    this.cartManagerProvider = DoubleCheck.provider(ConfirmationModule_ProvidesCartManagerFactory.create(builder.module, userDataManagerProvider));
    this.countryManagerProvider = new CountryManagerProvider(builder.libraryComponent);
    // Tracking is built from the country manager and memoized like the cart manager.
    this.trackingProvider = DoubleCheck.provider(ConfirmationModule_ProvidesTrackingFactory.create(builder.module, countryManagerProvider));
    this.externalTrackingProvider = new ExternalTrackingProvider(builder.libraryComponent);
    this.jobSchedulerProvider = new JobSchedulerProvider(builder.libraryComponent);
    this.mainThreadSchedulerProvider = new MainThreadSchedulerProvider(builder.libraryComponent);
    this.apiProvider = new ApiProvider(builder.libraryComponent);
    this.storeSettingsProvider = new StoreSettingsProvider(builder.libraryComponent);
    this.finishCheckoutImplProvider = FinishCheckoutImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider, storeSettingsProvider);
    this.finishCheckoutProvider = DoubleCheck.provider(ConfirmationModule_ProvidesFinishCheckoutFactory.create(builder.module, finishCheckoutImplProvider));
    // The regular product-list builder and the milk-run one take the same three inputs: the job
    // scheduler, the main-thread scheduler and the store settings.
    this.buildProductListImplProvider = BuildProductListImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, storeSettingsProvider);
    this.buildProductListProvider = DoubleCheck.provider(ConfirmationModule_ProvidesBuildProductListFactory.create(builder.module, buildProductListImplProvider));
    this.buildMilkRunProductListImplProvider = BuildMilkRunProductListImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider, storeSettingsProvider);
    this.buildMilkRunProductListProvider = DoubleCheck.provider(ConfirmationModule_ProvidesBuildMilkRunProductListFactory.create(builder.module, buildMilkRunProductListImplProvider));
    this.endpointRouterProvider = new EndpointRouterProvider(builder.libraryComponent);
    // The image URL formatter combines the country manager and the endpoint router; the router is
    // used nowhere else in this graph.
    this.countryImageUrlFormatterProvider = DoubleCheck.provider(ConfirmationModule_ProvidesCountryImageUrlFormatterFactory.create(builder.module, countryManagerProvider, endpointRouterProvider));
    this.contextProvider = new ContextProvider(builder.libraryComponent);
    // These three formatter factories are unscoped, so each get() builds a new instance; the
    // discount formatter pulls a new PriceFormatter from priceFormatterProvider.
    this.installmentAndPriceTextFormatterProvider = InstallmentAndPriceTextFormatter_Factory.create(contextProvider, countryManagerProvider);
    this.priceFormatterProvider = PriceFormatter_Factory.create(countryManagerProvider);
    this.discountPriceFormatterProvider = DiscountPriceFormatter_Factory.create(priceFormatterProvider);
    // Memoized, so its four inputs, including the unscoped formatters above, are requested only
    // once, when the first Samsung Pay request data is created.
    this.requestSamsungPayDataProvider = DoubleCheck.provider(ConfirmationModule_ProvidesRequestSamsungPayDataFactory.create(builder.module, storeSettingsProvider, contextProvider, installmentAndPriceTextFormatterProvider, discountPriceFormatterProvider));
    this.featureToggleProvider = new FeatureToggleProvider(builder.libraryComponent);
    this.viewProvider = DoubleCheck.provider(ConfirmationModule_ViewFactory.create(builder.module));
    // The presenter takes ten providers and is unscoped itself; the DoubleCheck wrapper on the
    // next line is what makes it a single instance per component.
    this.confirmationPresenterProvider = ConfirmationPresenter_Factory.create(cartManagerProvider, trackingProvider, externalTrackingProvider, finishCheckoutProvider, buildProductListProvider, buildMilkRunProductListProvider, countryImageUrlFormatterProvider, requestSamsungPayDataProvider, featureToggleProvider, viewProvider);
    this.presenterProvider = DoubleCheck.provider(ConfirmationModule_ProvidesPresenterFactory.create(builder.module, confirmationPresenterProvider));
    // Assigned last, after all providers are wired; the providers above captured
    // builder.libraryComponent directly.
    this.libraryComponent = builder.libraryComponent;
  }

  /**
   * Calling this again on the same component re-injects the same presenter but new formatter and
   * adapter instances.
   */
  @Override
  public void inject(ConfirmationFragment confirmationFragment) {  
    injectConfirmationFragment(confirmationFragment);
  }

  /**
   * Sets the price formatter field on a DiscountPriceFormatter that was created empty; if the
   * library returns a null country manager, checkNotNull throws a NullPointerException with the
   * given message.
   */
  private DiscountPriceFormatter injectDiscountPriceFormatter(DiscountPriceFormatter instance) {
    DiscountPriceFormatter_MembersInjector.injectPriceFormatter(instance, new PriceFormatter(Preconditions.checkNotNull(libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method")));
    return instance;
  }

  /**
   * The presenter is injected first, and its get() triggers the whole lazy chain (cart manager,
   * tracking, use cases, view). Any null from the library throws a NullPointerException at that
   * step and leaves the fields injected before it in place. Each call creates three separate
   * PriceFormatter objects: one for the adapter, one for the fragment and one inside the discount
   * formatter.
   */
  private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
    ConfirmationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ConfirmationFragment_MembersInjector.injectProductAdapter(instance, new ConfirmationProductAdapter(new PriceFormatter(Preconditions.checkNotNull(libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method"))));
    ConfirmationFragment_MembersInjector.injectInstallmentFormatter(instance, new InstallmentPaymentFormatter(Preconditions.checkNotNull(libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method")));
    // Reads the user-data manager straight from the library rather than through
    // userDataManagerProvider; both end up at the same library method.
    ConfirmationFragment_MembersInjector.injectUserDataManager(instance, Preconditions.checkNotNull(libraryComponent.userDataManager(), "Cannot return null from a non-@Nullable component method"));
    // CardMaskFormatter needs no dependencies, so a new one is simply constructed.
    ConfirmationFragment_MembersInjector.injectCardMaskFormatter(instance, new CardMaskFormatter());
    ConfirmationFragment_MembersInjector.injectPriceFormatter(instance, new PriceFormatter(Preconditions.checkNotNull(libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method")));
    ConfirmationFragment_MembersInjector.injectDiscountPriceFormatter(instance, injectDiscountPriceFormatter(DiscountPriceFormatter_Factory.newInstance()));
    ConfirmationFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(libraryComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null right away with a NullPointerException, and calling a setter twice keeps
   * the last value.
   */
  public static final class Builder {
    private ConfirmationModule module;

    private LibraryComponent libraryComponent;

    private Builder() {  
    }

    /**
     * Checks the module before the library component. So builder().build() reports
     * ConfirmationModule, and builder().setModule(m).build() reports LibraryComponent, each by its
     * canonical class name in an IllegalStateException.
     */
    public ConfirmationComponent build() {
      if (module == null) {
        throw new IllegalStateException(ConfirmationModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConfirmationComponent(this);
    }

    public Builder setModule(ConfirmationModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each of these adapter classes calls the library on every get() and caches nothing itself, so
   * whether the same object comes back depends on the library. A null return becomes a
   * NullPointerException at the point of use.
   */
  private static class CountryManagerProvider implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    CountryManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {    
      return Preconditions.checkNotNull(libraryComponent.countryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the background scheduler as the first scheduler argument to the finish-checkout use case
   * and both product-list builders.
   */
  private static class JobSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    JobSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {    
      return Preconditions.checkNotNull(libraryComponent.jobScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed straight to the presenter factory without memoization, so the library is queried each
   * time a presenter is built.
   */
  private static class ExternalTrackingProvider implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    ExternalTrackingProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {    
      return Preconditions.checkNotNull(libraryComponent.externalTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the cart-manager factory.
   */
  private static class UserDataManagerProvider implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    UserDataManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {    
      return Preconditions.checkNotNull(libraryComponent.userDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the job scheduler in the same three use-case factories.
   */
  private static class MainThreadSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    MainThreadSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {    
      return Preconditions.checkNotNull(libraryComponent.mainThreadScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by FinishCheckoutImpl, which is the only graph member here that receives the API.
   */
  private static class ApiProvider implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    ApiProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {    
      return Preconditions.checkNotNull(libraryComponent.api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Store settings feed finish checkout, both product-list builders and the Samsung Pay request
   * data.
   */
  private static class StoreSettingsProvider implements Provider<StoreSettings> {
    private final LibraryComponent libraryComponent;

    StoreSettingsProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public StoreSettings get() {    
      return Preconditions.checkNotNull(libraryComponent.storeSettings(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class EndpointRouterProvider implements Provider<EndpointRouter> {
    private final LibraryComponent libraryComponent;

    EndpointRouterProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public EndpointRouter get() {    
      return Preconditions.checkNotNull(libraryComponent.endpointRouter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Context is consumed by the installment and price text formatter and by the Samsung Pay request
   * data.
   */
  private static class ContextProvider implements Provider<Context> {
    private final LibraryComponent libraryComponent;

    ContextProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Context get() {    
      return Preconditions.checkNotNull(libraryComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The feature toggle goes only to the presenter.
   */
  private static class FeatureToggleProvider implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    FeatureToggleProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {    
      return Preconditions.checkNotNull(libraryComponent.featureToggle(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
