/*
 * Builds a graph of providers from a SizeSelectionDialogControllerModule and a SizeDependencies
 * object, then uses them to fill a SizeSelectionDialogController's fields. Builder.build supplies
 * a default module and rejects a missing dependencies object, and initialize assigns each provider
 * field once. Leaf providers query SizeDependencies on each get and throw NullPointerException on
 * a null result, and the module factories are built on top of these leaves. injectMembers takes
 * values from the state-view, animation, product and view-factory providers, reads the user data
 * manager and cart service straight from the dependencies, and sets them all on the controller.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager_Factory;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeSelectionDialogComponent implements Provider {
  /**
   * Holds a DataBinderProvider, which reads getDataBinder, and is shared by the item, resource and
   * view-model providers.
   */
  private Provider<Provider> dataBinderProvider;

  private Provider<Provider> dataBinderSourceProvider;

  private Provider<AddressService> addressProvider;

  private Provider<LocalCartManager> localCartManagerProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<StateViewHolder> stateViewProvider;

  private Provider<ResourceLoader> resourceProvider;

  private Provider<AnimationLoader> animationProvider;

  private Provider<ViewModelHolder> viewModelProvider;

  private Provider<ProductProvider> productProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<CountryManager> countryProvider;

  private Provider<ViewFactory> viewFactoryProvider;

  private Provider<ItemProvider> itemProvider;

  /**
   * Kept after construction because injectController reads the user data manager and cart service
   * from it directly rather than through providers.
   */
  private SizeDependencies dependencies;

  private SizeSelectionDialogComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Leaf providers keep a reference to the dependencies and query it only when get is called, so
    // a null getter result surfaces at injection time, not here.
    this.dataBinderProvider = new DataBinderProvider(builder.dependencies);
    this.dataBinderSourceProvider = new DataBinderSourceProvider(builder.dependencies);
    this.addressProvider = new AddressProvider(builder.dependencies);
    this.dependencies = builder.dependencies;
    this.userDataManagerProvider = new UserDataManagerProvider(builder.dependencies);
    // Must come after userDataManagerProvider is assigned: the factory receives the field's
    // current value, so moving this line up would pass null.
    this.localCartManagerProvider = LocalCartManager_Factory.create(userDataManagerProvider);
    // This cart manager provider feeds only itemProvider and resourceProvider; the controller's
    // own cart manager comes from getCartService in injectController.
    this.cartManagerProvider = ProviderWrapper.wrap(
        SizeSelectionDialogControllerModule_ProvideCartManagerFactory
            .create(
                builder.module,
                localCartManagerProvider));
    // Needs cartManagerProvider assigned above, as does resourceProvider below; each module
    // factory call likewise takes a provider that must already be set.
    this.itemProvider =
        ItemProvider_Factory.builder(dataBinderProvider, dataBinderSourceProvider, addressProvider, cartManagerProvider);
    this.stateViewProvider = ProviderWrapper.wrap(
        SizeSelectionDialogControllerModule_ProvideStateViewHolderFactory
            .create(
                builder.module,
                itemProvider));
    this.resourceProvider =
        IResourceLoader_Factory.builder(
                dataBinderProvider,
                dataBinderSourceProvider,
                addressProvider,
                cartManagerProvider,
                userDataManagerProvider);;
    this.animationProvider = ProviderWrapper.wrap(
        SizeSelectionDialogControllerModule_ProvideAnimationLoaderFactory
            .create(
                builder.module,
                resourceProvider));
    this.viewModelProvider =
        SwipeDelegateFactory_ProvideLayoutEventBindersFactory.builder(dataBinderProvider, dataBinderSourceProvider, addressProvider);;
    this.productProvider = ProviderWrapper.wrap(
        SizeSelectionDialogControllerModule_ProvideProductProviderFactory
            .create(
                builder.module,
                viewModelProvider));
    // countryProvider has to exist before viewFactoryProvider wraps it in the module's view
    // factory.
    this.countryProvider = new CountryProvider(builder.dependencies);
    this.viewFactoryProvider = ProviderWrapper.wrap(
        SizeSelectionDialogControllerModule_ProvideViewFactoryFactory
            .create(
                builder.module,
                countryProvider));;
  }

  /**
   * Delegates to injectController and discards the returned controller.
   */
  @Override
  public void injectMembers(SizeSelectionDialogController controller) {
    injectController(controller);
  }

  private SizeSelectionDialogController injectController(
      SizeSelectionDialogController controller) {
    // The provider get calls happen here, so failures from the provider chain, including a null
    // from any SizeDependencies getter it reaches, are thrown during injection.
    GenericDialogController_MembersInjector.injectStateViewHolder(controller,
        stateViewProvider.get());
    GenericDialogController_MembersInjector.injectAnimationLoader(controller,
        animationProvider.get());
    // The product provider goes through the injector's argument-array entry point.
    GenericDialogController_MembersInjector.injectProductProvider(
        new Object[]{controller, productProvider.get()},
        1637479677, -1637479677, (int) System.currentTimeMillis());
    // Read through getIUserDataManager, which applies the same null check as
    // UserDataManagerProvider but bypasses the provider.
    GenericDialogController_MembersInjector.injectUserDataManager(controller,
        getIUserDataManager());
    // By this point the state view, animation, product and user data manager are already set on
    // the controller, so a null cart service leaves those assignments in place when the exception
    // propagates.
    CartService cartService = dependencies.getCartService();
    if (cartService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    GenericDialogController_MembersInjector.injectCartManager(controller, cartService);
    GenericDialogController_MembersInjector.injectViewFactory(controller,
        viewFactoryProvider.get());
    return controller;
  }

  /**
   * Queries the dependencies on every call and does not store the result, so each injection sees
   * the getter's current value.
   */
  private IUserDataManager getIUserDataManager() {
    IUserDataManager manager = dependencies.getUserDataManager();
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return manager;
  }

  /**
   * Collects the optional module and the mandatory dependencies. The setters return this for
   * chaining and accept null, which build treats as unset.
   */
  public static final class Builder {
    private SizeSelectionDialogControllerModule module;

    private SizeDependencies dependencies;

    private Builder() {
    }

    public Builder setModule(SizeSelectionDialogControllerModule module) {
      this.module = module;
      return this;
    }

    public Builder setDependencies(SizeDependencies dependencies) {
      this.dependencies = dependencies;
      return this;
    }

    public Provider build() {
      // A missing module is replaced with a fresh default instance, whereas missing dependencies
      // is an error, because every leaf provider reads from it.
      if (module == null) {
        this.module = new SizeSelectionDialogControllerModule();
      }
      if (dependencies == null) {
        throw new IllegalStateException(SizeDependencies.class.getCanonicalName() + " must be set");
      }
      return new SizeSelectionDialogComponent(this);
    }
  }

  /**
   * Wraps getAddressService and rechecks it for null on every get; used by the item, resource and
   * view-model providers.
   */
  static final class AddressProvider implements Provider<AddressService> {
    private final SizeDependencies dependencies;

    AddressProvider(SizeDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public AddressService get() {
      return address();
    }

    private AddressService address() {
      AddressService address = dependencies.getAddressService();
      if (address == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return address;
    }
  }

  static final class DataBinderProvider implements Provider<Provider> {
    private final SizeDependencies dependencies;

    DataBinderProvider(SizeDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Provider get() {
      return binder();
    }

    private Provider binder() {
      Provider binder = dependencies.getDataBinder();
      if (binder == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return binder;
    }
  }

  /**
   * Reads getDataBinderSource, not getDataBinder. Both yield Provider, so this provider and
   * DataBinderProvider are not interchangeable.
   */
  static final class DataBinderSourceProvider implements Provider<Provider> {
    private final SizeDependencies dependencies;

    DataBinderSourceProvider(SizeDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Provider get() {
      return source();
    }

    private Provider source() {
      Provider source = dependencies.getDataBinderSource();
      if (source == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return source;
    }
  }

  /**
   * Shared source for the local cart manager factory and resourceProvider; the same getter is also
   * read directly by getIUserDataManager.
   */
  static final class UserDataManagerProvider implements Provider<IUserDataManager> {
    private final SizeDependencies dependencies;

    UserDataManagerProvider(SizeDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public IUserDataManager get() {
      return userDataManager();
    }

    private IUserDataManager userDataManager() {
      IUserDataManager manager = dependencies.getUserDataManager();
      if (manager == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return manager;
    }
  }

  /**
   * Its only consumer is the module's view factory provider.
   */
  static final class CountryProvider implements Provider<CountryManager> {
    private final SizeDependencies dependencies;

    CountryProvider(SizeDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public CountryManager get() {
      return country();
    }

    private CountryManager country() {
      CountryManager country = dependencies.getCountryManager();
      if (country == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return country;
    }
  }
}
