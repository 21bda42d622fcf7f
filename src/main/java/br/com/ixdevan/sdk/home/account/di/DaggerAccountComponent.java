/*
 * Builds the object graph for the account screen and injects it into an AccountFragment. The
 * Builder collects an AccountModule and a LibraryComponent, build checks that both are present,
 * and the constructor wires a chain of providers in initialize. User data, feature flags, tracking
 * and the login event handler come from the LibraryComponent through small adapter classes, while
 * the view, lifecycle owner, interactors and presenter come from the module's factories. Providers
 * wrapped in DoubleCheck hold one instance per component, so every inject call on the same
 * component receives the same presenter.
 */
package br.com.ixdevan.sdk.home.account.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuList;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuListImpl;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuListImpl_Factory;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformation;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformationImpl;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformationImpl_Factory;
import br.com.ixdevan.sdk.home.account.presentation.AccountContract$Presenter;
import br.com.ixdevan.sdk.home.account.presentation.AccountContract$View;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment_MembersInjector;
import br.com.ixdevan.sdk.home.account.presentation.AccountPresenter;
import br.com.ixdevan.sdk.home.account.presentation.AccountPresenter_Factory;
import br.com.ixdevan.sdk.home.account.presentation.adapter.AccountAdapter;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccountComponent implements AccountComponent {
  /**
   * Providers are kept as fields because initialize assigns them once and inject reads the
   * presenter provider on every call.
   */
  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<BuildAccountMenuListImpl> buildAccountMenuListImplProvider;

  private Provider<BuildAccountMenuList> buildAccountMenuListProvider;

  private Provider<GetUserInformationImpl> getUserInformationImplProvider;

  private Provider<GetUserInformation> getUserInformationProvider;

  private Provider<Tracking> trackingProvider;

  private Provider<AccountContract$View> viewProvider;

  private Provider<UserLoginEventHandler> userLoginEventHandlerProvider;

  private Provider<LifecycleOwner> lifecycleRegistryOwnerProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  private Provider<AccountPresenter> accountPresenterProvider;

  private Provider<AccountContract$Presenter> presenterProvider;

  /**
   * Kept for injectAccountFragment, which asks it for the navigator on each injection.
   */
  private LibraryComponent libraryComponent;

  private DaggerAccountComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives providers already stored in earlier fields, so
   * moving a line above the one it depends on would hand a null provider to create.
   */
  private void initialize(final Builder builder) {  

    // These adapters only delegate; they call the LibraryComponent when get is invoked, not during
    // initialize.
    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(builder.libraryComponent);

    this.featureToggleProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(builder.libraryComponent);

    // Unscoped, so every get on this provider builds a new BuildAccountMenuListImpl from the
    // current user data manager and feature toggle.
    this.buildAccountMenuListImplProvider =
        BuildAccountMenuListImpl_Factory.create(userDataManagerProvider, featureToggleProvider);

    // DoubleCheck caches the first value, so the unscoped implementation above is built once per
    // component when reached through this provider.
    this.buildAccountMenuListProvider =
        DoubleCheck.provider(
            AccountModule_LoadCategoriesFactory.create(buildAccountMenuListImplProvider));

    // Same pattern as the menu list: an unscoped implementation wrapped below in a caching
    // provider.
    this.getUserInformationImplProvider =
        GetUserInformationImpl_Factory.create(userDataManagerProvider);

    this.getUserInformationProvider =
        DoubleCheck.provider(
            AccountModule_GetUserInformationFactory.create(getUserInformationImplProvider));

    this.trackingProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(builder.libraryComponent);

    // The view and lifecycle owner are read from the module once and then cached.
    this.viewProvider = DoubleCheck.provider(AccountModule_ViewFactory.create(builder.accountModule));

    this.userLoginEventHandlerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_userLoginEventHandler(builder.libraryComponent);

    this.lifecycleRegistryOwnerProvider =
        DoubleCheck.provider(
            AccountModule_LifecycleRegistryOwnerFactory.create(builder.accountModule));

    // LifecycleUnsubscriber is unscoped, but its one consumer in this component is the cached
    // automatic unsubscriber provider, so it is created once per component.
    this.lifecycleUnsubscriberProvider =
        LifecycleUnsubscriber_Factory.create(lifecycleRegistryOwnerProvider);

    this.automaticUnsubscriberProvider =
        DoubleCheck.provider(
            AccountModule_AutomaticUnsubscriberFactory.create(
                builder.accountModule, lifecycleUnsubscriberProvider));

    // Builds a new AccountPresenter on each get from six providers; caching happens one level up
    // in presenterProvider.
    this.accountPresenterProvider =
        AccountPresenter_Factory.create(
            buildAccountMenuListProvider,
            getUserInformationProvider,
            trackingProvider,
            viewProvider,
            userLoginEventHandlerProvider,
            automaticUnsubscriberProvider);

    // Example: two inject calls on one component both read this provider; the first builds an
    // AccountPresenter and passes it through providesPresenter, the second returns that same
    // cached object.
    this.presenterProvider =
        DoubleCheck.provider(
            AccountModule_ProvidesPresenterFactory.create(
                builder.accountModule, accountPresenterProvider));

    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(AccountFragment fragment) {  
    injectAccountFragment(fragment);
  }

  /**
   * Fields are filled in the order presenter, adapter, navigator; reading presenterProvider here
   * is what first triggers the whole presenter chain.
   */
  private AccountFragment injectAccountFragment(AccountFragment instance) {  
    AccountFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Not cached: each injection gets a new AccountAdapter, even when the presenter is shared.
    AccountFragment_MembersInjector.injectAdapter(instance, new AccountAdapter());
    // The navigator is fetched from the library component on every injection and rejected with
    // NullPointerException if null.
    AccountFragment_MembersInjector.injectNavigator(
        instance, Preconditions.checkNotNull(libraryComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs; both setters must be called before build, in any order.
   */
  public static final class Builder {
    private LibraryComponent libraryComponent;

    private AccountModule accountModule;

    private Builder() {  
    }

    public AccountComponent build() {  
      // The module is checked first, so if both inputs are missing the exception names
      // AccountModule.
      if (accountModule == null) {
        throw new IllegalStateException(AccountModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountComponent(this);
    }

    /**
     * Passing null throws NullPointerException at once instead of deferring the error to build.
     */
    public Builder setAccountModule(AccountModule accountModule) {  
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {  
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each of these four adapters turns one LibraryComponent getter into a Provider and fails with
   * NullPointerException when that getter returns null.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking implements Provider<Tracking> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public Tracking get() {
      return Preconditions.checkNotNull(component.getTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle implements Provider<FeatureToggle> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(component.getFeatureToggle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager implements Provider<IUserDataManager> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(component.getUserDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_userLoginEventHandler implements Provider<UserLoginEventHandler> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_userLoginEventHandler(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public UserLoginEventHandler get() {
      return Preconditions.checkNotNull(component.getUserLoginEventHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
