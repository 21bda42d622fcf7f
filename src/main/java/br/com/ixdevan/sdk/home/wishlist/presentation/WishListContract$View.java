/*
 * Lists what the presenter can tell the wish-list screen to do. It can toggle the loading, error,
 * empty, unavailable and content states, show or clear products and drive the sizes dialog. It can
 * also report add-to-cart and remove results, show messages, and navigate to the cart, to product
 * details or back.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

import java.util.List;

public interface WishListContract$View {

    void showLoading();

    void showErrorView();

    void showEmptyView();

    void showUnavailable();

    void hideErrorView();

    void hideLoading();

    void showProducts(List<ProductViewModel> products);

    void clearProducts();

    void showAddToCartSuccess(AddToCartClickData addToCartClickData);

    void showRemoveSuccess();

    void openCart();

    /**
     * Receives both the product view model and its wish-list item id.
     */
    void showProductDetails(ProductViewModel product, String wishListItemId);

    void hideSizesDialog();

    void dismissSizesDialog();

    void showSizesDialog();

    void showSizes(List<SizeViewModel> sizes);

    void hideSizes();

    void showSizeUnavailable();

    void hideProgress();

    void showError(String message);

    void hideContent();

    void hideSnackbar();

    void hideRetry();

    void showContent();

    void hideMessage();

    void showMessage(String message);

    void navigateBack();
}
