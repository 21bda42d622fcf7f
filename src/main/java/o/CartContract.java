/*
 * Defines the model-view-presenter contract for the cart screen. CartView lists the display
 * operations a screen must provide, and CartPresenter lists the user and lifecycle events it
 * reacts to. CartPresenter is typed to CartView through MvpPresenter, so an implementation drives
 * views of exactly this kind. CartHolder is a bare mutable wrapper around one Cart.
 */
package o;

import android.content.Context;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface CartContract {

    interface CartView extends MvpView {

        void showCart(Cart cart);

        void showMessage(String message);

        void showError(String error);

        void showErrorWithCode(String error, int code);

        void showNoItems();

        void showRetry();

        void showContent();

        void showSnack(String message);

        void showTitle(String title);

        void setSubtitle(String subtitle);

        void showEmpty();

        void setLoading(boolean loading);

        void hideLoading();

        void showProgress();

        void hideProgress();

        void hideEmptyState();

        void showMessageWithDuration(String message, int duration);

        void clearError();

        /**
         * Receives the product together with a ProductActionCallback, whose onSuccess and
         * onFailure are the two outcomes the action can report.
         */
        void showAction(Product product, ProductActionCallback actionCallback);

        void save();

        void showSizes(List<ProductSizeStockInformation> sizes, Product product);

        void showCodes(List<CodeSource> codes);

        void showTags(List<String> tags, Product product);

        void showLink(String link);

        /**
         * Varargs: callers may pass any number of strings, and passing none arrives as an empty
         * array.
         */
        void showValues(String... values);

        void refreshView();

        void showHeader();

        void showDescription();

        void showRating();

        void showSummary();

        void showQueue();

        void showBadge();

        void showBanner();

        void showIcon();

        void showFooter();

        void showResult();

        void showDivider();

        void close();

        void showQuantity(Product product, int quantity);

        void openUrl(String uri);

        void showMetadata();
    }

    interface CartPresenter extends MvpPresenter<CartView> {

        void loadCart();

        void refresh();

        String getTitle();

        void removeProduct(Product product);

        void onQuantitySelected(Product product, int quantity);

        void onProductClicked(Product product);

        void onPriceClicked(Product product, Context context, int item);

        String formatPrice(String rawPrice);

        void confirmAction(Product product, ProductActionCallback callback);

        void onSkuEntered(String prefix);

        void onSearch(String s);

        boolean isEmpty();

        void performAction(Product product, ProductActionCallback callback);

        void onMessage(String s);

        void clearCart();

        void onProductMessage(String s, Product product);

        void trackEvent(String s, String s2, String s3);

        void onDestroy();

        void onResume();

        /**
         * Matches the signature of ProductsChangeCallback.onProductsChanged, so the same two lists
         * can be relayed without reshaping.
         */
        void onProductsChanged(List<Product> allProducts, List<Product> selectedProducts);

        void updateQuantity(Product product, int quantity);

        void onConfirm();
    }

    /**
     * This is a public non-final field with no accessor, so any holder of the reference can
     * replace the cart. It starts as null.
     */
    class CartHolder {
        public Cart cart;
    }
}
