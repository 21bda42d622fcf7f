/*
 * Base class for analytics hooks. Every event method has an empty body, so any event a subclass
 * does not override is dropped without error, and new hooks can be added without breaking existing
 * subclasses. The hooks are grouped by area: app lifecycle and screens, user login, browsing and
 * search, cart and wish list, checkout steps, banners, recommendations, web checkout,
 * forced-update prompts and a real-time product view. They take model objects from the tracking
 * model package along with context strings such as source and push.
 */
package br.com.ixdevan.sdk.tracking;

import br.com.ixdevan.sdk.tracking.model.AssociationErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.CatalogProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides methods for SDK tracking.
 *
 * To use the Tracker class, create a class that extends Tracker, implement the
 * {@link Tracker#getTag()} method and override any tracking method you want.
 *
 */
public abstract class Tracker {

    /**
     * The only abstract member, so every subclass must supply a tag.
     */
    public abstract String getTag();

    // region app

    public void onActivityResumed() {

    }

    /**
     * Counterpart of onActivityResumed; both are no-ops by default.
     */
    public void onActivityPaused() {

    }

    public void openScreen(String screenName) {

    }

    // endregion

    public void loadAbTest(final String testName,
                           final String variant) {

    }

    /**
     * login, registerNewUser and changeUser all take LoginTrackModel, so a subclass can tell them
     * apart only by which method was called.
     */
    public void login(LoginTrackModel loginModel) {

    }

    public void loginError(LoginErrorTrackModel model) {

    }

    public void associationError(AssociationErrorTrackModel model) {

    }

    public void logout(String uid) {

    }

    public void registerNewUser(LoginTrackModel model) {

    }

    public void updateUserInfo(UserInfoTrackModel model) {

    }

    /**
     * lastScreen is passed separately from the model.
     */
    public void openApp(OpenAppTrackModel model, String lastScreen) {

    }

    public void viewHome(String source,
                         String lastScreen) {

    }

    /**
     * viewProduct takes one product model while viewedProducts takes an ArrayList of catalog
     * models; overriding one does not cover the other.
     */
    public void viewProduct(ProductTrackModel product,
                            String source,
                            String push) {

    }

    public void viewedProducts(ArrayList<CatalogProductTrackModel> products,
                               String source,
                               String push) {

    }

    public void viewCatalog(String source,
                            List<ProductTrackModel> items,
                            String searchTerm) {

    }

    public void searchFacebook(String source,
                               List<ProductTrackModel> items) {

    }

    /**
     * section is an int, unlike the string context arguments elsewhere.
     */
    public void search(String searchTerm,
                       String store,
                       int section,
                       String push) {

    }

    public void rateProduct(ProductTrackModel product,
                            String push) {

    }

    /**
     * addToCart takes amount before push, while changeQuantity takes push before quantity;
     * matching the order matters when overriding.
     */
    public void addToCart(ProductTrackModel product,
                          int amount,
                          String push) {

    }

    /**
     * viewCart takes a semafora string in place of push, as webCheckoutAddress also does.
     */
    public void viewCart(List<ProductTrackModel> items,
                         String cartCouponCode,
                         String semafora) {

    }

    public void changeQuantity(ProductTrackModel product,
                               String push,
                               int quantity) {

    }

    public void removeFromCart(ProductTrackModel product,
                               String push) {

    }

    public void addToWishList(ProductTrackModel product,
                              String push) {

    }

    public void removeFromWishList(ProductTrackModel product,
                                   String push) {

    }

    public void addCoupon(String couponCode,
                          String push) {

    }

    public void changeUser(LoginTrackModel model) {

    }

    public void checkoutPurchaseWithPrimeFreight() {

    }

    /**
     * All four native checkout steps share the signature (items, cartCouponCode, push), so each
     * step needs its own override to be tracked.
     */
    public void checkoutSingleStep(List<ProductTrackModel> items,
                                   String cartCouponCode,
                                   String push) {

    }

    public void checkoutReview(List<ProductTrackModel> items,
                               String cartCouponCode,
                               String push) {

    }

    public void checkoutAddress(List<ProductTrackModel> items,
                                String cartCouponCode,
                                String push) {

    }

    public void checkoutPayment(List<ProductTrackModel> items,
                                String cartCouponCode,
                                String push) {

    }

    /**
     * The three Prime hooks and checkoutPurchaseWithPrimeFreight take no arguments.
     */
    public void checkoutPrimeDecline() {

    }

    public void checkoutPrimeAccept() {

    }

    public void checkoutPrimeImpression() {

    }

    public void checkoutError(String reason) {

    }

    /**
     * The final modifiers here do not bind overriding methods.
     */
    public void purchase(final List<ProductTrackModel> items,
                         final TransactionTrackModel transactionModel,
                         final String push) {

    }

    public void applyFilter(List<String> tags) {

    }

    public void applySorting(String sortType,
                             String source) {

    }

    public void viewBanner(List<BannerTrackModel> banners) {

    }

    public void clickBanner(BannerTrackModel banner) {

    }

    public void clickCategory(BannerTrackModel item) {

    }

    public void openSearch(boolean isTyping) {

    }

    public void imageSearchClick() {

    }

    public void voiceSearchClick() {

    }

    public void openSizeTables() {

    }

    public void showMoreInfo() {

    }

    public void openFitFinder() {

    }

    public void loadFitFinderRecommendation() {

    }

    /**
     * The recommendation click hooks, and clickAddToCartCatalog, receive only a source string.
     */
    public void clickProductRecommendations(String source) {

    }

    public void clickAddToCartRecommendationForYou(String source) {

    }

    public void clickAddToCartRecommendationSimilar(String source) {

    }

    public void clickAddToCartRecommendationLook(String source) {

    }

    public void clickAddToCartCatalog(String source) {

    }

    /**
     * Receives the coupon code as cupom together with the field name.
     */
    public void couponError(String cupom, String field) {

    }

    public void openSocialLogin() {

    }

    public void clickAccountMenuOption(String option) {

    }

    public void eventsExchangeLatamTracking(CustomerTrackModel customerTrackModel){

    }

    //region web checkout
    public void webCheckoutFreight(List<ProductTrackModel> items,
                                          String push)
    {

    }
    /**
     * The web checkout hooks carry no coupon code, unlike their native checkout counterparts.
     */
    public void webCheckoutPayment(List<ProductTrackModel> items,
                                          String push)
    {

    }
    public void webCheckoutReview(List<ProductTrackModel> items,
                                          String push)
    {

    }
    public void webCheckoutAddress(List<ProductTrackModel> items,
                                          String push,
                                          String semafora)
    {

    }
    //endregion webcheckout


    public void forceUpdateMigrateClick(){

    }

    /**
     * The forced-update hooks take no arguments and are no-ops by default.
     */
    public void forceUpdateClick(){

    }

    public void forceUpdateDialogOpen(){

    }

    //region rt
    public void rtViewProduct(ProductTrackModel product, String realTime, String shouldBeProduct) {}
    //endregion
}
