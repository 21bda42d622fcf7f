/*
 * Wires the web checkout screen's dependencies: most come from a required LibraryComponent through
 * small null-checking providers, while Tracking and the contract presenter come from
 * WebCheckoutModule factories. initialize builds the provider graph once from the Builder, and
 * inject then pulls a presenter, a Navigator and a CountryManager into a WebCheckoutActivity. The
 * Tracking and presenter providers are wrapped in DoubleCheck, so each component instance hands
 * out a single Tracking and a single presenter however many activities it injects. Instances are
 * created only through builder(), which fills in a default module and refuses to build without a
 * LibraryComponent.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity_MembersInjector;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutContract;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutPresenter;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutPresenter_Factory;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebCheckoutComponent implements WebCheckoutComponent {

	private Provider<EndpointRouter> endpointRouterProvider;
	private Provider<CountryManager> countryManagerProvider;
	private Provider<Tracking> trackingProvider;
	private Provider<ExternalTracking> externalTrackingProvider;
	private Provider<IUserDataManager> userDataManagerProvider;
	private Provider<FeatureToggle> featureToggleProvider;
	private Provider<WebCheckoutPresenter> presenterProvider;
	private Provider<WebCheckoutContract.Presenter> contractPresenterProvider;
	/**
	 * Kept so injectMembers can ask for Navigator and CountryManager directly on each injection,
	 * rather than through stored providers.
	 */
	private LibraryComponent libraryComponent;

	public static Builder builder() {
		return new Builder();
	}

	private DaggerWebCheckoutComponent(Builder builder) {
		initialize(builder);
	}

	/**
	 * Assignment order matters: each provider passed into a factory must already be set, or the
	 * factory would capture null; countryManagerProvider precedes trackingProvider, every
	 * presenter dependency precedes presenterProvider, which precedes contractPresenterProvider.
	 */
	private void initialize(Builder builder) {
		this.userDataManagerProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager(builder.libraryComponent);
		this.endpointRouterProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_endpointRouter(builder.libraryComponent);
		this.countryManagerProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager(builder.libraryComponent);
		// DoubleCheck memoizes the first Tracking built, so the presenter factory and any later
		// get share one instance per component.
		this.trackingProvider =
				DoubleCheck.provider(
						WebCheckoutModule_ProvidesTrackingFactory.create(
								builder.module, countryManagerProvider));
		this.externalTrackingProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking(builder.libraryComponent);
		this.featureToggleProvider = new br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_featureToggle(builder.libraryComponent);
		// Unscoped, so each get builds a new WebCheckoutPresenter, but it is only reached through
		// the memoized contractPresenterProvider below.
		this.presenterProvider =
				WebCheckoutPresenter_Factory.create(
						userDataManagerProvider, endpointRouterProvider, trackingProvider,
						externalTrackingProvider, featureToggleProvider);
		this.contractPresenterProvider =
				DoubleCheck.provider(
						WebCheckoutModule_ProvidesPresenterFactory.create(
								builder.module, presenterProvider));
		// Assigned last because only injectMembers reads it, never initialize itself.
		this.libraryComponent = builder.libraryComponent;
	}

	/**
	 * Can be called more than once; repeated calls reuse the same memoized presenter and Tracking
	 * but fetch Navigator and CountryManager again.
	 */
	@Override
	public void inject(WebCheckoutActivity webCheckoutActivity) {
		injectMembers(webCheckoutActivity);
	}

	/**
	 * Presenter first, then navigator and country manager; the two library values are fetched on
	 * every call, and a null from the LibraryComponent throws NullPointerException with the given
	 * message before that activity field is set.
	 */
	private WebCheckoutActivity injectMembers(WebCheckoutActivity instance) {
		WebCheckoutActivity_MembersInjector.injectPresenter(
				instance, contractPresenterProvider.get());
		Navigator navigator = libraryComponent.navigator();
		Preconditions.checkNotNull(
				navigator, "Cannot return null from a non-@Nullable component method");
		WebCheckoutActivity_MembersInjector.injectNavigator(
				instance, navigator);
		CountryManager countryManager = libraryComponent.countryManager();
		Preconditions.checkNotNull(
				countryManager, "Cannot return null from a non-@Nullable component method");
		WebCheckoutActivity_MembersInjector.injectCountryManager(
				instance, countryManager);
		return instance;
	}

	public static final class Builder {

		private WebCheckoutModule module;
		private LibraryComponent libraryComponent;

		private Builder() {
		}

		/**
		 * A missing module is replaced with a fresh WebCheckoutModule, but a missing
		 * LibraryComponent fails with IllegalStateException because every library-backed provider
		 * needs it.
		 */
		public WebCheckoutComponent build() {
			if (module == null) {
				this.module = new WebCheckoutModule();
			}
			if (libraryComponent == null) {
				throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerWebCheckoutComponent(this);
		}

		public Builder webCheckoutModule(WebCheckoutModule module) {
            // Null arguments are rejected here with NullPointerException rather than being treated
            // as unset.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

		public Builder libraryComponent(LibraryComponent libraryComponent) {
            this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
            return this;
        }
	}

	/**
	 * Each of the five adapters below calls one LibraryComponent method on every get without
	 * caching, and throws NullPointerException if that method returns null.
	 */
	private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager implements Provider<CountryManager> {
		private final LibraryComponent libraryComponent;

		br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_countryManager(LibraryComponent libraryComponent) {
			this.libraryComponent = libraryComponent;
		}

		@Override
		public CountryManager get() {
			CountryManager provided = libraryComponent.countryManager();
			Preconditions.checkNotNull(
					provided, "Cannot return null from a non-@Nullable component method");
			return provided;
		}
	}

	private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_endpointRouter implements Provider<EndpointRouter> {
		private final LibraryComponent libraryComponent;

		br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_endpointRouter(LibraryComponent libraryComponent) {
			this.libraryComponent = libraryComponent;
		}

		@Override
		public EndpointRouter get() {
			EndpointRouter provided = libraryComponent.endpointRouter();
			Preconditions.checkNotNull(
					provided, "Cannot return null from a non-@Nullable component method");
			return provided;
		}
	}

	private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager implements Provider<IUserDataManager> {
		private final LibraryComponent libraryComponent;

		br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_userDataManager(LibraryComponent libraryComponent) {
			this.libraryComponent = libraryComponent;
		}

		@Override
		public IUserDataManager get() {
			IUserDataManager provided = libraryComponent.userDataManager();
			Preconditions.checkNotNull(
					provided, "Cannot return null from a non-@Nullable component method");
			return provided;
		}
	}

	private static class br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking implements Provider<ExternalTracking> {
		private final LibraryComponent libraryComponent;

		br_com_ixdevan_sdk_checkout_library_di_LibraryComponent_externalTracking(LibraryComponent libraryComponent) {
			this.libraryComponent = libraryComponent;
		}

		@Override
		public ExternalTracking get() {
			ExternalTracking provided = libraryComponent.externalTracking();
			Preconditions.checkNotNull(
					provided, "Cannot return null from a non-@Nullable component method");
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
			Preconditions.checkNotNull(
					provided, "Cannot return null from a non-@Nullable component method");
			return provided;
		}
	}
}
