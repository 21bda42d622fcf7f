package br.com.ixdevan.sdk.cart.presentation.presenter;

import android.content.Intent;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import java.util.List;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartType;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface CartContract {

    /**
     * Bound to View, so this presenter drives only that view type.
     */
    interface Presenter extends MvpPresenter<View> {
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

    /**
     * Public mutable holder; cart stays null until something assigns it.
     */
    class State {
    	public Cart cart;
    }

    /**
     * Most show calls have a matching hide call, which the presenter must pair.
     */
    interface View extends MvpView {
    	/**
    	 * Receives the SKU choices together with the product they belong to.
    	 */
    	void showSkuOptions(List<String> skuOptions, Product product);

    	void showEmptyCart();

    	void showCart(Cart cart);

    	void showCartSummary();

    	void showProductImage(Product product);

    	/**
    	 * The price already includes freight; installmentsCount is passed separately.
    	 */
    	void showPrice(String priceWithFreight, int installmentsCount);

    	void showProductRemoved(Product product);

    	void setRefreshing(boolean refreshing);

    	void showProgress();

    	void hideProgress();

    	void showTitle(String itemsCountTitle);

    	void hideTitle();

    	void showGiftOptions();

    	void hideSkuOptions();

    	void hideCartSummary();

    	/**
    	 * Quantity arrives already as text, placed at the given list index.
    	 */
    	void showQuantity(String itemQuantity, int index);

    	void showCartTypes(List<CartType> cartTypes);

    	void enableCheckout();

    	void disableCheckout();

    	void hideCartTypes();

    	void showRemoveDialog();

    	void showDismissDialog();

    	void finishScreen();

    	void showError(String errorMessage);

    	void showConfirmation();

    	void hideConfirmation();

    	void restartScreen();

    	void hideLoading();

    	void showEmptyState();

    	void hideEmptyState();

    	void showMessage(String message);

    	void showToast(String message);
    }
}
