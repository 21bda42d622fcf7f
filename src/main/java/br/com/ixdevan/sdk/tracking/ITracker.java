/*
 * Defines the analytics contract that callers invoke at user actions and screen views: screen
 * opens, product impressions and clicks, cart and wishlist changes, checkout steps, purchases,
 * search, login, collections, banners, coupons and lifecycle points. Every method returns void
 * except getAdvertisingIdInfo, so implementations hand nothing back and a failed send cannot be
 * seen through the return value. Many events come in pairs where the NewApp variant takes the same
 * arguments as the base method or fewer.
 */
package br.com.ixdevan.sdk.tracking;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.tracking.model.AssociationErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductImpressions;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public interface ITracker {
    void openScreen(String screen);

    void openScreenCxpGa3(String screen);

    void openApp(OpenAppTrackModel openAppTrackModel, String source, String channel);

    void loadFitFinderRecommendation();

    void openFitFinder();

    void clickAddToCartRecommendations(String titleProductPage);

    /**
     * This takes an ArrayList, not a List, so callers holding another List implementation must
     * copy into an ArrayList first. productImpressionsNewApp drops type and info.
     */
    void productImpressions(ArrayList<ProductImpressions> productImpressions, String type, String listTitle, String info);

    void productImpressionsNewApp(ArrayList<ProductImpressions> productImpressions, String listTitle);

    /**
     * position is a plain int with no range enforced here, so the caller decides how it is
     * counted.
     */
    void productClicks(ProductTrackModel product, String listTitle, String info, int position);

    void clickAds(String keys);

    /**
     * showAds takes the whole list of offer keys in one call, while clickAds takes the keys as a
     * single String.
     */
    void showAds(List<String> offerKeys);

    void addToCartNewApp(ProductTrackModel product, int amount);

    /**
     * The four webCheckout steps share the product list and checkoutId. Only the address step also
     * receives a transactionId.
     */
    void webCheckoutAddress(List<ProductTrackModel> products, String checkoutId, String transactionId);

    void webCheckoutPayment(List<ProductTrackModel> products, String checkoutId);

    void webCheckoutFreight(List<ProductTrackModel> products, String checkoutId);

    void webCheckoutReview(List<ProductTrackModel> products, String checkoutId);

    void clickAddToCartCatalog(String titleCategoryPage);

    void clickAddToCartRecommendationLook(String titleProductPage);

    void clickAddToCartRecommendationForYou(String titleProductPage);

    void clickAddToCartRecommendationSimilar(String titleProductPage);

    void clickProductReview();

    void clickProductRecommendations(String titleProductPage);

    void clickRecommendationsProductDetails(String titleProductDetails);

    void openSizeTables();

    void clickShare();

    /**
     * channel and heuristic are carried only by this form. addToCartNewApp records just product
     * and amount.
     */
    void addToCart(ProductTrackModel product, int amount, String channel, String heuristic);

    void toggleAppExperienceCheckout(String platform);
    void toggleAppExperienceCheckoutNewApp(String platform);
    void toggleAppExperienceWebCheckout(String platform);

    void addToWishList(ProductTrackModel productTrack, String productName, String channel, String heuristic);

    void removeFromWishList(ProductTrackModel productTrack, String productName);

    void removeFromCart(ProductTrackModel product, String navigationType, String redirectToCart);

    void couponError(String couponCode, String value);

    void couponErrorNewCheckout(String msg);

    void addCoupon(String couponCode, String transactionIde);

    void addCouponNewCheckout(String msg);

    void checkoutPrimeAccept();

    void checkoutPrimeDecline();

    void checkoutPrimeImpression();

    void checkoutPurchaseWithPrimeFreight();

    void logout(String hit);

    void loadAbTest(String experimentName, String experimentVariant);

    void loginScreenView();

    /**
     * searchNewApp takes the same arguments minus channel, and viewSearchResults adds listTitle.
     */
    void search(String term, String type, int resultCount, String query, String channel);

    void searchNewApp(String term, String type, int resultCount, String query);

    void searchFacebook(String localizedMessage, List<ProductTrackModel> products);

    void viewSearchResults(String term, String type, int resultCount, String query, String channel, String listTitle);

    void viewHome(String slug, String section);

    void viewCatalog(String category, List<ProductTrackModel> searchProducts, String searchName);

    void viewProduct(ProductTrackModel product, String viewProduct, String heuristic);

    void viewProductNewApp(ProductTrackModel product, String viewProduct, String heuristic);

    void rateProduct(ProductTrackModel product, String rating);

    void rtViewProduct(ProductTrackModel productTrack, String productName, String channel, String appearance, String queryUsed);

    /**
     * All four trailing parameters are Strings, so swapping cartName, toHash, channel or
     * cartBehind still compiles. Callers must keep this order.
     */
    void viewCart(List<ProductTrackModel> parcelable,
                  String cartName,
                  String toHash,
                  String channel,
                  String cartBehind);

    void checkoutAddress(List<ProductTrackModel> product, String tincatId, String s);

    void checkoutPayment(List<ProductTrackModel> products, String checkoutId, String address);

    void checkoutReview(List<ProductTrackModel> products, String checkoutId, String address);

    /**
     * Only this method and beginCheckout carry a numeric serverTotal and a couponSend string.
     * checkoutSingleStepNewApp omits both.
     */
    void checkoutSingleStep(List<ProductTrackModel> products, String transactionId, String address, double serverTotal, String couponSend);

    void checkoutSingleStepNewApp(List<ProductTrackModel> products, String transactionId, String address);

    void checkoutError(String code);

    /**
     * purchase and purchaseNewApp take identical argument types, so the caller chooses between
     * them by name, not by overload resolution.
     */
    void purchase(List<ProductTrackModel> freight, TransactionTrackModel transaction, String address);

    void purchaseNewApp(List<ProductTrackModel> freight, TransactionTrackModel transaction, String address);

    void openSearch(boolean searchOpen);

    void openCollection();

    void openSocialLogin();

    void sendProductReview();

    void voiceSearchClick();

    void beginCheckout(List<ProductTrackModel> parcelable, String tincatId, double serverTotal, String couponSend);

    /**
     * login, loginNewApp and registerNewUser share a LoginTrackModel plus uid, and registration
     * also takes an isSocial flag.
     */
    void login(LoginTrackModel trackLogin,String uid);

    void loginError(LoginErrorTrackModel trackLoginError);

    void loginNewApp(LoginTrackModel trackLogin, String uid);

    void registerNewUser(LoginTrackModel trackLogin,String uid, boolean isSocial);

    void associationError(AssociationErrorTrackModel associationErrorTrackModel);

    void clickCreateCollection();

    void createCollection(String type, String productSku, List<String> products);

    void editCollection();

    void deleteCollection();

    void coupomWalletSeeProducts(String coupomCode, String products);

    void updateUserInfo(UserInfoTrackModel userData);

    void clickBanner(BannerTrackModel bannerTrackModel);

    void clickCategory(BannerTrackModel bannerTrackModel);

    void clickCategoryNewApp(BannerTrackModel bannerTrackModel);

    void eventsExchangeLatamTracking(CustomerTrackModel customerTrackModel);

    void clickBannerNewApp(BannerTrackModel bannerTrackModel);

    void imageSearchClick();

    /**
     * viewBannerOld and viewBannerNewApp take a list of banners per call, while viewBanner takes a
     * single one.
     */
    void viewBannerOld(List<BannerTrackModel> bannerTrackModels);

    void viewBanner(BannerTrackModel bannerTrackModel);

    void viewBannerNewApp(List<BannerTrackModel> bannerTrackModels);

    void typeSearchClick(String searchType);

    void typeSearchClickNewApp(String searchType);

    void changeQuantity(ProductTrackModel productTrackModel, int amount);

    void recentSearchClick(String recentSearch);

    void suggestionSearchClick(String terms);

    void cameraOrGallerySearchClick(boolean isCameraButton);

    void changeUser(LoginTrackModel trackModel);

    void eventSuggestionSelected(String identifier);

    void filterSelected(String filter);

    void applyFilter(List<String> productName);
    void applySorting(String order,String category);

    void toggleAppExperience(String point);

    void countryApp(String country);

    void forceUpdateDialogOpen();
    void forceUpdateClick();
    void forceUpdateMigrateClick();

    void redirectToExchangeReturnsFromNewExchangeMenu();
    void redirectToFaqFromNewExchangeMenu();
    void redirectToTrackingExchangeReturnsFromNewExchangeMenu();
    void redirectToFaqFromSuccessCheckout();

    void setUserAccessType(String type);

    void eventSizeProductSelected(String sku);

    void redirectToLoginFromWishList();

    /**
     * This is the only method here that takes the core User model instead of a tracking model or a
     * String.
     */
    void setUserStart(String source, User userData);

    void redirectToExchangeReturnsFromOrderDetail();

    void countrySelect(String from, String to);

    void clickNavBar(String identifier);

    /**
     * addPaymentInfo and addShippingInfo have the same shape, with value passed as a String rather
     * than a number. The only difference is checkoutOption versus shippingTier.
     */
    void addPaymentInfo(List<ProductTrackModel> products, String value, String checkoutOption, String uid, String transactionId);

    void addShippingInfo(List<ProductTrackModel> products, String value, String shippingTier, String uid, String transactionId);

    void openCouponWallet(String couponCode, String value);

    void openCouponWalletNewCheckout(String msg);

    void showMoreInfo();

    void selectContent(String contentType, String contentName);

    /**
     * onActivityResumed receives the Activity while onActivityPaused takes nothing, so an
     * implementation that needs the Activity at pause time must keep it from the resume call.
     */
    void onActivityResumed(Activity activity);

    void onActivityPaused();

    void clickAccountMenuOption(String optionName);

    void onFragmentResumed(Fragment fragment);

    /**
     * This is the only member with a result. The advertising ID info for the given Context arrives
     * through an RxJava Observable instead of being returned directly.
     */
    Observable<AdvertisingIdClient.Info> getAdvertisingIdInfo(Context context);

}
