/*
 * Sets the dependencies of a CartActivity by writing each one straight into a field of that
 * activity, with one static method per field. No method checks its arguments, so passing null
 * leaves that field null, and calling a method again overwrites the earlier value. The methods
 * share no state, so they can be called in any order.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.cart.presentation.adapter.CartAdapter;
import br.com.ixdevan.sdk.cart.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.cart.presentation.formatter.SimpleSkuFormatter;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class CartActivity_MembersInjector {
	/**
	 * The field is assigned directly, without a setter, so each target field on the activity must
	 * be visible from this package.
	 */
	public static void injectPresenter(CartActivity instance, CartContract.Presenter
			presenter) {
		instance.presenter = presenter;
	}

	public static void injectAdapter(CartActivity instance, CartAdapter adapter) {
		instance.adapter = adapter;
	}

	public static void injectPriceFormatter(CartActivity instance, PriceFormatter
			priceFormatter) {
		instance.mPriceFormatter = priceFormatter;
	}

	public static void injectSkuFormatter(CartActivity instance, SimpleSkuFormatter
			skuFormatter) {
		instance.skuFormatter = skuFormatter;
	}

	public static void injectNavigator(CartActivity instance, Navigator navigator) {
		instance.navigator = navigator;
	}

	public static void injectStoreSettings(CartActivity instance, StoreSettings storeSettings) {
		instance.mStoreSettings = storeSettings;
	}

	public static void injectCountryManager(CartActivity instance, CountryManager countryManager) {
		instance.mCountryManager = countryManager;
	}

	public static void injectFeatureToggle(CartActivity instance, FeatureToggle featureToggle) {
		instance.mFeatureToggle = featureToggle;
	}
}
