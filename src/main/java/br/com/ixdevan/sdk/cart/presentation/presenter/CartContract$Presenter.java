package br.com.ixdevan.sdk.cart.presentation.presenter;

import android.content.Intent;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

import java.util.List;

/**
 * Bound to CartContract$View, so this presenter drives only that view type.
 */
public interface CartContract$Presenter extends MvpPresenter<CartContract$View> {
	void addGift(Product product);

	void onAddClick(Product product);

	void removeProduct(Product product);

	void onProductClick(Product product);

	void onFreightTypeClick();

	void onQuantityClick(Product product);

	/**
	 * Carries the new quantity value together with its product.
	 */
	void onQuantityChanged(Product product, int quantity);

	void onProductsChanged(List<Product> products, List<Product> addedProductSkus);

	void onFinish();

	void onStart();

	void handleIntent(Intent intent);

	void refreshCart();

	/**
	 * Returns formatted text, so views need no formatter of their own.
	 */
	String formatPrice(String price);

	void onBackPressed();
}
