/*
 * Groups the contract between a segment screen and its presenter. View extends MvpView with
 * display and navigation commands, and Presenter extends MvpPresenter typed to that View. State
 * holds serializable fields that the presenter receives through onState. Only declarations appear
 * here, so all behaviour comes from implementers.
 */
package o;

import java.io.Serializable;
import java.util.List;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface SegmentCallbacks {

    interface View extends MvpView {

        void showLoading();

        void hideLoading();

        void showContent();

        void showEmpty();

        /**
         * Takes caller-supplied text, unlike the no-argument error variants around it.
         */
        void showError(String errorMessage);

        void showGenericError();

        void showNetworkError();

        void hideError();

        void showEmptyState();

        void hideEmptyState();

        void showLoadingMore();

        void hideLoadingMore();

        void showFilters();

        void hideFilters();

        void showSortOptions();

        void hideSortOptions();

        void showCategories();

        void hideCategories();

        void showTitle();

        void hideTitle();

        void showSubtitle();

        void hideSubtitle();

        void showBanner();

        void hideBanner();

        void showProductList();

        void hideProductList();

        void scrollToTop();

        void showCartBadge();

        void hideCartBadge();

        void openCart();

        void openSearch();

        void openFilters();

        void closeScreen();

        void refreshList();

        void clearList();

        void showLoginRequired();

        void showWishlistAdded();

        void showWishlistRemoved();

        void showAddedToCart();

        void showMessage(String message);

        void setTitle(String title);

        void setSubtitle(String subtitle);

        void openDeepLink(String deepLink);

        void showDialog(String title, String message);

        void showTags(List<String> tags);

        void openCatalog(List<String> tags, int position, SearchCriteria searchCriteria);

        void setContentCardsHandler(IContentCardsUpdateHandler handler);

        void openProduct(String key, SimpleProductModel product);

        void updateProduct(List<SimpleProductModel> products, SimpleProductModel product);

        void setRefreshing(boolean refreshing);

        void scrollToPosition(int position);

        void showProducts(List<SimpleProductModel> products);

        void showCategory(SegmentHolderSegmentModelSegmentCategoryModel1 category);

    }

    /**
     * Typed as MvpPresenter<View>, so it pairs with this file's View rather than with any MvpView.
     */
    interface Presenter extends MvpPresenter<View> {


        void onStart();

        void onStop();

        void onDestroy();

        void onResume();

        void onEvent(String eventParameters, String eventAction, int position);

        /**
         * State is passed as a whole object with public mutable fields, so a presenter that keeps
         * the reference sees any later changes the caller makes.
         */
        void onState(State state);

        void setEnabled(boolean enabled);

        /**
         * The select overloads differ only by argument types. select(key, null) does not compile,
         * because both two-argument forms accept null, so callers must cast the null.
         */
        void select(String key, List<String> value);

        void select(String key, SimpleProductModel product);

        void select(String email);

        void load(String email);

        void load();

        boolean isReady();

        void refresh();

        void clear();

        /**
         * Takes a list of SdkProduct, while the View side receives lists of SimpleProductModel.
         */
        void setItems(List<SdkProduct> sdkProducts, int page, SearchCriteria searchCriteria);

        int getPosition();

        int getTotal();

        int getIndex();

        int getItemCount();

        void setTitle(String title);

        void setSubtitle(String description);

        void save();

    }

    /**
     * Serialization succeeds only if the runtime lists in tags and products, and their elements,
     * are serializable. List as a declared type does not guarantee this.
     */
    final class State implements Serializable {
        /**
         * A new State starts with zero ints, false booleans, and null strings and lists.
         */
        public int position;
        public int count;

        public int index;
        public boolean enabled;
        public boolean flag;

        public String title;
        public String description;
        public String name;

        public List<String> tags;
        public List<SimpleProductModel> products;
    }
}
