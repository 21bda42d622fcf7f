/*
 * Supplies the confirmation step's collaborators: the fragment itself as the view, interfaces
 * bound to concrete implementations that arrive already built as parameters, and a few objects
 * constructed here from shared dependencies such as IUserDataManager and CountryManager. The
 * caller of these methods supplies every parameter, so the module only decides which
 * implementation answers each interface. The single runtime choice is the Samsung Pay request,
 * picked by the device's API level. Every method carries the @PerFragment annotation.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import android.content.Context;
import android.os.Build;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductListImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductListImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckout;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckoutImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayBeforeLollipop;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayDataImpl;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationPresenter;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;

/**
 * Bindings of the confirmation step. The fragment given in the constructor is the view.
 */
public class ConfirmationModule {

	/**
	 * Set once in the constructor and returned unchanged by providesView, so the contract's view
	 * and the fragment are the same object.
	 */
	private ConfirmationFragment confirmationFragment;

	public ConfirmationModule(ConfirmationFragment confirmationFragment) {
		this.confirmationFragment = confirmationFragment;
	}

	@PerFragment
	public ConfirmationContract.View providesView() {
		return confirmationFragment;
	}

	/**
	 * The presenter arrives fully built, so its own dependencies are resolved elsewhere; this
	 * method only exposes it under the contract interface.
	 */
	@PerFragment
	public ConfirmationContract.Presenter providesPresenter(ConfirmationPresenter presenter) {
		return presenter;
	}

	/**
	 * A new LocalCartManager is built from the user data manager on each call, and the module
	 * keeps no reference to it.
	 */
	@PerFragment
	public CartManager providesCartManager(IUserDataManager userDataManager) {
		return new LocalCartManager(userDataManager);
	}

	/**
	 * The formatter needs both the country and the endpoint router, so both are taken as
	 * parameters and passed straight into its constructor.
	 */
	@PerFragment
	public CountryImageUrlFormatter providesCountryImageUrlFormatter(CountryManager countryManager, EndpointRouter endpointRouter) {
		return new CountryImageUrlFormatter(countryManager, endpointRouter);
	}

	/**
	 * This binding and the two below return the injected implementation unchanged, so switching to
	 * another implementation means changing only the parameter type.
	 */
	@PerFragment
	public BuildProductList providesBuildProductList(BuildProductListImpl buildProductList) {
		return buildProductList;
	}

	@PerFragment
	public BuildMilkRunProductList providesBuildMilkRunProductList(BuildMilkRunProductListImpl buildMilkRunProductList) {
		return buildMilkRunProductList;
	}

	@PerFragment
	public FinishCheckout providesFinishCheckout(FinishCheckoutImpl finishCheckout) {
		return finishCheckout;
	}

	/**
	 * Samsung Pay needs Lollipop; older devices get the implementation that reports it as absent.
	 */
	@PerFragment
	public RequestSamsungPayData providesRequestSamsungPayData(StoreSettings storeSettings, Context context,
			InstallmentAndPriceTextFormatter installmentFormatter, DiscountPriceFormatter discountFormatter) {
		// LOLLIPOP is API 21: a device on API 21 or above gets the full implementation built from
		// the four parameters, while one on API 19 gets the no-argument variant and the parameters
		// go unused.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return new RequestSamsungPayDataImpl(storeSettings, context, installmentFormatter, discountFormatter);
		}
		return new RequestSamsungPayBeforeLollipop();
	}

	/**
	 * Tracking depends only on the country manager and is constructed anew on each call.
	 */
	@PerFragment
	public Tracking providesTracking(CountryManager countryManager) {
		return new Tracking(countryManager);
	}
}
