/*
 * Lists the UI operations the product-details presenter can ask of its screen. These cover
 * loading, error, retry and empty states; product parts such as price, images, sizes, reviews,
 * attributes, colours and recommendations; cart and added-to-cart dialogs; and navigation to
 * login, reviews, web views or other products. Many sections come as show/hide pairs so the
 * presenter can toggle each one on its own. Only getScreenName and getProductSku hand data back to
 * the presenter; every other method is void and carries data from presenter to view.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import android.graphics.Bitmap;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable;
import br.com.ixdevan.sdk.productdetails.presentation.viewmodel.AttributesViewModel;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

import com.obbera.webwidget.ManufacturedSize;

import java.util.ArrayList;
import java.util.List;

public interface ProductDetailsContract$View extends MvpView {

    void closeAddedDialog();

    void showSizes(List<ProductModel.ProductSizeStockInformation> sizes);

    void closeSplashLoading();

    void closeZoomedImage();

    void hideBadge();

    void hideEmptyState();

    void hideError();

    void openImage(String imageUrl);

    void hideInstallmentsInfoView();

    void openWebView(String url);

    void hideLoading();

    void hideMoreInfoView();

    void openOtherProduct(String productUrl);

    void hideNotifyMe();

    void hideOutStockSuggestions();

    void hidePrice();

    void hideProgress();

    void hideQrCode();

    void hideWishButton();

    void onClearFilters();

    void openLogin();

    void openLoginScreen();

    void openReviewFormScreen();

    void openReviewsScreen();

    void openTalkToUs();

    void setProductImmediately();

    void showOutOfStock();

    void showReviewsSection();

    void showProductTitle(String message);

    void showSessionGuest();

    void showSubtitle();

    void showTitle();

    void showSpecificationTable(String specificationsUrl);

    void scrollTopRecyclerWishList();

    /**
     * This is one of only two members that return a value rather than receive one.
     */
    String getScreenName();

    void openAddedDialog(String productName);

    void showAttributesSection();

    void showProgress();

    void showProgressImage();

    void showProgressReview();

    void showEmptyState();

    void showError();

    void showLoading();

    void showNotifyMe();

    void showRating(float rating);

    void updateToolbarOffset(float offset, float start, float end);

    void setSelectedImage(int position);

    void showReviewsCount(int count, String text);

    void shareImage(Bitmap image, String title, String url);

    /**
     * The view receives the CartHolder together with the product and the chosen SKU, so it can
     * render the result without asking the presenter again.
     */
    void onAddedToCart(CartHolder cartHolder, ProductModel product, String sku);

    void bindUser(User user);

    void openMilkRunWebView(String publicKey, String webStoreFilter, String milkRunBody);

    /**
     * The size list is an ArrayList of the widget library's ManufacturedSize type, not a general
     * List.
     */
    void openFitFinder(String sku, ArrayList<ManufacturedSize> manufacturedSizes);

    /**
     * Two lists are passed: the display images as any List, and the zoom images as an ArrayList.
     */
    void showImages(List<String> images, ArrayList<String> zoomImages);

    void addOtherColors(List<ProductModel> products, List<String> images);

    void showWishListState(boolean isInWishList, String sku);

    void showProduct();

    void updateHeaderOffset(float offset, float start, float end);

    void showProductInfo(ProductModel product);

    void showAddedToCart(ProductAddedToCart productAddedToCart);

    /**
     * This has the same parameter shape as addOtherColors: products paired with a list of image
     * strings.
     */
    void addProducts(List<ProductModel> products, List<String> images);

    void showOtherColor(boolean showView);

    void openNavigationContainer(String sku, String referrer);

    void showRetry();

    void close();

    void showMessage(String message);

    void showReviews();

    /**
     * This is the second value-returning member: the view supplies the SKU it holds.
     */
    String getProductSku();

    void showSize();

    void showLooks(List<RecommendedProduct> recommendedProductList);

    void bindAttributes(List<AttributesViewModel> attributes);

    void showWishButton();

    void showLoadingSizes();

    void hideReviewsSection();

    void addAttributes(List<ProductModel.Attributes> attributes);

    void hideSize();

    void hideRetry();

    void showPrice();

    void showBadge();

    void showRecommendations(List<RecommendedProduct> recommendedProductList);

    void showQrCode();

    void showMoreInfoView();

    void bindReviews(List<RateHolder> reviews);

    void showInstallmentsInfoView();

    void showBrand(String brand);

    void hideAttributes();

    void hideOtherColors();

    void showOtherColors();

    void showSizeTables(List<SizeTable> sizeTables);

    void showShareButton();

    void hideLooks();

    void hideFitFinder();

    void showDescription(String description);

    void showSimilarProducts(List<RecommendedProduct> recommendedProductList);

    void showFitFinderButton();
}
