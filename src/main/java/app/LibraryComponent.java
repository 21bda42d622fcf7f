/*
 * Builds and exposes a fixed set of library dependencies (context, analytics, user data,
 * navigation, configuration, storage, phone helpers, card updates and three repositories) from one
 * LibraryModule. The intended sequence is builder(), then Builder.module(...), then build(), which
 * constructs the component and runs inject to create one provider field per dependency. Getters
 * either call get() on those fields or, for the endpoint model and the repositories, call the
 * module's provide methods directly on every call. Four getters route through the static dispatch
 * method instead of reading their field directly. All instances share two static counters that
 * every getter rewrites as a side step.
 */
package app;

import o.AddressService;

import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import io.objectbox.BoxStore;
import br.com.ixdevan.sdk.api.repository.model.EndpointModel;
import o.Preferences;

public final class LibraryComponent implements LibraryProvider {
  /**
   * Static, so shared by every instance and every getter; each getter sets one counter to the
   * other plus a constant, modulo 128, keeping non-negative values within 0..127. For example,
   * getBoxStore with callIndex 0 sets stateIndex to 105, then to (0 + 1) % 128 = 1.
   */
  private static int stateIndex = 1;
  private static int callIndex = 0;
  /**
   * Assigned only inside inject during construction and never reassigned, so every getter reads
   * the same provider for the life of the instance.
   */
  private Provider<AddressService> addressProvider;
  private Provider<AnalyticsTracker> analyticsProvider;
  private Provider<BoxStore> boxStoreProvider;
  private Provider<CardUpdate> cardUpdate1Provider;
  private Provider<CardUpdate> cardUpdate2Provider;
  private Provider<CardUpdate> cardUpdate3Provider;
  private Provider<CardUpdate> cardUpdate4Provider;
  private Provider<ColorResolver> colorProvider;
  private Provider<ConfigProvider2> configProvider2Provider;
  private Provider<ConfigProvider> configProvider;
  private Provider<Context> contextProvider;
  private Provider<IPhoneHelper> helperProvider;
  /**
   * Kept as the module itself rather than a provider because getModel and the three repository
   * getters call its provide methods on each request, so those results are not held by this class.
   */
  private LibraryModule libraryModule;
  private Provider<Navigator> navigatorProvider;
  private Provider<Preferences> preferencesProvider;
  private Provider<IUserDataManager> userDataProvider;

  /**
   * Reached only through dispatch; os[0] must be a LibraryComponent or the cast throws
   * ClassCastException, and the value returned is cardUpdate4Provider.get().
   */
  private static Object cardUpdate4Of(Object[] os) {
    LibraryComponent libraryComponent = (LibraryComponent) os[0];
    int callN = 2 % 2;
    int step = callIndex + 53;
    stateIndex = step % 128;
    int intN = step % 2;
    CardUpdate cardUpdate4I = libraryComponent.cardUpdate4Provider.get();
    int stepN = callIndex + 45;
    stateIndex = stepN % 128;
    int intN2 = stepN % 2;
    return cardUpdate4I;
  }

  /**
   * Reached only through dispatch; casts os[0] to the component and returns configProvider.get().
   */
  private static Object configProviderOf(Object[] os) {
    LibraryComponent libraryComponent = (LibraryComponent) os[0];
    int callN = 2 % 2;
    int step = callIndex + 75;
    stateIndex = step % 128;
    int intN = step % 2;
    ConfigProvider configProviderI = libraryComponent.configProvider.get();
    if (intN == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int stepN = callIndex + 63;
    stateIndex = stepN % 128;
    int intN2 = stepN % 2;
    return configProviderI;
  }

  /**
   * Reached through dispatch's default branch, so any switch value other than 1, 2 or 3 ends here
   * and returns configProvider2Provider.get().
   */
  private static Object configProvider2Of(Object[] os) {
    LibraryComponent libraryComponent = (LibraryComponent) os[0];
    int callN = 2 % 2;
    int step = stateIndex + 17;
    callIndex = step % 128;
    int intN = step % 2;
    ConfigProvider2 configProvider2I = libraryComponent.configProvider2Provider.get();
    if (intN != 0) {
      int nn = 51 / 0;
    }
    int stepN = callIndex + 13;
    stateIndex = stepN % 128;
    int intN2 = stepN % 2;
    return configProvider2I;
  }

  /**
   * Reached only through dispatch; casts os[0] to the component and returns
   * navigatorProvider.get().
   */
  private static Object navigatorOf(Object[] os) {
    LibraryComponent libraryComponent = (LibraryComponent) os[0];
    int callN = 2 % 2;
    int step = callIndex + 75;
    stateIndex = step % 128;
    int intN = step % 2;
    Navigator navigatorI = libraryComponent.navigatorProvider.get();
    if (intN == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int stepN = callIndex + 29;
    stateIndex = stepN % 128;
    if (stepN % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return navigatorI;
  }

  // Picks the provider accessor from the opaque call arguments.
  public static Object dispatch(Object[] args, int first, int second, int seed) {
    int firstOnly = ~(~first | second);
    int notSeed = ~seed;
    int notSecond = ~second;
    int seedOnly = ~(notSeed | first);
    // The selector is a weighted sum of first, second and bitwise mixes of first, second and seed;
    // value 1 selects configProvider, 2 cardUpdate4, 3 navigator, and everything else
    // configProvider2, so a caller must pass the pair of constants matching the accessor it
    // expects.
    switch (first * 595 + second * -1187 + (~(notSeed | second) | firstOnly) * -1188
        + (~(seed | notSecond) | firstOnly | seedOnly) * 594
        + (~(first | notSecond) | ~(notSecond | notSeed) | seedOnly) * 594) {
      case 1:
        return configProviderOf(args);
      case 2:
        return cardUpdate4Of(args);
      case 3:
        return navigatorOf(args);
      default:
        return configProvider2Of(args);
    }
  }

  @Override // app.LibraryProvider
  public final CardUpdate getCardUpdate4() {
    // Passes this as the only argument, a fixed constant pair and the instance's identity hash as
    // seed, then casts the Object result; if the pair selected a different accessor the cast would
    // throw ClassCastException.
    return (CardUpdate) dispatch(new Object[]{this}, 320277220, -320277218, System.identityHashCode(this));
  }

  @Override // app.LibraryProvider
  public final Navigator getNavigator() {
    return (Navigator) dispatch(new Object[]{this}, -1143992870, 1143992873, System.identityHashCode(this));
  }

  @Override // app.LibraryProvider
  public final ConfigProvider2 getConfigProvider2() {
    return (ConfigProvider2) dispatch(new Object[]{this}, -315401916, 315401916, System.identityHashCode(this));
  }

  @Override // app.LibraryProvider
  public final ConfigProvider getConfigProvider() {
    return (ConfigProvider) dispatch(new Object[]{this}, 953991184, -953991183, System.identityHashCode(this));
  }

  @Override // app.LibraryProvider
  public final EndpointModel getModel() {
    // getModel does not use a provider field; each call asks the module again for the endpoint
    // model.
    int callN = 2 % 2;
    int step = callIndex + 47;
    stateIndex = step % 128;
    if (step % 2 == 0) {
      this.libraryModule.provideEndpointModel();
      throw null;
    }
    EndpointModel model = this.libraryModule.provideEndpointModel();
    // A null model is turned into a NullPointerException here rather than returned, so callers of
    // getModel never receive null.
    if (model == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int stepN = stateIndex + 13;
    callIndex = stepN % 128;
    int intN = stepN % 2;
    return model;
  }

  @Override // app.LibraryProvider
  public final SearchRepository getSearchRepository() {
    int callN = 2 % 2;
    // The endpoint model is fetched and null-checked first because it is the first argument to
    // provideSearchRepository.
    LibraryModule libraryModule = this.libraryModule;
    EndpointModel model = libraryModule.provideEndpointModel();
    if (model == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int step = stateIndex + 17;
    callIndex = step % 128;
    SearchRepository repository;
    if (step % 2 != 0) {
      repository = libraryModule.provideSearchRepository(model, this.analyticsProvider.get(), this.configProvider2Provider.get());
      int nn = 26 / 0;
    } else {
      // Analytics and configProvider2 instances come from their provider fields while the model
      // comes straight from the module; the repository itself is built by the module on every call
      // and not stored.
      repository = libraryModule.provideSearchRepository(model, this.analyticsProvider.get(), this.configProvider2Provider.get());
    }
    // As with the model, a null repository from the module becomes a NullPointerException instead
    // of a null return.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int stepN = callIndex + 29;
    stateIndex = stepN % 128;
    if (stepN % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return repository;
  }

  @Override // app.LibraryProvider
  public final Preferences getPreferences() {
    int callN = 2 % 2;
    int step = stateIndex + 117;
    callIndex = step % 128;
    if (step % 2 != 0) {
      this.preferencesProvider.get();
      throw null;
    }
    // Returns the instance from preferencesProvider, which inject built from the module's
    // preferences factory.
    Preferences preferences = this.preferencesProvider.get();
    int stepN = stateIndex + 1;
    callIndex = stepN % 128;
    if (stepN % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return preferences;
  }

  @Override // app.LibraryProvider
  public final AddressService getAddressService() {
    int callN = 2 % 2;
    int step = stateIndex + 63;
    callIndex = step % 128;
    int intN = step % 2;
    // Returns addressProvider.get(); the provider was created from the module in inject.
    AddressService addressServiceI = this.addressProvider.get();
    int stepN = callIndex + 27;
    stateIndex = stepN % 128;
    if (stepN % 2 == 0) {
      throw null;
    }
    return addressServiceI;
  }

  @Override // app.LibraryProvider
  public final BoxStore getBoxStore() {
    int callN = 2 % 2;
    int step = callIndex + 105;
    stateIndex = step % 128;
    int intN = step % 2;
    // The BoxStore provider was built with contextProvider, so getting the store can also trigger
    // the context provider.
    BoxStore boxStore = this.boxStoreProvider.get();
    int stepN = callIndex + 1;
    stateIndex = stepN % 128;
    if (stepN % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return boxStore;
  }

  @Override // app.LibraryProvider
  public final IUserDataManager getUserDataManager() {
    int callN = 2 % 2;
    int step = callIndex + 103;
    stateIndex = step % 128;
    int intN = step % 2;
    // Plain pass-through to userDataProvider.get().
    IUserDataManager userDataManagerI = this.userDataProvider.get();
    int stepN = callIndex + 123;
    stateIndex = stepN % 128;
    int intN2 = stepN % 2;
    return userDataManagerI;
  }

  @Override // app.LibraryProvider
  public final IPhoneHelper getHelper() {
    IPhoneHelper helperI;
    int callN = 2 % 2;
    int step = callIndex + 35;
    stateIndex = step % 128;
    if (step % 2 == 0) {
      // helperProvider was also created with contextProvider as a dependency.
      helperI = this.helperProvider.get();
      int nn = 13 / 0;
    } else {
      helperI = this.helperProvider.get();
    }
    int stepN = callIndex + 79;
    stateIndex = stepN % 128;
    int intN = stepN % 2;
    return helperI;
  }

  @Override // app.LibraryProvider
  public final Context getContext() {
    int callN = 2 % 2;
    int step = stateIndex + 13;
    callIndex = step % 128;
    int intN = step % 2;
    // Returns the context from the provider built by ContextFactory over the module.
    Context contextI = this.contextProvider.get();
    int stepN = stateIndex + 9;
    callIndex = stepN % 128;
    int intN2 = stepN % 2;
    return contextI;
  }

  @Override // app.LibraryProvider
  public final AnalyticsTracker getAnalyticsTracker() {
    int callN = 2 % 2;
    int step = stateIndex + 77;
    callIndex = step % 128;
    int intN = step % 2;
    // The same analyticsProvider is passed to each repository the module builds, so the tracker
    // here is the one those repositories receive.
    AnalyticsTracker analyticsTrackerI = this.analyticsProvider.get();
    int stepN = callIndex + 91;
    stateIndex = stepN % 128;
    int intN2 = stepN % 2;
    return analyticsTrackerI;
  }

  @Override // app.LibraryProvider
  public final CardUpdate getCardUpdate1() {
    int callN = 2 % 2;
    int step = stateIndex + 27;
    callIndex = step % 128;
    int intN = step % 2;
    // getCardUpdate1 returns the instance from cardUpdate2Provider, which is built by
    // CardUpdate2Factory without the module.
    CardUpdate cardUpdateI = this.cardUpdate2Provider.get();
    if (intN != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cardUpdateI;
  }

  @Override // app.LibraryProvider
  public final CardUpdate getCardUpdate2() {
    int callN = 2 % 2;
    int step = callIndex + 105;
    stateIndex = step % 128;
    int intN = step % 2;
    // getCardUpdate2 returns the instance from cardUpdate3Provider, also built without the module.
    CardUpdate cardUpdateI = this.cardUpdate3Provider.get();
    int stepN = callIndex + 75;
    stateIndex = stepN % 128;
    if (stepN % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cardUpdateI;
  }

  @Override // app.LibraryProvider
  public final CardUpdate getCardUpdate3() {
    int callN = 2 % 2;
    int step = callIndex + 65;
    stateIndex = step % 128;
    int intN = step % 2;
    // getCardUpdate3 returns the instance from cardUpdate1Provider, the one built from the module
    // by CardUpdate1Factory.
    CardUpdate cardUpdateI = this.cardUpdate1Provider.get();
    int stepN = stateIndex + 29;
    callIndex = stepN % 128;
    if (stepN % 2 != 0) {
      int nn = 6 / 0;
    }
    return cardUpdateI;
  }

  @Override // app.LibraryProvider
  public final FilterRepository getFilterRepository() {
    int callN = 2 % 2;
    int step = callIndex + 49;
    stateIndex = step % 128;
    int intN = step % 2;
    // Same shape as getSearchRepository: fetch and null-check the model, then have the module
    // build a filter repository from it plus the analytics and configProvider2 instances.
    LibraryModule libraryModule = this.libraryModule;
    EndpointModel model = libraryModule.provideEndpointModel();
    if (model == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int stateN = stateIndex;
    int step2 = stateN + 91;
    callIndex = step2 % 128;
    if (step2 % 2 != 0) {
      int nn = 5 / 5;
    }
    stateN += 83;
    callIndex = stateN % 128;
    if (stateN % 2 != 0) {
      libraryModule.provideFilterRepository(model, this.analyticsProvider.get(), this.configProvider2Provider.get());
      ((Object) null).hashCode();
      throw null;
    }
    FilterRepository filterRepositoryI = libraryModule.provideFilterRepository(model, this.analyticsProvider.get(), this.configProvider2Provider.get());
    // A null filter repository from the module is turned into a NullPointerException.
    if (filterRepositoryI == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return filterRepositoryI;
  }

  @Override // app.LibraryProvider
  public final CatalogRepository getCatalogRepository() {
    int callN = 2 % 2;
    LibraryModule libraryModule = this.libraryModule;
    EndpointModel model = libraryModule.provideEndpointModel();
    if (model == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int step = stateIndex + 9;
    callIndex = step % 128;
    int intN = step % 2;
    // Unlike the search and filter repositories, the catalog repository also takes the
    // ColorResolver from colorProvider, passed before analytics and configProvider2.
    CatalogRepository catalogRepositoryI = libraryModule.provideCatalogRepository(model, this.colorProvider.get(), this.analyticsProvider.get(), this.configProvider2Provider.get());
    if (catalogRepositoryI == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int callN2 = callIndex;
    int stepN = callN2 + 71;
    stateIndex = stepN % 128;
    int intN2 = stepN % 2;
    int stepN2 = callN2 + 21;
    stateIndex = stepN2 % 128;
    int intN3 = stepN2 % 2;
    return catalogRepositoryI;
  }

  /**
   * Overload used by Builder.build; it simply forwards to the private constructor that runs
   * inject.
   */
  LibraryComponent(Builder builder, byte b) {
    this(builder);
  }

  /**
   * Collects the LibraryModule that every provider in the component is built from; build refuses
   * to proceed without it.
   */
  public static final class Builder {
    /**
     * Builder's own static counters, rewritten by each Builder method in the same way as the
     * component's counters and shared by all builders.
     */
    private static int counter = 1;
    private static int state = 0;
    /**
     * Holds the last module passed to module(...); a second call replaces the first.
     */
    private LibraryModule module;

    Builder(byte b) {
      this();
    }

    private Builder() {
    }

    /**
     * Requires module(...) to have been called with a non-null value; otherwise it throws
     * IllegalStateException naming LibraryModule's canonical class name followed by " must be
     * set".
     */
    public final LibraryProvider build() {
      int callN = 2 % 2;
      int step = counter + 111;
      state = step % 128;
      int intN = step % 2;
      if (this.module == null) {
        throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
      }
      // Each call to build creates a new component, and inject runs again, so separate builds do
      // not share provider fields.
      LibraryComponent libraryComponent = new LibraryComponent(this, (byte) 0);
      int stepN = counter + 11;
      state = stepN % 128;
      int intN2 = stepN % 2;
      return libraryComponent;
    }

    /**
     * Stores the module and returns this so the call can be chained into build(); passing null is
     * accepted here and only fails later in build.
     */
    public final Builder module(LibraryModule libraryModule) {
      int callN = 2 % 2;
      int counterN = counter;
      int step = counterN + 123;
      state = step % 128;
      int intN = step % 2;
      this.module = libraryModule;
      int stepN = counterN + 117;
      state = stepN % 128;
      if (stepN % 2 != 0) {
        throw null;
      }
      return this;
    }

    /**
     * Static accessor that inject uses for every factory needing the module; it returns whatever
     * module the builder currently holds.
     */
    static LibraryModule moduleOf(Builder builder) {
      int callN = 2 % 2;
      int step = counter + 7;
      state = step % 128;
      int intN = step % 2;
      LibraryModule libraryModuleI = builder.module;
      if (intN != 0) {
        throw null;
      }
      return libraryModuleI;
    }
  }

  /**
   * Every field is filled by inject before the constructor returns, so no getter runs against
   * unset providers on a component obtained from build.
   */
  private LibraryComponent(Builder builder) {
    inject(builder);
  }

  /**
   * The only public way to obtain a Builder, since both Builder constructors are non-public; the
   * new builder starts with no module.
   */
  public static Builder builder() {
    int callN = 2 % 2;
    Builder builder = new Builder((byte) 0);
    int step = stateIndex + 77;
    callIndex = step % 128;
    int intN = step % 2;
    return builder;
  }

  /**
   * Creates every provider field from the builder's module and wraps each one with
   * CachedProvider.wrap.
   */
  private void inject(Builder builder) {
    int callN = 2 % 2;
    int step = stateIndex + 115;
    callIndex = step % 128;
    int intN = step % 2;
    // contextProvider is assigned first because the BoxStore and phone-helper factories below
    // receive this.contextProvider; assigned any later, they would get null.
    this.contextProvider = CachedProvider.wrap(ContextFactory.create(Builder.moduleOf(builder)));
    this.analyticsProvider = CachedProvider.wrap(AnalyticsTrackerFactory.create(Builder.moduleOf(builder)));
    this.userDataProvider = CachedProvider.wrap(UserDataManagerFactory.create(Builder.moduleOf(builder)));
    this.navigatorProvider = CachedProvider.wrap(NavigatorFactory.create(Builder.moduleOf(builder)));
    this.configProvider2Provider = CachedProvider.wrap(PhoneInfo.create(Builder.moduleOf(builder)));
    // The raw module is stored here for the getters that call its provide methods directly.
    this.libraryModule = Builder.moduleOf(builder);
    this.colorProvider = CachedProvider.wrap(ColorResolverFactory.create(Builder.moduleOf(builder)));
    // The second and third card-update factories take no arguments, unlike the first and fourth.
    this.cardUpdate2Provider = CachedProvider.wrap(CardUpdate2Factory.create());
    this.cardUpdate3Provider = CachedProvider.wrap(CardUpdate3Factory.create());
    this.configProvider = CachedProvider.wrap(ConfigProviderFactory.create(Builder.moduleOf(builder)));
    this.preferencesProvider = CachedProvider.wrap(PreferencesFactory.create(Builder.moduleOf(builder)));
    // Reads the contextProvider field assigned above, so this line must stay after that
    // assignment.
    this.boxStoreProvider = CachedProvider.wrap(BoxStoreFactory.create(Builder.moduleOf(builder), this.contextProvider));
    this.helperProvider = CachedProvider.wrap(PhoneHelperFactory.create(Builder.moduleOf(builder), this.contextProvider));
    this.addressProvider = CachedProvider.wrap(AddressServiceFactory.create(Builder.moduleOf(builder)));
    this.cardUpdate1Provider = CachedProvider.wrap(CardUpdate1Factory.create(Builder.moduleOf(builder)));
    // cardUpdate4Provider is the field that cardUpdate4Of, and through it getCardUpdate4, reads.
    this.cardUpdate4Provider = CachedProvider.wrap(CardUpdate4Factory.create(Builder.moduleOf(builder)));
    int stepN = callIndex + 11;
    stateIndex = stepN % 128;
    int intN2 = stepN % 2;
  }
}
