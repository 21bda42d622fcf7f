/*
 * Declares what the product-details screen asks its presenter to do. This covers fetching,
 * retrying and restoring a product, adding sizes to the cart, reviews and ratings, wish-list and
 * login handling, and opening related products, images, web pages and size tables. Because it
 * extends MvpPresenter typed to ProductDetailsContract$View, an implementation is paired with that
 * view contract. Saved screen data comes back through restoreState as a
 * ProductDetailsContract$State holder.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.productdetails.domain.history.ProductHistoryManager;

public interface ProductDetailsContract$Presenter extends MvpPresenter<ProductDetailsContract$View> {

    void fetchProduct();

    void onRetry();

    void onNavigateBack();

    ProductHistoryManager getProductHistoryManager();

    void onUserLoggedIn();

    void openLogin();

    /**
     * The three floats have the same shape as the view's updateToolbarOffset and
     * updateHeaderOffset arguments, so scroll values can be handed straight on to the view.
     */
    void onScrollOffsetChanged(float offset, float start, float end);

    void onImageSelected(int position);

    /**
     * This is the short cart entry point, taking a size and a stay-on-page flag. addSizeToCart
     * below takes the same two values plus the withAlerts and sendTo flags.
     */
    void onAddToCart(ProductModel.ProductSizeStockInformation size, boolean stayOnPageAfterAdd);

    void addSizeToCart(
            ProductModel.ProductSizeStockInformation size,
            boolean withAlerts,
            boolean stayOnPageAfterAdd,
            boolean sendTo);

    void bindProductInfo(ProductModel product);

    void bindSimpleProduct(SimpleProductModel simpleProductModel);

    void submitRating(RateHolder rateHolder);

    /**
     * The holder's public fields carry the loaded flag, the pending-login flag, the selected size
     * and position, and the ProductHistory stack.
     */
    void restoreState(ProductDetailsContract$State productDetailsContract$State);

    void selectSize(String sku, int position);

    void submitReview(String titleReview, String textReview, String authorName);

    void openReviews();

    void onProductLoaded(ProductModel product);

    void onAddedToCart(ProductModel product, String publicKey);

    void onNotifyMe(String publicKey, boolean doNotificationRequest);

    /**
     * Together with resetLoginPending and isLoginPending, this forms a set, clear and query trio
     * for a pending-login flag. State mirrors that flag in isLoginPendent.
     */
    void setLoginPending(boolean loginPending);

    void openReviewsForm();

    void openTalkToUs();

    void loadProductFromLink(String link);

    boolean hasMultipleHistory();

    void onLookClick(String lookUrl);

    void openWishList();

    void resetLoginPending();

    void onVariantSelected(String colorUrl);

    User getUser();

    void openMilkRunSku(String sku);

    void openProduct(String productUrl);

    void restoreCurrentProduct();

    void openRecommendedProduct(String sku);

    boolean isPurchasable(String sku);

    void openWebPage(String url);

    void openImage(String imageUrl);

    void shareProduct(String productUrl);

    void openSizeTable(String sizeTableUrl);

    boolean isLoginPending();

    void onMoreDetailsClicked();
}
