/*
 * Builds the dependency graph for the cart screen and injects it into a CartActivity. Builder
 * collects a CartModule and an AppComponent, and build() checks both before constructing the
 * component, whose initialize method wires three kinds of providers: adapters that fetch one
 * dependency from the AppComponent and reject null, factory providers that combine those adapters,
 * and ScopedProvider wrappers around CartModule-based factories. inject later reads the scoped
 * presenter and asks the AppComponent directly for the activity's remaining fields. Each class
 * keeps its own pair of static counters, which its methods rewrite on most calls and which all
 * instances of that class share.
 */
package o;

import javax.inject.Provider;

import java.util.Comparator;

/**
 * Instances can only come from Builder.build(), because both constructors are private or
 * package-private and are reached only through buildComponent.
 */
public final class DaggerComponents implements CartActivityComponent {
  // State counters that drive the control-flow checks in this component.
  private static int trimMemoryCounter;
  /**
   * Both counters are static, so every component instance shares one pair; each write takes a
   * small positive sum modulo 128, which keeps the stored values in 0..127.
   */
  private static int viewModelCounter = 1;
  /**
   * The presenter the activity receives; it is the ScopedProvider wrapper built last in
   * initialize, around the unscoped cartPresenterImpl.
   */
  private Provider<CartContract.Presenter> cartPresenter;
  private Provider<CartDataUseCase> cartDataUseCase;
  private Provider<CartRequestSource> cartRequestSource;
  private Provider<CartDetails> cartDetails;
  private Provider<CartSyncUseCase> cartSyncUseCase;
  private Provider<CartInteractor> cartInteractor;
  private Provider<SizeListHelper> sizeListHelper;
  private Provider<AddressService> addressService;
  private Provider<SizeSource> sizeSource;
  private Provider<CartResult> cartResult;
  /**
   * Unscoped presenter factory with twenty inputs; only the wrapper in cartPresenter is read
   * outside initialize.
   */
  private Provider<CartPresenter> cartPresenterImpl;
  private Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManager;
  private Provider<FeatureSettings> featureSettings;
  private Provider<EndpointManager> endpointManager;
  /**
   * Holds a typed Comparator of Product, but the adapter behind it implements the raw Provider, so
   * its get() returns Object.
   */
  private Provider<Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product>> productComparator;
  private Provider<CountryManager> countryManager;
  /**
   * Copied from the builder at the end of initialize; injectMembers calls it directly instead of
   * going through the adapter providers.
   */
  private AppComponent appComponent;
  private Provider<ErrorReporter> errorReporter;
  private Provider<CartTotalsUseCase> cartTotalsUseCase;
  private Provider<CardUpdateHandler> cardUpdateHandler;
  private Provider<CartLoader> cartLoader;
  private Provider<CartSummary> cartSummary;
  private Provider<CardUpdateHandler> iconCardUpdateHandler;
  private Provider<SizeListSource> sizeListSource;
  private Provider<ProductQuantitySource> productQuantitySource;
  private Provider<ImageUrlResolver> imageUrlResolver;
  private Provider<CartRepository> cartRepository;
  private Provider<SizeStockUseCase> sizeStockUseCase;
  private Provider<CartUseCase> cartUseCase;
  private Provider<ErrorStatusSource> errorStatusSource;
  private Provider<CartTracker> cartTracker;
  private Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager;
  private Provider<CurrencyFormatter> currencyFormatter;
  private Provider<ErrorStatusUseCase> errorStatusUseCase;
  private Provider<CartContract.Options> cartOptions;
  private Provider<BrandInfo> brandInfo;
  private Provider<CartRequest> cartRequest;
  private Provider<CartTotals> cartTotals;
  private Provider<ProductTagSource> productTagSource;
  private Provider<Preferences> preferences;

  /**
   * All wiring happens in initialize, so the component is fully built once this constructor
   * returns.
   */
  private DaggerComponents(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a Builder whose module and app component are both still null. With viewModelCounter at
   * its starting value of 1, step is 1 + 113 = 114, and trimMemoryCounter becomes 114.
   */
  public static DaggerComponents.Builder builder() {
    int zero = 2 % 2;
    Builder builder = new Builder((byte) 0);
    int step = viewModelCounter + 113;
    trimMemoryCounter = step % 128;
    int parity = step % 2;
    return builder;
  }

  /**
   * Assignment order matters: each factory receives the field values as they stand at that moment,
   * so a line moved above the lines that set its inputs would pass null providers into the
   * factory.
   */
  private void initialize(Builder builder) {
    int zero = 2 % 2;
    // Every adapter gets the same AppComponent from the builder and only calls into it when its
    // own get() runs, not here.
    cardUpdateHandler = new CardUpdateProvider(Builder.appComponentOf(builder));
    iconCardUpdateHandler = new IconCardUpdateProvider(Builder.appComponentOf(builder));
    cartManager = new CartManagerProvider(Builder.appComponentOf(builder));
    addressService = new AddressServiceProvider(Builder.appComponentOf(builder));
    // Unscoped repository provider built from the four adapters above; it feeds only cartUseCase.
    cartRepository = CartRepositoryFactory.create(cardUpdateHandler, iconCardUpdateHandler, cartManager, addressService);
    // Pattern repeated below: a CartModule factory wrapped in ScopedProvider.of. cartModuleOf
    // returns a module that buildComponent has already checked is non-null.
    cartUseCase = ScopedProvider.of(CartTaxFactory.create(Builder.cartModuleOf(builder), cartRepository));
    countryManager = new CountryManagerProvider(Builder.appComponentOf(builder));
    endpointManager = new EndpointManagerProvider(Builder.appComponentOf(builder));
    // Depends on the country and endpoint adapters created on the two lines above.
    imageUrlResolver = ScopedProvider.of(CartCouponFactory.create(Builder.cartModuleOf(builder), countryManager, endpointManager));
    cartTotalsUseCase = CartProvider.create(cardUpdateHandler, iconCardUpdateHandler, cartManager, addressService, imageUrlResolver);
    cartTotals = ScopedProvider.of(CartTotalsFactory.create(Builder.cartModuleOf(builder), cartTotalsUseCase));
    userDataManager = new UserDataManagerProvider(Builder.appComponentOf(builder));
    // Takes seven inputs, including the scoped cartUseCase and cartTotals, so it can only be built
    // after both of them exist.
    cartSyncUseCase = CardSessionProvider.create(cardUpdateHandler, iconCardUpdateHandler, cartManager, userDataManager, addressService, cartUseCase, cartTotals);
    cartTracker = ScopedProvider.of(CartDiscountFactory.create(Builder.cartModuleOf(builder), cartSyncUseCase));
    brandInfo = new BrandInfoProvider(Builder.appComponentOf(builder));
    cartRequestSource = CardsUseCaseProvider.create(cardUpdateHandler, iconCardUpdateHandler, imageUrlResolver, brandInfo);
    cartInteractor = ScopedProvider.of(CartInteractorFactory.create(Builder.cartModuleOf(builder), cartRequestSource));
    cartRequest = InjectionProvider.create(cardUpdateHandler, iconCardUpdateHandler, imageUrlResolver, brandInfo);
    cartResult = ScopedProvider.of(CartResultFactory.create(Builder.cartModuleOf(builder), cartRequest));
    // The next eight lines come in pairs: an unscoped helper built from the adapters, then a
    // scoped module provider that wraps it.
    sizeListHelper = PairSupplier2.create(cardUpdateHandler, iconCardUpdateHandler);
    sizeListSource = ScopedProvider.of(CartItemFactory.create(Builder.cartModuleOf(builder), sizeListHelper));
    productTagSource = PairSupplier.create(cardUpdateHandler, iconCardUpdateHandler);
    productQuantitySource = ScopedProvider.of(CartSummaryFactory.create(Builder.cartModuleOf(builder), productTagSource));
    errorStatusUseCase = ReflectiveLoader.create(cardUpdateHandler, iconCardUpdateHandler, addressService);
    errorStatusSource = ScopedProvider.of(CartPaymentFactory.create(Builder.cartModuleOf(builder), errorStatusUseCase));
    sizeStockUseCase = SizeStockFactory.create(cardUpdateHandler, iconCardUpdateHandler, addressService);
    sizeSource = ScopedProvider.of(CartSizeFactory.create(Builder.cartModuleOf(builder), sizeStockUseCase));
    // cartDetails and cartDataUseCase differ only in that the latter also receives
    // userDataManager.
    cartDetails = CartStateFactory.create(cardUpdateHandler, iconCardUpdateHandler, addressService, cartManager);
    cartSummary = ScopedProvider.of(CartModuleCartDataFactory.create(Builder.cartModuleOf(builder), cartDetails));
    cartDataUseCase = CardDataProvider.create(cardUpdateHandler, iconCardUpdateHandler, addressService, cartManager, userDataManager);
    cartLoader = ScopedProvider.of(CartLoaderFactory.create(Builder.cartModuleOf(builder), cartDataUseCase));
    // These four adapters are created this late because the presenter factory is their only
    // consumer.
    featureSettings = new FeatureSettingsProvider(Builder.appComponentOf(builder));
    currencyFormatter = ScopedProvider.of(CartCurrencyFactory.create(Builder.cartModuleOf(builder), countryManager));
    preferences = new PreferencesProvider(Builder.appComponentOf(builder));
    productComparator = new ProductComparatorProvider(Builder.appComponentOf(builder));
    errorReporter = new ErrorReporterProvider(Builder.appComponentOf(builder));
    // The only scoped provider here that takes nothing but the module.
    cartOptions = ScopedProvider.of(CartOptions.create(Builder.cartModuleOf(builder)));
    // The argument order must match CheckoutFactory.create, since many of these parameters share
    // the Provider type, and a swapped pair could still compile.
    cartPresenterImpl = CheckoutFactory.create(cartUseCase, cartTotals, cartTracker, cartInteractor, cartResult,
        sizeListSource, productQuantitySource, errorStatusSource, sizeSource, cartSummary, cartLoader,
        featureSettings, userDataManager, cartManager, currencyFormatter, preferences, productComparator,
        countryManager, errorReporter, cartOptions);
    // This scoped wrapper is the provider whose get() injectMembers uses for the presenter.
    cartPresenter = ScopedProvider.of(CartOptionsFactory.create(Builder.cartModuleOf(builder), cartPresenterImpl));
    // Stored last; injectMembers calls this field directly for every AppComponent lookup.
    appComponent = Builder.appComponentOf(builder);
    // On the first component in a process, viewModelCounter is still 1, so step is 64.
    // trimMemoryCounter becomes 64, and the odd-step branch below is not taken.
    int step = viewModelCounter + 63;
    trimMemoryCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void inject(br.com.ixdevan.sdk.cart.presentation.activity.CartActivity activity) {
    // Moves the counters, delegates to injectMembers, and discards the activity it returns.
    // Continuing the first-run trace, step = 64 + 71 = 135, so viewModelCounter becomes 7 and
    // parity is 1.
    int zero = 2 % 2;
    int step = trimMemoryCounter + 71;
    viewModelCounter = step % 128;
    int parity = step % 2;
    injectMembers(activity);
    // parity was computed before injectMembers ran, so this check uses the value from before the
    // call, even though injectMembers rewrites both counters.
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // trimMemoryCounter now holds what injectMembers left. In the first-run trace that is 86, so
    // nextStep = 149, viewModelCounter becomes 21, and 149 is odd, so the method returns normally.
    int nextStep = trimMemoryCounter + 63;
    viewModelCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Fills the activity's fields in a fixed order. Each AppComponent getter is checked for null,
   * and a null result throws a NullPointerException, which leaves later fields uninjected.
   * CountryManager is fetched three times, and BrandInfo and FeatureSettings twice each, so every
   * consumer gets its own lookup.
   */
  private br.com.ixdevan.sdk.cart.presentation.activity.CartActivity injectMembers(br.com.ixdevan.sdk.cart.presentation.activity.CartActivity activity) {
    int zero = 2 % 2;
    // The presenter is injected first, so if a later lookup fails, the activity keeps the
    // presenter but has no adapter or other fields.
    CartActivityInjector.injectPresenter(activity, cartPresenter.get());
    CountryManager adapterCountryManager = appComponent.countryManager();
    if (adapterCountryManager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    PriceFormatHelper adapterPriceFormatter = new PriceFormatHelper(adapterCountryManager);
    FeatureSettings adapterFeatureSettings = appComponent.featureSettings();
    if (adapterFeatureSettings == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    BrandInfo adapterBrandInfo = appComponent.brandInfo();
    if (adapterBrandInfo == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    // The adapter is constructed directly, not through a provider, so each injection creates a new
    // CartAdapter.
    CartActivityInjector.injectAdapter(activity, new CartAdapter(adapterPriceFormatter, adapterFeatureSettings, adapterBrandInfo));
    CountryManager formatterCountryManager = appComponent.countryManager();
    if (formatterCountryManager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    // A second, separate PriceFormatHelper, built from a fresh country-manager lookup.
    CartActivityInjector.injectPriceFormatter(activity, new PriceFormatHelper(formatterCountryManager));
    // The parser has no dependencies and is created anew on each injection.
    CartActivityInjector.injectSkuParser(activity, new SkuPrefixParser());
    br.com.ixdevan.sdk.core.navigator.Navigator navigator = appComponent.navigator();
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    CartActivityInjector.injectNavigator(activity, navigator);
    BrandInfo activityBrandInfo = appComponent.brandInfo();
    if (activityBrandInfo == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    CartActivityInjector.injectBrandInfo(activity, activityBrandInfo);
    CountryManager activityCountryManager = appComponent.countryManager();
    if (activityCountryManager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    // With viewModelCounter at 7 from inject, step is 96 and trimMemoryCounter becomes 96.
    // nextStep is then 96 + 115 = 211, so viewModelCounter becomes 83.
    int step = viewModelCounter + 89;
    int state = trimMemoryCounter = step % 128;
    int parity = step % 2;
    int nextStep = state + 115;
    viewModelCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    // The null check above runs before the counter writes, so a null CountryManager throws without
    // changing either counter.
    CartActivityInjector.injectCountryManager(activity, activityCountryManager);
    FeatureSettings activityFeatureSettings = appComponent.featureSettings();
    if (activityFeatureSettings == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    // Continuing the trace, 83 + 3 = 86 is stored in trimMemoryCounter, and inject reads that
    // value next.
    int lastStep = viewModelCounter + 3;
    trimMemoryCounter = lastStep % 128;
    int lastParity = lastStep % 2;
    // Unlike the other injector calls, this one passes the activity and settings packed in an
    // Object array, together with two fixed ints and the current millisecond time cast to int,
    // which keeps only its low 32 bits.
    CartActivityInjector.injectFeatureSettings(new Object[]{activity, activityFeatureSettings}, -1351135390, 1351135390,
        (int) System.currentTimeMillis());
    // Returns the same activity it was given; the caller inject ignores it.
    return activity;
  }

  /**
   * The byte argument is ignored; buildComponent calls this constructor to reach the private one.
   */
  DaggerComponents(Builder builder, byte b) {
    this(builder);
  }

  /**
   * Collects the two required inputs. cartModule and appComponent can be set in any order, but
   * build() fails unless both are non-null.
   */
  public static final class Builder {
    /**
     * Builder's own static counters, separate from the component's pair and shared by every
     * Builder.
     */
    private static int flowState;
    private static int flowCounter = 1;
    private br.com.ixdevan.sdk.cart.di.module.CartModule cartModule;
    private AppComponent appComponent;

    // Entry point taking packed arguments; only the first element is used.
    public static Object dispatchBuild(Object[] args, int key, int mask, int hash) {
      return buildComponent(args);
    }

    private Builder() {}

    /**
     * Checks cartModule before appComponent, so when both are missing, the exception names
     * CartModule. The message is the class's canonical name followed by " must be set".
     */
    private static Object buildComponent(Object[] args) {
      Builder builder = (Builder) args[0];
      int zero = 2 % 2;
      int step = flowState + 45;
      int state = step % 128;
      flowCounter = state;
      int parity = step % 2;
      if (builder.cartModule == null) {
        throw new IllegalStateException(new StringBuilder()
            .append(br.com.ixdevan.sdk.cart.di.module.CartModule.class.getCanonicalName())
            .append(" must be set").toString());
      }
      // state is step % 128 plus 123. For example, 73 + 123 = 196 gives a flowState of 68, and
      // since 196 is even, the branch below is skipped.
      state += 123;
      flowState = state % 128;
      if (state % 2 != 0) {
        AppComponent pending = builder.appComponent;
        ((Object) null).hashCode();
        throw null;
      }
      if (builder.appComponent == null) {
        throw new IllegalStateException(new StringBuilder().append(AppComponent.class.getCanonicalName())
            .append(" must be set").toString());
      }
      // initialize runs inside this constructor, so any NullPointerException or other failure
      // during wiring propagates out of build().
      DaggerComponents component = new DaggerComponents(builder, (byte) 0);
      int lastStep = flowState + 113;
      flowCounter = lastStep % 128;
      if (lastStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return component;
    }

    /**
     * Stores nothing and returns this unchanged; its only effect is two writes to flowState, and
     * the second one overwrites the first.
     */
    @Deprecated
    public final Builder ignoredModule() {
      int zero = 2 % 2;
      int counter = flowCounter;
      int step = counter + 37;
      flowState = step % 128;
      int parity = step % 2;
      int nextStep = counter + 125;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }

    /**
     * Accepts null without complaint; buildComponent is where a missing module is rejected. With
     * flowCounter at its starting value of 1, step is 98, which is even, so the method returns
     * normally.
     */
    public final Builder cartModule(br.com.ixdevan.sdk.cart.di.module.CartModule module) {
      int zero = 2 % 2;
      int step = flowCounter + 97;
      flowState = step % 128;
      int parity = step % 2;
      // The field is written before the parity check, so the module stays stored even when that
      // branch throws.
      cartModule = module;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    /**
     * Has no null check here either; a null app component is only caught in buildComponent.
     */
    public final Builder appComponent(AppComponent appComponent) {
      int zero = 2 % 2;
      int step = flowState + 71;
      int state = flowCounter = step % 128;
      int parity = step % 2;
      this.appComponent = appComponent;
      int nextStep = state + 115;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }

    /**
     * Packs this into a one-element array for dispatchBuild. The other three arguments are not
     * read along that path, and the result is cast back to the component interface.
     */
    public final CartActivityComponent build() {
      return (CartActivityComponent) dispatchBuild(new Object[]{this}, 1008494199, -1008494199, System.identityHashCode(this));
    }

    /**
     * The constructor DaggerComponents.builder() uses; the byte argument is ignored.
     */
    Builder(byte b) {
      this();
    }

    /**
     * Used by initialize for every adapter. Both counter writes come from the same starting
     * flowState, so only the second write, state + 97, remains in flowCounter.
     */
    static AppComponent appComponentOf(Builder builder) {
      int zero = 2 % 2;
      int state = flowState;
      int step = state + 13;
      flowCounter = step % 128;
      int parity = step % 2;
      AppComponent component = builder.appComponent;
      int nextStep = state + 97;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return component;
    }

    /**
     * Reads the module before the parity check; afterwards it adds 53 to the original flowCounter
     * value and stores the result modulo 128 in flowState.
     */
    static br.com.ixdevan.sdk.cart.di.module.CartModule cartModuleOf(Builder builder) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int step = counter + 81;
      flowState = step % 128;
      int parity = step % 2;
      br.com.ixdevan.sdk.cart.di.module.CartModule module = builder.cartModule;
      if (parity != 0) {
        throw null;
      }
      counter += 53;
      flowState = counter % 128;
      int nextParity = counter % 2;
      return module;
    }
  }

  /**
   * Implements the raw Provider by forwarding every get() to AppComponent.addressService(); the
   * adapter itself stores no result between calls.
   */
  static final class AddressServiceProvider implements Provider {
    private static int flowState;
    private static int flowCounter = 1;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 81;
      flowCounter = step % 128;
      if (step % 2 == 0) {
        provide();
        throw null;
      }
      AddressService service = provide();
      int nextStep = flowState + 5;
      flowCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return service;
    }

    AddressServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The null check runs before any counter update, so a null address service throws without
     * changing flowState or flowCounter.
     */
    private AddressService provide() {
      int zero = 2 % 2;
      AddressService service = appComponent.addressService();
      if (service == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int step = flowCounter + 75;
      int state = step % 128;
      flowState = state;
      if (step % 2 != 0) {
        int crash = 25 / 0;
      }
      int nextStep = state + 7;
      flowCounter = nextStep % 128;
      int parity = nextStep % 2;
      state += 77;
      flowCounter = state % 128;
      int lastParity = state % 2;
      return service;
    }
  }

  /**
   * Adapter for the cart manager, which feeds the repository, the totals, sync and data use cases,
   * and the presenter.
   */
  static final class CartManagerProvider implements Provider {
    private static int flowState;
    private static int flowCounter = 1;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowCounter + 9;
      flowState = step % 128;
      int parity = step % 2;
      // Every get() produces exactly one provide() call, so each use gets a fresh
      // appComponent.cartManager() lookup.
      br.com.ixdevan.sdk.core.data.cart.CartManager manager = provide();
      int nextStep = flowState + 85;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return manager;
    }

    CartManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null manager throws before the two counter writes that follow, just as in the other
     * adapters.
     */
    private br.com.ixdevan.sdk.core.data.cart.CartManager provide() {
      int zero = 2 % 2;
      int step = flowCounter + 45;
      flowState = step % 128;
      if (step % 2 != 0) {
        appComponent.cartManager();
        throw null;
      }
      br.com.ixdevan.sdk.core.data.cart.CartManager manager = appComponent.cartManager();
      if (manager == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowState + 55;
      int state = flowCounter = nextStep % 128;
      int parity = nextStep % 2;
      int lastStep = state + 87;
      flowState = lastStep % 128;
      if (lastStep % 2 != 0) {
        throw null;
      }
      return manager;
    }
  }

  /**
   * Supplies the product Comparator used only by the presenter factory.
   */
  static final class ProductComparatorProvider implements Provider {
    private static int flowState;
    private static int flowCounter = 1;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 45;
      flowCounter = step % 128;
      int parity = step % 2;
      Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> comparator = provide();
      int nextStep = flowCounter + 13;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return comparator;
    }

    ProductComparatorProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The comparator is returned as fetched from the AppComponent; this class builds no comparator
     * of its own.
     */
    private Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> provide() {
      int zero = 2 % 2;
      int step = flowCounter + 9;
      flowState = step % 128;
      if (step % 2 != 0) {
        appComponent.productComparator();
        ((Object) null).hashCode();
        throw null;
      }
      Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> comparator = appComponent.productComparator();
      if (comparator == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowCounter + 35;
      flowState = nextStep % 128;
      int parity = nextStep % 2;
      return comparator;
    }
  }

  /**
   * Adapter whose get() serves imageUrlResolver, currencyFormatter and the presenter.
   * injectMembers does not use it and asks the AppComponent directly.
   */
  static final class CountryManagerProvider implements Provider {
    private static int flowCounter = 1;
    private static int flowState;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowCounter + 33;
      flowState = step % 128;
      if (step % 2 != 0) {
        provide();
        throw null;
      }
      CountryManager manager = provide();
      int nextStep = flowState + 65;
      flowCounter = nextStep % 128;
      int parity = nextStep % 2;
      return manager;
    }

    CountryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * step starts from flowState, and the next step starts from the flowCounter value just
     * written, so the two updates are chained.
     */
    private CountryManager provide() {
      int zero = 2 % 2;
      int step = flowState + 123;
      flowCounter = step % 128;
      int parity = step % 2;
      CountryManager manager = appComponent.countryManager();
      if (manager == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowCounter + 55;
      int state = flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      int lastStep = state + 95;
      flowCounter = lastStep % 128;
      if (lastStep % 2 == 0) {
        throw null;
      }
      return manager;
    }
  }

  /**
   * Only imageUrlResolver consumes this endpoint adapter.
   */
  static final class EndpointManagerProvider implements Provider {
    private static int flowCounter = 1;
    private static int flowState;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 45;
      flowCounter = step % 128;
      if (step % 2 == 0) {
        provide();
        ((Object) null).hashCode();
        throw null;
      }
      EndpointManager manager = provide();
      int nextStep = flowCounter + 97;
      flowState = nextStep % 128;
      int parity = nextStep % 2;
      return manager;
    }

    EndpointManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The branch at the end depends on the flowState value written at the start of this method,
     * plus 89.
     */
    private EndpointManager provide() {
      int zero = 2 % 2;
      int step = flowCounter + 57;
      flowState = step % 128;
      int parity = step % 2;
      EndpointManager manager = appComponent.endpointManager();
      if (manager == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowState + 89;
      flowCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return manager;
    }
  }

  /**
   * Preferences adapter, used only by the presenter factory.
   */
  static final class PreferencesProvider implements Provider {
    private static int flowCounter = 1;
    private static int flowState;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 123;
      flowCounter = step % 128;
      int parity = step % 2;
      Preferences preferences = provide();
      int nextStep = flowCounter + 109;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return preferences;
    }

    PreferencesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Both arms of the parity branch make the same preferences() call; they differ only in what
     * follows it.
     */
    private Preferences provide() {
      int zero = 2 % 2;
      int step = flowState + 77;
      flowCounter = step % 128;
      Preferences preferences;
      if (step % 2 == 0) {
        preferences = appComponent.preferences();
        int crash = 3 / 0;
      } else {
        preferences = appComponent.preferences();
      }
      if (preferences == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowState + 11;
      flowCounter = nextStep % 128;
      int parity = nextStep % 2;
      return preferences;
    }
  }

  /**
   * The feature-settings adapter goes only to the presenter. The activity and adapter fields get
   * their FeatureSettings from separate direct AppComponent calls.
   */
  static final class FeatureSettingsProvider implements Provider {
    private static int flowCounter = 1;
    private static int flowState;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 51;
      flowCounter = step % 128;
      int parity = step % 2;
      FeatureSettings settings = provide();
      int nextStep = flowCounter + 87;
      flowState = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return settings;
    }

    FeatureSettingsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    private FeatureSettings provide() {
      int zero = 2 % 2;
      int step = flowState + 25;
      flowCounter = step % 128;
      int parity = step % 2;
      FeatureSettings settings = appComponent.featureSettings();
      if (settings == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowState + 35;
      int state = nextStep % 128;
      flowCounter = state;
      if (nextStep % 2 == 0) {
        int crash = 89 / 0;
      }
      state += 97;
      flowState = state % 128;
      if (state % 2 != 0) {
        throw null;
      }
      return settings;
    }
  }

  /**
   * First of two CardUpdateHandler adapters; the other one calls iconCardUpdateHandler() instead.
   * Both are passed as the first two inputs of every use-case factory in initialize.
   */
  static final class CardUpdateProvider implements Provider {
    private static int flowState;
    private static int flowCounter = 1;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowCounter + 93;
      flowState = step % 128;
      if (step % 2 != 0) {
        provide();
        throw null;
      }
      return provide();
    }

    CardUpdateProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Both branches fetch the handler through the same call; the null check applies after either
     * of them.
     */
    private CardUpdateHandler provide() {
      int zero = 2 % 2;
      int step = flowCounter + 73;
      flowState = step % 128;
      CardUpdateHandler handler;
      if (step % 2 != 0) {
        handler = appComponent.cardUpdateHandler();
        int crash = 87 / 0;
      } else {
        handler = appComponent.cardUpdateHandler();
      }
      if (handler == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowState + 61;
      int state = flowCounter = nextStep % 128;
      int parity = nextStep % 2;
      int lastStep = state + 109;
      flowState = lastStep % 128;
      if (lastStep % 2 != 0) {
        throw null;
      }
      return handler;
    }
  }

  /**
   * Error-reporter adapter, used only by the presenter factory.
   */
  static final class ErrorReporterProvider implements Provider {
    private static int flowState;
    private static int flowCounter = 1;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowCounter + 115;
      flowState = step % 128;
      int parity = step % 2;
      ErrorReporter reporter = provide();
      int nextStep = flowCounter + 107;
      flowState = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return reporter;
    }

    ErrorReporterProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The null check comes after the parity branch, so it only runs on the path that keeps the
     * fetched reporter.
     */
    private ErrorReporter provide() {
      int zero = 2 % 2;
      int step = flowState + 63;
      flowCounter = step % 128;
      if (step % 2 == 0) {
        appComponent.errorReporter();
        ((Object) null).hashCode();
        throw null;
      }
      ErrorReporter reporter = appComponent.errorReporter();
      if (reporter == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowCounter + 1;
      flowState = nextStep % 128;
      int parity = nextStep % 2;
      return reporter;
    }
  }

  /**
   * Second handler adapter; it differs from CardUpdateProvider only in the AppComponent method it
   * calls.
   */
  static final class IconCardUpdateProvider implements Provider {
    private static int flowCounter = 1;
    private static int flowState;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 119;
      flowCounter = step % 128;
      int parity = step % 2;
      CardUpdateHandler handler = provide();
      // Like the first step, this step is based on flowState as it was on entry; provide() has
      // rewritten flowState in between, but that write is not read here.
      int nextStep = flowState + 81;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return handler;
    }

    IconCardUpdateProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    private CardUpdateHandler provide() {
      int zero = 2 % 2;
      int step = flowState + 101;
      flowCounter = step % 128;
      CardUpdateHandler handler;
      if (step % 2 == 0) {
        handler = appComponent.iconCardUpdateHandler();
        int crash = 66 / 0;
      } else {
        handler = appComponent.iconCardUpdateHandler();
      }
      if (handler == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowState + 19;
      int state = flowCounter = nextStep % 128;
      int parity = nextStep % 2;
      int lastStep = state + 3;
      flowState = lastStep % 128;
      if (lastStep % 2 != 0) {
        throw null;
      }
      return handler;
    }
  }

  /**
   * Brand-info adapter used by cartRequestSource and cartRequest; injectMembers gets BrandInfo
   * from the AppComponent directly.
   */
  static final class BrandInfoProvider implements Provider {
    private static int flowCounter = 1;
    private static int flowState;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 89;
      flowCounter = step % 128;
      int parity = step % 2;
      BrandInfo info = provide();
      int nextStep = flowCounter + 119;
      flowState = nextStep % 128;
      if (nextStep % 2 != 0) {
        int crash = 87 / 0;
      }
      return info;
    }

    BrandInfoProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Both later steps start from one saved flowCounter, so the second write replaces the first.
     * For example, a counter of 10 first stores 125, then 109.
     */
    private BrandInfo provide() {
      int zero = 2 % 2;
      int step = flowCounter + 77;
      flowState = step % 128;
      int parity = step % 2;
      BrandInfo info = appComponent.brandInfo();
      if (info == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int counter = flowCounter;
      int nextStep = counter + 115;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      int lastStep = counter + 99;
      flowState = lastStep % 128;
      int lastParity = lastStep % 2;
      if (lastParity != 0) {
        int crash = 12 / 0;
      }
      return info;
    }
  }

  /**
   * User-data adapter; cartSyncUseCase, cartDataUseCase and the presenter all receive this same
   * provider.
   */
  static final class UserDataManagerProvider implements Provider {
    private static int flowState;
    private static int flowCounter = 1;
    private final AppComponent appComponent;

    @Override
    public final Object get() {
      int zero = 2 % 2;
      int step = flowState + 45;
      flowCounter = step % 128;
      int parity = step % 2;
      br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = provide();
      int nextStep = flowCounter + 103;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return manager;
    }

    UserDataManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Unlike the other adapters, this one calls the AppComponent before touching any counter, so a
     * null result throws with both counters unchanged.
     */
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager provide() {
      int zero = 2 % 2;
      br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = appComponent.userDataManager();
      if (manager == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      int nextStep = flowCounter + 99;
      int state = flowState = nextStep % 128;
      int parity = nextStep % 2;
      int lastStep = state + 19;
      flowCounter = lastStep % 128;
      int lastParity = lastStep % 2;
      if (lastParity == 0) {
        int crash = 10 / 0;
      }
      return manager;
    }
  }
}
