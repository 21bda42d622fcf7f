/*
 * Wires the navigation drawer screen. A Builder takes a required LibraryComponent and an optional
 * NavigationDrawerModule, then initialize builds provider chains that pull the user data manager
 * and feature toggle from the library component into a NavigationDrawerPresenter factory and then
 * through the module's providesPresenter. inject writes the navigator and that presenter into a
 * NavigationDrawerActivity. The constructor is private and reached only from build, so every
 * provider is set before inject can run.
 */
package br.com.ixdevan.sdk.core.view.navigation.di;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerActivity;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerActivity_MembersInjector;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerContract;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNavigationDrawerComponent implements NavigationDrawerComponent {
  /**
   * Kept for injection time, when the navigator is fetched from it directly rather than through a
   * provider.
   */
  private LibraryComponent libraryComponent;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;

  private Provider<NavigationDrawerContract.Presenter> providesPresenterProvider;

  private DaggerNavigationDrawerComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.libraryComponent = builder.libraryComponent;

    // These adapters call into the library component on each get, so the manager and toggle are
    // looked up when a presenter is made, not when the component is built.
    this.userDataManagerProvider = new UserDataManagerProvider(builder.libraryComponent);

    this.featureToggleProvider = new FeatureToggleProvider(builder.libraryComponent);

    this.navigationDrawerPresenterProvider = NavigationDrawerPresenter_Factory.create(this.userDataManagerProvider, this.featureToggleProvider);

    // The presenter comes from the module factory, which in turn asks the presenter factory for a
    // NavigationDrawerPresenter built from the two adapters above.
    this.providesPresenterProvider = DoubleCheck.a(NavigationDrawerModule_ProvidesPresenterFactory.create(builder.navigationDrawerModule, this.navigationDrawerPresenterProvider));

  }

  @Override
  public void inject(NavigationDrawerActivity activity) {

    injectNavigationDrawerActivity(activity);

  }

  private NavigationDrawerActivity injectNavigationDrawerActivity(NavigationDrawerActivity instance) {
    // The navigator is required: a null from getNavigator throws NullPointerException with this
    // message instead of leaving the field unset.
    NavigationDrawerActivity_MembersInjector.injectMNavigator(instance, Preconditions.checkNotNull(this.libraryComponent.getNavigator(),"Cannot return null from a non-@Nullable component method"));
    NavigationDrawerActivity_MembersInjector.injectMPresenter(instance, this.providesPresenterProvider.get());
    return instance;
  }

  private static class UserDataManagerProvider implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    UserDataManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(libraryComponent.getUserDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FeatureToggleProvider implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    FeatureToggleProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(libraryComponent.getFeatureToggle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private NavigationDrawerModule navigationDrawerModule;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * The module falls back to a default instance, but the library component has no default, so
     * build throws IllegalStateException naming LibraryComponent when it was never set.
     */
    public NavigationDrawerComponent build() {
      if (navigationDrawerModule == null) {
        this.navigationDrawerModule = new NavigationDrawerModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNavigationDrawerComponent(this);
    }

    public Builder navigationDrawerModule(NavigationDrawerModule navigationDrawerModule) {
      // Both setters reject null at once, so a null argument fails at the call rather than later
      // at build.
      this.navigationDrawerModule = Preconditions.checkNotNull(navigationDrawerModule);
      return this;
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }
}
