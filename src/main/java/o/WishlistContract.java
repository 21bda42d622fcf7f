/*
 * Groups the wishlist screen's contract: a view interface of show, hide and lifecycle-style
 * actions, a presenter interface bound to that view through the MvpPresenter type parameter, and a
 * serializable holder for one wishlist entry. Nothing here is implemented, so all behaviour comes
 * from implementing classes.
 */
package o;

import java.io.Serializable;
import java.util.List;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface WishlistContract {

    /**
     * Display side; many methods come in show and hide pairs such as showLoading and hideLoading,
     * so an implementation should keep each pair consistent.
     */
    interface WishlistView extends MvpView {
        void showBadge();

        void showName(String name);

        void showPrice();

        void showTitle(FormattedText formattedString);

        void showDetails(FormattedText details);

        void showDiscount();

        void showItem(WishlistProduct product, int position);

        void hideDiscount();

        void hideBadge();

        void hidePrice();

        void showItems(List<ProductSummary> products);

        void showProduct(FormattedText formattedString);

        void showAddresses(List<AddressModel> addresses);

        void showAddressList(List<WishlistProduct> addresses);

        void showOffline();

        void showRetry();

        void removeItem(WishlistProduct product, int position);

        void showCount(int count);

        void showEmptyState();

        void open();

        void hideLoading();

        void hideOffline();

        void hideRetry();

        void showSuccess();

        void close();

        void showLoading();

        void showSizes(List<String> sizes);

        void showButton(boolean show);

        void showNotFound();

        void showConfirmation();

        void hideEmptyState();

        void showMessage(String message);

        void finish();
    }

    /**
     * Presenter side, typed to WishlistView; it declares two counting methods, getItemCount and
     * getCount, and several item-changing operations keyed by sku and color.
     */
    interface WishlistPresenter extends MvpPresenter<WishlistView> {
        void attach();

        void addItem(String sku, String color);

        void addWishlistItem(WishlistItem item);

        void clearWishlist();

        void hideLoading();

        void removeItem(String sku, String color);

        void setItems(List<WishlistProduct> list);

        void updateProduct(String wishlistId, String sku, String color, int price, String size, int quantity,
                boolean notify);

        void release();

        int getItemCount();

        void updateItem(WishlistProduct product, int position);

        void addProduct(String wishlistId, String sku, String color, int price, boolean action);

        void loadWishlist();

        void refresh();

        int getCount();

        void showItems(List<ListOption> list);

        void showEmpty();

        void showError();
    }

    /**
     * Plain mutable holder with public fields and no constructor logic; serializing it also
     * serializes its referenced objects, which must themselves be Serializable for that to
     * succeed.
     */
    final class WishlistItem implements Serializable {
        public int id;
        public WishlistProduct product;
        public String sku;
        public PriceInfo price;
        public int position;
        public String color;
        public List<WishlistProduct> variants;
        public List<ProductSummary> sizes;
        public int quantity;
        public int stock;
        public PriceInfo discount;
    }
}
