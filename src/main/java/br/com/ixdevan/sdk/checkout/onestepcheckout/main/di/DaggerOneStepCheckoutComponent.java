/*
 * Builds the one-step checkout object graph and fills an activity's presenter and navigator
 * fields. The Builder requires a LibraryComponent and creates a default module itself. initialize
 * then chains the providers: tracking from the library component feeds the presenter factory, and
 * the module factory configures that presenter. DoubleCheck wraps the result, so one presenter is
 * shared for the life of this component. inject reads that cached presenter and asks the library
 * component for the navigator on each call.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.di;

import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity_MembersInjector;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutPresenter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutPresenter_Factory;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOneStepCheckoutComponent implements OneStepCheckoutComponent {
  private LibraryComponent libraryComponent;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<OneStepCheckoutPresenter> presenterProvider;

  private Provider<OneStepCheckoutContract.Presenter> presenterFactoryProvider;

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private OneStepCheckoutActivity injectActivity(OneStepCheckoutActivity instance) {
    // Because presenterFactoryProvider is wrapped in DoubleCheck, injecting two activities through
    // the same component gives both the same presenter instance.
    OneStepCheckoutActivity_MembersInjector.injectPresenter(instance, presenterFactoryProvider.get());

    Navigator _navigator = libraryComponent.navigator();
    // A null navigator from the library component throws a NullPointerException here instead of
    // leaving the activity's field null.
    Preconditions.checkNotNull(_navigator, "Cannot return null from a non-@Nullable component method");
    OneStepCheckoutActivity_MembersInjector.injectNavigator(instance, _navigator);
    return instance;
  }

  private DaggerOneStepCheckoutComponent(Builder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The tracking provider does no caching, so each time a presenter is created it asks the
    // library component again.
    this.externalTrackingProvider =
    new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking(builder.libraryComponent);

    this.presenterProvider = OneStepCheckoutPresenter_Factory.create(externalTrackingProvider);

    // builder.module is never null here, because build() fills in a default before it calls the
    // constructor.
    this.presenterFactoryProvider = DoubleCheck.provider(OneStepCheckoutModule_PresenterFactory.create(builder.module, presenterProvider));

    // Kept so that injectActivity can fetch the navigator later; the providers above read
    // builder.libraryComponent directly.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(OneStepCheckoutActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private OneStepCheckoutModule module;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    public OneStepCheckoutComponent build() {
      // The Builder has no setter for the module, so this default is the module every component
      // built here uses.
      if (module == null) {
        this.module = new OneStepCheckoutModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOneStepCheckoutComponent(this);
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      // A null argument fails at once, so the check in build() only fires when this setter was
      // never called.
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Adapts the library component's externalTracking() to a Provider and checks each result for
   * null as it is fetched.
   */
  private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      ExternalTracking _externalTracking = libraryComponent.externalTracking();
      Preconditions.checkNotNull(_externalTracking, "Cannot return null from a non-@Nullable component method");
      return _externalTracking;
    }
  }
}
