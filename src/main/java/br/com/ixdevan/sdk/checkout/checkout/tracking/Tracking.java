/*
 * Adapts checkout events to the shared SDK tracking singleton. Most public methods first turn the
 * given Product list into ProductTrackModel objects through buildProductTrackModels, then attach
 * country initials derived from the injected CountryManager. The result goes to the matching SDK
 * call. The only state held is the CountryManager. The singleton is looked up again on every call,
 * and each call reports to the SDK independently.
 */
package br.com.ixdevan.sdk.checkout.checkout.tracking;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import java.util.ArrayList;
import java.util.List;

public class Tracking {

	private CountryManager countryManager;

	public Tracking(CountryManager countryManager) {
		this.countryManager = countryManager;
	}
	/**
	 * Looked up on every call, not cached, so each event goes to whatever instance getInstance
	 * returns at that moment.
	 */
	private br.com.ixdevan.sdk.tracking.Tracking getSdkTracking() {
		return br.com.ixdevan.sdk.tracking.Tracking.getInstance();
	}

	public void addCoupon2(String coupon) {
		getSdkTracking().addCoupon(coupon, getCountryInitials());
	}

	public void reportCheckoutError(String error) {
		getSdkTracking().checkoutError(error);
	}

	public void reportCouponError(String coupon) {
		getSdkTracking().couponError(coupon, getCountryInitials());
	}

	public void trackPrimeFreightPurchase() {
		getSdkTracking().checkoutPurchaseWithPrimeFreight();
	}

	public void trackWebCheckoutReview(List<Product> products) {
		List<ProductTrackModel> productTrackModels = buildProductTrackModels(products);
		getSdkTracking().webCheckoutReview(productTrackModels, getCountryInitials());
	}

	/**
	 * Reads the current country's initials, resolves them to a Country through fromName, and
	 * returns that Country's initials. The value sent is therefore whatever the resolved Country
	 * reports, not the raw CountryManager value.
	 */
	private String getCountryInitials() {
		return Country.Companion.fromName(countryManager.getCountry2().getInitials())
			.getInitials();
	}

	/**
	 * Produces one model per product, in input order, so an empty list yields an empty list. The
	 * price comes from getTrackedPrice. sku holds the base part of the simple sku and skuSimple
	 * holds the full simple sku.
	 */
	private List<ProductTrackModel> buildProductTrackModels(List<Product> products) {
		List<ProductTrackModel> adaptedProducts = new ArrayList<>();
		for (Product product : products) {

			adaptedProducts.add(
				ProductTrackModel.builder()
					.name(product.getName())
					.price(getTrackedPrice(product))
					.sku(getBaseSku(product.getSimpleSku()))
					.skuSimple(product.getSimpleSku())
					.brand(product.getBrand())
					.quantity(product.getQuantity())
					.size(product.getSize())
					.build()
			);
		}
		return adaptedProducts;
	}

	public void trackSingleStepCheckout(List<Product> products) {
		List<ProductTrackModel> adaptedProducts = buildProductTrackModels(products);
		// The step label passed here is a fixed string, so every call reports the same step.
		getSdkTracking().checkoutSingleStep(adaptedProducts, "checkout_single_step_2", getCountryInitials());
	}

	public void trackPrimeDecline() {
		getSdkTracking().checkoutPrimeDecline();
	}

	public void trackPrimeImpression() {
		getSdkTracking().checkoutPrimeImpression();
	}

	public void trackWebCheckoutPayment(List<Product> products) {
		List<ProductTrackModel> productTrackModels = buildProductTrackModels(products);
		getSdkTracking().webCheckoutPayment(productTrackModels, getCountryInitials());
	}

	/**
	 * Maps raw payment type codes to the names used in review tracking, for example "creditcard"
	 * becomes "CreditCard". Any unlisted code becomes "Unknown". A null argument throws
	 * NullPointerException, because switch on a String dereferences it.
	 */
	private String getPaymentTypeName(String paymentType) {
		switch (paymentType) {
			case "bankslip":
				return "BankSlip";
			case "no_payment":
				return "NoPayment";
			case "creditcard":
				return "CreditCard";
			case "recurringcredicard":
				return "RecurrentCC";
			default:
				return "Unknown";
		}
	}

	private String getBaseSku(String sku) {
		// Keeps the text before the first hyphen, so "AB12-34" gives "AB12" and a sku with no
		// hyphen is returned whole. Null or empty input is returned unchanged rather than split.
		return sku == null || sku.isEmpty() ? sku : sku.split("-")[0];
	}

	public void trackPrimeAccept() {
		getSdkTracking().checkoutPrimeAccept();
	}

	public void trackCheckoutPayment(List<Product> products, String paymentType) {
		List<ProductTrackModel> productTrackModels = buildProductTrackModels(products);
		// Passes paymentType through raw. trackCheckoutReview passes the mapped name from
		// getPaymentTypeName instead.
		getSdkTracking().checkoutPayment(productTrackModels, paymentType, getCountryInitials());
	}

	public void trackWebCheckoutFreight(List<Product> products) {
		List<ProductTrackModel> productTrackModels = buildProductTrackModels(products);
		getSdkTracking().webCheckoutFreight(productTrackModels, getCountryInitials());
	}

	public void trackCheckoutReview(List<Product> products, String paymentType) {
		String paymentTypeName = getPaymentTypeName(paymentType);
		List<ProductTrackModel> productTrackModels = buildProductTrackModels(products);
		getSdkTracking().checkoutReview(productTrackModels, paymentTypeName, getCountryInitials());
	}

	public void trackWebCheckoutAddress(List<Product> products) {
		List<ProductTrackModel> productTrackModels = buildProductTrackModels(products);
		getSdkTracking().webCheckoutAddress(productTrackModels, "", getCountryInitials());
	}

	/**
	 * Reports the removal of the product of the given simple sku among the products given.
	 */
	public void trackProductRemoved(List<Product> products, String productId) {
		// Every product whose simple sku equals productId is reported, so duplicates produce one
		// removal event each and no match produces none. A null productId throws
		// NullPointerException here.
		for (Product product : products) {
			if (productId.equals(product.getSimpleSku())) {
				// Reuses buildProductTrackModels on a one-element list so the removed product is
				// adapted exactly as in the other events.
				getSdkTracking().removeFromCart(buildProductTrackModels(java.util.Collections.singletonList(product)).get(0),
					getCountryInitials());
			}
		}
	}

	public void trackPurchase(List<Product> products, TransactionTrackModel transaction) {
		List<ProductTrackModel> productTrackModels = buildProductTrackModels(products);
		getSdkTracking().purchase(productTrackModels, transaction, getCountryInitials());
	}

	private Double getTrackedPrice(Product product) {
		// The discount price takes precedence whenever it is non-null. For example, price 100 with
		// discount 80 reports 80.0, and a null discount reports 100.0.
		return product.getDiscountPrice() == null ? Double.valueOf(product.getPrice())
			: Double.valueOf(product.getDiscountPrice());
	}

}
