/*
 * Builds a chain of providers that supplies a SearchImageActivity with its presenter, product list
 * adapter and navigator. The Builder collects a SearchImageModule and a CountryModule, and build()
 * rejects either one if it is missing. The constructor runs initialize once to link the providers:
 * small nested classes fetch single objects from the CountryModule, factories combine them into
 * the repository, configs and unsubscriber, and these feed the presenter factory. injectMembers
 * then pulls the presenter from that chain and reads the feature toggle and navigator straight
 * from the stored CountryModule, and every CountryModule lookup turns a null result into a
 * NullPointerException.
 */
package o;

import javax.inject.Provider;

import android.content.Context;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.navigator.Navigator;

/**
 * Wires the dependencies of the search-by-image screen from {@link SearchImageModule}
 * and the {@link CountryModule} dependency.
 */
public final class SearchImageActivityMembersInjector implements Provider {
  /**
   * Four CardUpdateHandler providers share this type and differ only in which CountryModule method
   * they call: write card, media description, media item or custom action.
   */
  private Provider<CardUpdateHandler> writeCardProvider;

  private Provider<CardUpdateHandler> mediaDescriptionCardProvider;

  /**
   * Filled by MediaMetadataProvider, whose get() returns CountryModule.searchRepository().
   */
  private Provider<SearchRepository> searchRepositoryProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<IPhoneHelper> iPhoneHelperProvider;

  private Provider<Context> contextProvider;

  /**
   * Concrete repository factory, read in this file only by the SearchImageModule repository
   * binding below.
   */
  private Provider<SearchImageRepositoryImpl> searchImageRepositoryImplProvider;

  private Provider<SearchImageRepository> searchImageRepositoryProvider;

  private Provider<SearchImageContract.View> viewProvider;

  private Provider<CatalogFeatureToggle> catalogFeatureToggleProvider;

  private Provider<CatalogConfig> catalogConfigProvider;

  private Provider<IUserDataManager> iUserDataManagerProvider;

  private Provider<EndpointManager> endpointManagerProvider;

  private Provider<EndpointConfig> endpointConfigProvider;

  private Provider<ScreenLifecycle> screenLifecycleProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  private Provider<CardUpdateHandler> mediaItemCardProvider;

  private Provider<CardUpdateHandler> customActionCardProvider;

  private Provider<ApiClient> apiClientProvider;

  private Provider<Wrapper> wrapperProvider;

  /**
   * Unwrapped presenter factory, read only when presenterProvider is built.
   */
  private Provider<SearchImagePresenter> searchImagePresenterProvider;

  /**
   * The only provider read at injection time; its get() supplies the presenter given to the
   * activity.
   */
  private Provider<SearchImageContract.Presenter> presenterProvider;

  /**
   * Kept after initialize because injection reads the feature toggle and navigator from it
   * directly, outside the provider chain.
   */
  private CountryModule countryModule;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * modules are non-null.
   */
  private SearchImageActivityMembersInjector(SearchImageActivityMembersInjector.Builder builder) {
    initialize(builder);
  }

  public static SearchImageActivityMembersInjector.Builder builder() {
    return new SearchImageActivityMembersInjector.Builder();
  }

  /**
   * Assignments run in dependency order: each factory call reads the provider fields as they are
   * at that moment, so moving a factory above a field it takes would pass null into it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SearchImageActivityMembersInjector.Builder builder) {

    this.writeCardProvider =
        new WriteCardProvider(builder.countryModule);

    this.mediaDescriptionCardProvider =
        new MediaDescriptionCardProvider(builder.countryModule);

    this.searchRepositoryProvider =
        new MediaMetadataProvider(builder.countryModule);

    this.countryManagerProvider =
        new CountryManagerProvider(builder.countryModule);

    this.iPhoneHelperProvider =
        new PhoneHelperProvider(builder.countryModule);

    // Kept in a local so the same ContextProvider instance goes into both the field and the
    // repository factory.
    ContextProvider contextInstance = new ContextProvider(builder.countryModule);
    this.contextProvider = contextInstance;

    // Combines four CountryModule-backed providers and the context into the concrete repository
    // factory, so all of them must be assigned first.
    this.searchImageRepositoryImplProvider =
        SearchImageRepositoryImplFactory.create(
            writeCardProvider,
            mediaDescriptionCardProvider,
            searchRepositoryProvider,
            countryManagerProvider,
            iPhoneHelperProvider,
            contextInstance);

    // Every SearchImageModule binding here goes through CachingProvider.wrap, while the
    // CountryModule providers are not wrapped and query the module on each get().
    this.searchImageRepositoryProvider =
        CachingProvider.wrap(ProvideSearchImageRepositoryFactory.create(
            builder.searchImageModule,
            searchImageRepositoryImplProvider));

    this.viewProvider =
        CachingProvider.wrap(ProvideSearchImageViewFactory.create(
            builder.searchImageModule));

    this.catalogFeatureToggleProvider =
        new CatalogFeatureToggleProvider(builder.countryModule);

    // Catalog config depends on country, feature toggle and context; contextProvider is the same
    // object as contextInstance above.
    this.catalogConfigProvider =
        CachingProvider.wrap(ProvideCatalogConfigFactory.create(
            builder.searchImageModule,
            countryManagerProvider,
            catalogFeatureToggleProvider,
            contextProvider));

    this.iUserDataManagerProvider =
        new UserDataManagerProvider(builder.countryModule);

    this.endpointManagerProvider =
        new EndpointManagerProvider(builder.countryModule);

    // Endpoint config takes the shared country manager plus the endpoint manager, both of which
    // are assigned above.
    this.endpointConfigProvider =
        CachingProvider.wrap(ProvideEndpointConfigFactory.create(
            builder.searchImageModule,
            countryManagerProvider,
            endpointManagerProvider));

    this.screenLifecycleProvider =
        CachingProvider.wrap(ProvideScreenLifecycleFactory.create(
            builder.searchImageModule));

    // The unsubscriber factory takes the screen lifecycle binding, so screenLifecycleProvider must
    // be set first; its result feeds the automatic unsubscriber binding.
    this.lifecycleUnsubscriberProvider =
        br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory.create(screenLifecycleProvider);

    this.automaticUnsubscriberProvider =
        CachingProvider.wrap(ProvideAutomaticUnsubscriberFactory.create(
            builder.searchImageModule,
            lifecycleUnsubscriberProvider));

    this.mediaItemCardProvider =
        new MediaItemCardProvider(builder.countryModule);

    this.customActionCardProvider =
        new CustomActionCardProvider(builder.countryModule);

    ApiClientProvider apiClientInstance = new ApiClientProvider(builder.countryModule);
    this.apiClientProvider = apiClientInstance;

    // The wrapper combines the media item and custom action card handlers with the API client; the
    // local goes to the presenter factory, and the same object is stored in wrapperProvider.
    WrapperFactory wrapperFactory =
        WrapperFactories.create(
            mediaItemCardProvider,
            customActionCardProvider,
            apiClientInstance);
    this.wrapperProvider = wrapperFactory;

    // Takes the repository, view, config, user data, endpoint, unsubscriber and wrapper providers
    // built above, so this step must stay after all of them.
    this.searchImagePresenterProvider =
        SearchImagePresenterFactory.create(
            searchImageRepositoryProvider,
            viewProvider,
            catalogConfigProvider,
            iUserDataManagerProvider,
            endpointConfigProvider,
            automaticUnsubscriberProvider,
            wrapperFactory);

    this.presenterProvider =
        CachingProvider.wrap(ProvideSearchImagePresenterFactory.create(
            builder.searchImageModule,
            searchImagePresenterProvider));

    // Stored last; no step in initialize reads this field, only the injection method does.
    this.countryModule = builder.countryModule;
  }

  @Override
  public final void injectMembers(SearchImageActivity activity) {
    // The returned activity is discarded; the injection itself is the effect.
    injectSearchImageActivity(activity);
  }

  /**
   * Injects in a fixed order: presenter, then product list adapter, then navigator. A null from
   * the module throws partway through, and any earlier injections stay applied to the activity.
   */
  private SearchImageActivity injectSearchImageActivity(SearchImageActivity searchImageActivity) {
    SearchImageActivityInjector.injectPresenter(
        searchImageActivity, presenterProvider.get());

    // Read from the module directly rather than through catalogFeatureToggleProvider, with the
    // same null check; each injection builds a new ProductListAdapter2 around it.
    CatalogFeatureToggle catalogFeatureToggle =
        countryModule.catalogFeatureToggle();
    if (catalogFeatureToggle == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    SearchImageActivityInjector.injectProductListAdapter(searchImageActivity, new ProductListAdapter2(catalogFeatureToggle));

    Navigator navigator =
        countryModule.navigator();
    if (navigator == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    SearchImageActivityInjector.injectNavigator(searchImageActivity, navigator);
    return searchImageActivity;
  }

  /**
   * Setters may be called in any order and more than once, and the last value wins; nothing is
   * checked until build().
   */
  public static final class Builder {
    private CountryModule countryModule;

    private SearchImageModule searchImageModule;

    private Builder() {}

    public SearchImageActivityMembersInjector.Builder countryModule(CountryModule countryModule) {
      this.countryModule = countryModule;
      return this;
    }

    public SearchImageActivityMembersInjector.Builder searchImageModule(SearchImageModule searchImageModule) {
      this.searchImageModule = searchImageModule;
      return this;
    }

    /**
     * Checks searchImageModule before countryModule, so when both are missing the message names
     * SearchImageModule. Example: builder().countryModule(m).build() throws IllegalStateException
     * with SearchImageModule's canonical name followed by " must be set".
     */
    public Provider build() {
      if (searchImageModule == null) {
        throw new IllegalStateException(SearchImageModule.class.getCanonicalName() + " must be set");
      }
      if (countryModule == null) {
        throw new IllegalStateException(CountryModule.class.getCanonicalName() + " must be set");
      }
      return new SearchImageActivityMembersInjector(this);
    }
  }

  /**
   * Each nested provider holds the CountryModule and, on every get(), calls one module method and
   * throws NullPointerException on null, so a missing object fails only when first requested, not
   * at build time.
   */
  static final class ContextProvider implements Provider<Context> {
    private final CountryModule countryModule;

    ContextProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public Context get() {
      Context provided = countryModule.context();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the media item card handler, used only by the wrapper factory.
   */
  static final class MediaItemCardProvider
      implements Provider<CardUpdateHandler> {
    private final CountryModule countryModule;

    MediaItemCardProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public CardUpdateHandler get() {
      CardUpdateHandler provided = countryModule.mediaItemCardUpdateHandler();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the custom action card handler, the wrapper's second input.
   */
  static final class CustomActionCardProvider
      implements Provider<CardUpdateHandler> {
    private final CountryModule countryModule;

    CustomActionCardProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public CardUpdateHandler get() {
      CardUpdateHandler provided = countryModule.customActionCardUpdateHandler();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the media description card handler for the concrete repository factory.
   */
  static final class MediaDescriptionCardProvider
      implements Provider<CardUpdateHandler> {
    private final CountryModule countryModule;

    MediaDescriptionCardProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public CardUpdateHandler get() {
      CardUpdateHandler provided = countryModule.mediaDescriptionCardUpdateHandler();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the API client, the wrapper's third input.
   */
  static final class ApiClientProvider implements Provider<ApiClient> {
    private final CountryModule countryModule;

    ApiClientProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public ApiClient get() {
      ApiClient provided = countryModule.apiClient();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the search repository for the concrete repository factory.
   */
  static final class MediaMetadataProvider
      implements Provider<SearchRepository> {
    private final CountryModule countryModule;

    MediaMetadataProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public SearchRepository get() {
      SearchRepository provided = countryModule.searchRepository();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Backs catalogFeatureToggleProvider, read only by the catalog config factory; the injection
   * method calls the same module method on its own.
   */
  static final class CatalogFeatureToggleProvider
      implements Provider<CatalogFeatureToggle> {
    private final CountryModule countryModule;

    CatalogFeatureToggleProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public CatalogFeatureToggle get() {
      CatalogFeatureToggle provided = countryModule.catalogFeatureToggle();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Shared by the concrete repository, catalog config and endpoint config factories.
   */
  static final class CountryManagerProvider implements Provider<CountryManager> {
    private final CountryModule countryModule;

    CountryManagerProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public CountryManager get() {
      CountryManager provided = countryModule.countryManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the write card handler, the first input of the concrete repository factory.
   */
  static final class WriteCardProvider implements Provider<CardUpdateHandler> {
    private final CountryModule countryModule;

    WriteCardProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public CardUpdateHandler get() {
      CardUpdateHandler provided = countryModule.writeCardUpdateHandler();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the user data manager, passed straight to the presenter factory without wrapping.
   */
  static final class UserDataManagerProvider
      implements Provider<IUserDataManager> {
    private final CountryModule countryModule;

    UserDataManagerProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public IUserDataManager get() {
      IUserDataManager provided = countryModule.userDataManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the phone helper, read only by the concrete repository factory.
   */
  static final class PhoneHelperProvider implements Provider<IPhoneHelper> {
    private final CountryModule countryModule;

    PhoneHelperProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public IPhoneHelper get() {
      IPhoneHelper provided = countryModule.phoneHelper();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the endpoint manager, read only by the endpoint config factory.
   */
  static final class EndpointManagerProvider implements Provider<EndpointManager> {
    private final CountryModule countryModule;

    EndpointManagerProvider(CountryModule countryModule) {
      this.countryModule = countryModule;
    }

    @Override
    public EndpointManager get() {
      EndpointManager provided = countryModule.endpointManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
