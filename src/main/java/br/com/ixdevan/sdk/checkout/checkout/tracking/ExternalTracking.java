/*
 * Declares checkout tracking entry points for products by source and by step, for an Android
 * Intent, for purchases and for errors. Every method body is empty, so calls return at once with
 * no effect.
 */
package br.com.ixdevan.sdk.checkout.checkout.tracking;

import android.content.Intent;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import java.util.List;

/**
 * Defines the checkout tracking behavior.
 */
public class ExternalTracking {

	public void trackProductsBySource(String source, List<Product> products) {

	}

	public void trackProductsStepB(List<Product> products) {

	}

	public void trackProductsStepC(List<Product> products) {

	}

	public void trackProductsStepD(List<Product> products) {

	}

	public void trackProductsStepE(List<Product> products) {

	}

	public void trackProductsStepF(List<Product> products) {

	}

	public void trackProductsStepG(List<Product> products) {

	}


	public void trackIntent(Intent intent){}

	public void trackProducts(List<Product> products) {

	}

	/**
	 * Unlike Tracking.trackPurchase, this overload also takes a separate transaction ID string.
	 */
	public void trackPurchase(
		List<Product> products, TransactionTrackModel transaction,
		String transactionID) {

	}

	public void trackError(Throwable error, String screen,
		String category, String action, String label, boolean fatal, boolean report) {

	}
}
