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
 * General tracking class
 * Forwards every event to all registered trackers
 */
public class Tracking {

    /**
     * Tracking singleton's instance
     */
    protected static Tracking sInstance;

    /**
     * List of tracker classes which really will make tracking
     */
    private List<Tracker> mTrackers = new ArrayList<>();

    /**
     * Private singleton constructor
     */
    private Tracking() {
    }

    /**
     * Get tracking class instance
     *
     * @return tracking class instance
     */
    public static Tracking getInstance() {
        // Created on the first call and reused afterwards, so trackers registered through any
        // caller are shared by every caller of getInstance.
        if(sInstance == null) {
            sInstance = new Tracking();
        }
        return sInstance;
    }

    /**
     * Register a new tracker, replacing any tracker with the same tag
     *
     * @param tracker tracker instance to be registered
     */
    public void register(final Tracker tracker) {
        // Removing by tag first means re-registering a tag drops the earlier tracker and puts the
        // new one at the end of the dispatch order. A null tracker throws NullPointerException
        // here.
        unregister(tracker.getTag());
        // Appended last, so this tracker receives each event after every tracker registered before
        // it.
        mTrackers.add(tracker);
    }

    /**
     * Unregister a tracker
     *
     * @param tag tag of the tracker to be removed
     */
    public void unregister(final String tag) {
        // The tag is dereferenced for each registered tracker, so a null tag throws
        // NullPointerException unless the list is empty. An unknown tag leaves the list unchanged.
        for(Tracker tracker : mTrackers) {
            if(tag.equals(tracker.getTag())) {
                // Removing inside a for-each works only because the loop exits right after.
                // Iterating further would make the ArrayList iterator throw
                // ConcurrentModificationException. Only the first tracker with a matching tag is
                // removed. That is enough for trackers added through register, which never leaves
                // two trackers with equal non-null tags.
                mTrackers.remove(tracker);
                break;
            }
        }
    }

    /**
     * Send abtest name and variation in some track
     *
     * @param test ab test name
     * @param variant current variant on this test
     */
    public void loadAbTest(final String test, final String variant) {
        // Every forwarding method below follows this pattern. Trackers are called synchronously,
        // in registration order. With none registered the call does nothing. An exception thrown
        // by one tracker propagates to the caller, and the trackers after it do not receive that
        // event. A tracker that calls register or unregister from inside a callback changes the
        // list mid-iteration, which can make the iterator throw ConcurrentModificationException.
        for(Tracker tracker : mTrackers) {
            tracker.loadAbTest(test, variant);
        }
    }

    /**
     * Get called when app gets launched
     *
     * @param openAppTrackModel opens app data
     * @param latEvent lat event, if it was launched from an intent
     */
    public void openApp(final OpenAppTrackModel openAppTrackModel, final String latEvent) {
        for(Tracker tracker : mTrackers) {
            // Both arguments are forwarded unchanged. latEvent may be null or absent when the
            // launch did not come from an intent; nothing here checks it.
            tracker.openApp(openAppTrackModel, latEvent);
        }
    }

    /**
     * Send the tracking when an fit finder recommendation is loaded
     */
    public void loadFitFinderRecommendation() {
        for(Tracker tracker : mTrackers) {
            tracker.loadFitFinderRecommendation();
        }
    }

    /**
     * Send the tracking when fit finder is open
     */
    public void openFitFinder() {
        for(Tracker tracker : mTrackers) {
            tracker.openFitFinder();
        }
    }

    /**
     * Track screen
     *
     * @param screenName - screen that is being tracked
     */
    public void openScreen(final String screenName) {
        for(Tracker tracker : mTrackers) {
            tracker.openScreen(screenName);
        }
    }

    /**
     * Update user info after some modification, when the user is still logged
     *
     * @param userInfoTrackModel model with info to be send
     */
    public void updateUserInfo(final UserInfoTrackModel userInfoTrackModel) {
        for(Tracker tracker : mTrackers) {
            tracker.updateUserInfo(userInfoTrackModel);
        }
    }

    /**
     * Send change user event when an user is registered on the app
     *
     * @param loginTrackModel model with user data
     */
    public void registerNewUser(final LoginTrackModel loginTrackModel) {
        for(Tracker tracker : mTrackers) {
            tracker.registerNewUser(loginTrackModel);
        }
    }

    /**
     * Send change user event
     *
     * @param loginTrackModel model with user data
     */
    public void changeUser(final LoginTrackModel loginTrackModel) {
        for(Tracker tracker : mTrackers) {
            tracker.changeUser(loginTrackModel);
        }
    }

    /**
     * Send login event when an user is logged on the app
     *
     * @param loginTrackModel model with user data
     */
    public void login(final LoginTrackModel loginTrackModel) {
        for(Tracker tracker : mTrackers) {
            tracker.login(loginTrackModel);
        }
    }

    /**
     * Track an error on a login/registration feature
     *
     * @param model model with user, errorCode and origin
     */
    public void loginError(final LoginErrorTrackModel model) {
        for(Tracker tracker : mTrackers) {
            tracker.loginError(model);
        }
    }

    /**
     * Track an error on an association
     *
     * @param model model with the association error data
     */
    public void associationError(final AssociationErrorTrackModel model) {
        for(Tracker tracker : mTrackers) {
            tracker.associationError(model);
        }
    }

    /**
     * Track a logout
     *
     * @param origin user has logged out from which area
     */
    public void logout(final String origin) {
        for(Tracker tracker : mTrackers) {
            tracker.logout(origin);
        }
    }

    /**
     * Send the tracking when the social login page is clicked
     */
    public void openSocialLogin() {
        for(Tracker tracker : mTrackers) {
            tracker.openSocialLogin();
        }
    }

    /**
     * Track a product view
     *
     * @param trackModelVoid marketplace product being tracked
     * @param tag origin of view
     * @param packageName custom or sdk package name
     */
    public void rtViewProduct(final ProductTrackModel trackModelVoid, final String tag, final String packageName) {
        for(Tracker tracker : mTrackers) {
            // Same arguments and order as viewProduct, but dispatched to a separate tracker
            // method. Trackers decide independently how to handle each one.
            tracker.rtViewProduct(trackModelVoid, tag, packageName);
        }
    }

    /**
     * Track a product view
     *
     * @param trackModelVoid product being tracked
     * @param tag origin of view
     * @param packageName custom or sdk package name
     */
    public void viewProduct(final ProductTrackModel trackModelVoid, final String tag, final String packageName) {
        for(Tracker tracker : mTrackers) {
            tracker.viewProduct(trackModelVoid, tag, packageName);
        }
    }

    /**
     * Track an add product to the cart with a quantity of zero
     *
     * @param trackModelVoid product being tracked
     * @param field origin of addition to cart
     */
    @Deprecated
    public void addToCart(final ProductTrackModel trackModelVoid, final String field) {
        for(Tracker tracker : mTrackers) {
            // This deprecated overload always reports an order quantity of 0, so trackers see a
            // zero-quantity addition. Callers with a real amount use the three-argument form.
            tracker.addToCart(trackModelVoid, 0, field);
        }
    }

    /**
     * Track an add product to the cart
     *
     * @param trackModelVoid product being tracked
     * @param orderQuantity product amount being added
     * @param field origin of addition to cart
     */
    public void addToCart(final ProductTrackModel trackModelVoid, final int orderQuantity, final String field) {
        for(Tracker tracker : mTrackers) {
            // orderQuantity is passed through as given. Zero or negative values are not rejected
            // here.
            tracker.addToCart(trackModelVoid, orderQuantity, field);
        }
    }

    /**
     * Track the remove action of a product from the basket
     *
     * @param trackModelVoid marketplace product being tracked
     * @param field origin of removal from cart
     */
    public void removeFromCart(final ProductTrackModel trackModelVoid, final String field) {
        for(Tracker tracker : mTrackers) {
            tracker.removeFromCart(trackModelVoid, field);
        }
    }

    /**
     * Track the remove action of a product from the wish list
     *
     * @param trackModelVoid marketplace product being tracked
     * @param field origin of removal from wish list
     */
    public void removeFromWishList(final ProductTrackModel trackModelVoid, final String field) {
        for(Tracker tracker : mTrackers) {
            tracker.removeFromWishList(trackModelVoid, field);
        }
    }

    /**
     * Track the action of adding a product to the wish list
     *
     * @param trackModelVoid marketplace product being tracked
     * @param field origin of addition to wish list
     */
    public void addToWishList(final ProductTrackModel trackModelVoid, final String field) {
        for(Tracker tracker : mTrackers) {
            tracker.addToWishList(trackModelVoid, field);
        }
    }

    /**
     * Track the event of a customer finishing the address step of the Checkout process.
     *
     * @param trackModelVoid marketplace product being tracked
     * @param step number relating to the checkout step (address)
     * @param paymentOption type of payment that the customer chose
     */
    public void checkoutAddress(final List<ProductTrackModel> trackModelVoid, final String step, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            // The same List object is handed to every tracker in turn. A tracker that modifies it
            // changes what later trackers receive for this event.
            tracker.checkoutAddress(trackModelVoid, step, paymentOption);
        }
    }

    /**
     * Track the event of a customer finishing the payment step of the Checkout process.
     *
     * @param trackModelVoid marketplace product being tracked
     * @param step number relating to the checkout step (payment)
     * @param paymentOption type of payment that the customer chose
     */
    public void checkoutPayment(final List<ProductTrackModel> trackModelVoid, final String step, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutPayment(trackModelVoid, step, paymentOption);
        }
    }

    /**
     * Track the cart view.
     *
     * @param trackModelVoid marketplace product being tracked
     * @param step number relating to the checkout step (cart)
     * @param paymentOption type of payment that the customer chose
     */
    public void viewCart(final List<ProductTrackModel> trackModelVoid, final String step, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.viewCart(trackModelVoid, step, paymentOption);
        }
    }

    /**
     * Track the onClick of a banner.
     *
     * @param bannerTrackModel   banner being tracked
     */
    public void clickBanner(final BannerTrackModel bannerTrackModel) {
        for(Tracker tracker : mTrackers) {
            tracker.clickBanner(bannerTrackModel);
        }
    }

    /**
     * Track the batch impression of several banners
     *
     * @param bannerTrackModel model with the banners metadata
     */
    public void viewBanner(final List<BannerTrackModel> bannerTrackModel) {
        for(Tracker tracker : mTrackers) {
            tracker.viewBanner(bannerTrackModel);
        }
    }

    /**
     * Send the tracking when the user clicks on category
     *
     * @param model banner model filled with category metadata
     */
    public void clickCategory(BannerTrackModel model) {
        for(Tracker tracker : mTrackers) {
            tracker.clickCategory(model);
        }
    }

    /**
     * Track purchase.
     *
     * @param trackModelVoid marketplace product being tracked
     * @param transaction after purchase model
     * @param field origin of purchase
     */
    public void purchase(final List<ProductTrackModel> trackModelVoid, final TransactionTrackModel transaction, final String field) {
        for(Tracker tracker : mTrackers) {
            // The product list and transaction model are shared by reference across all trackers,
            // as with the checkout steps.
            tracker.purchase(trackModelVoid, transaction, field);
        }
    }

    /**
     * Track search on catalog after user inserts a search.
     *
     * @param pageName field information for placement page
     * @param searchType field information for search type
     * @param results field information for pagination
     * @param term field information for search query
     */
    public void search(final String pageName, final String searchType, final int results, final String term) {
        for(Tracker tracker : mTrackers) {
            // results is forwarded unchanged, with no range check.
            tracker.search(pageName, searchType, results, term);
        }
    }

    /**
     * Keep track of a product rate
     *
     * @param trackModelVoid rated product model object
     * @param value number clicked by the user
     */
    public void rateProduct(final ProductTrackModel trackModelVoid, final String value) {
        for(Tracker tracker : mTrackers) {
            tracker.rateProduct(trackModelVoid, value);
        }
    }

    /**
     * Track the event of a customer finishing the Checkout process.
     *
     * @param trackModelVoid marketplace product being tracked
     * @param step checkout step
     * @param paymentOption type of payment that the customer chose
     */
    public void checkoutReview(final List<ProductTrackModel> trackModelVoid, final String step, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutReview(trackModelVoid, step, paymentOption);
        }
    }

    /**
     * Track the event of a customer finishing the single step Checkout process.
     *
     * @param trackModelVoid marketplace product being tracked
     * @param step checkout step
     * @param paymentOption type of payment that the customer chose
     */
    public void checkoutSingleStep(final List<ProductTrackModel> trackModelVoid, final String step, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutSingleStep(trackModelVoid, step, paymentOption);
        }
    }

    /**
     * Track the main fields of the home page.
     *
     * @param screenName the home's name
     * @param keyHome the event that'll be logged on the tracking service
     */
    public void viewHome(final String screenName, final String keyHome) {
        for(Tracker tracker : mTrackers) {
            tracker.viewHome(screenName, keyHome);
        }
    }

    /**
     * Track the main fields of the catalog page.
     *
     * @param screenName catalog page name
     * @param trackModelVoid marketplace product being tracked
     * @param event catalog event
     */
    public void viewCatalog(final String screenName, final List<ProductTrackModel> trackModelVoid, final String event) {
        for(Tracker tracker : mTrackers) {
            tracker.viewCatalog(screenName, trackModelVoid, event);
        }
    }

    /**
     * Track the event of a list of displayed products.
     *
     * @param items marketplace product being tracked
     * @param origin origin of displayed list
     * @param field list displayed
     */
    public void viewedProducts(final ArrayList<CatalogProductTrackModel> items, final String origin, final String field) {
        for(Tracker tracker : mTrackers) {
            // This method takes an ArrayList rather than a List, so callers must pass that
            // concrete type. The same instance reaches every tracker.
            tracker.viewedProducts(items, origin, field);
        }
    }

    /**
     * Track the event of a recommendation click.
     *
     * @param carouselName name of recommendation
     */
    public void clickProductRecommendations(final String carouselName) {
        for(Tracker tracker : mTrackers) {
            tracker.clickProductRecommendations(carouselName);
        }
    }

    /**
     * Track the event of a recommendation similar add to cart.
     *
     * @param carouselName name of recommendation
     */
    public void clickAddToCartRecommendationSimilar(final String carouselName) {
        for(Tracker tracker : mTrackers) {
            tracker.clickAddToCartRecommendationSimilar(carouselName);
        }
    }

    /**
     * Track the event of a recommendation look add to cart.
     *
     * @param carouselName name of recommendation
     */
    public void clickAddToCartRecommendationLook(final String carouselName) {
        for(Tracker tracker : mTrackers) {
            tracker.clickAddToCartRecommendationLook(carouselName);
        }
    }

    /**
     * Track the event of a recommendation for you add to cart.
     *
     * @param carouselName name of recommendation
     */
    public void clickAddToCartRecommendationForYou(final String carouselName) {
        for(Tracker tracker : mTrackers) {
            tracker.clickAddToCartRecommendationForYou(carouselName);
        }
    }

    /**
     * Track the event of a catalog add to cart.
     *
     * @param carouselName name of recommendation
     */
    public void clickAddToCartCatalog(final String carouselName) {
        for(Tracker tracker : mTrackers) {
            tracker.clickAddToCartCatalog(carouselName);
        }
    }

    /**
     * Track when a coupon is added to the cart.
     *
     * @param couponCode identifies coupon's code
     */
    public void addCoupon(final String couponCode, String currencyCode) {
        for(Tracker tracker : mTrackers) {
            // currencyCode is forwarded unchanged together with the coupon code.
            tracker.addCoupon(couponCode, currencyCode);
        }
    }

    /**
     * Track the onClick of menu options on the Account Screen.
     *
     * @param field menu option name
     */
    public void clickAccountMenuOption(final String field) {
        for(Tracker tracker : mTrackers) {
            tracker.clickAccountMenuOption(field);
        }
    }

    /**
     * Track when a sort option is applied on the results page.
     *
     * @param field information for search term
     * @param sortSelected sorting parameter
     */
    public void applySorting(final String field, final String sortSelected) {
        for(Tracker tracker : mTrackers) {
            tracker.applySorting(field, sortSelected);
        }
    }

    /**
     * Track when a filter option is applied on the results page.
     *
     * @param filters list of filters applied
     */
    public void applyFilter(final List<String> filters) {
        for(Tracker tracker : mTrackers) {
            // The filters list is passed by reference to each tracker. An empty list is forwarded
            // like any other.
            tracker.applyFilter(filters);
        }
    }

    /**
     * Track when a coupon process has an error.
     *
     * @param couponCode identifies coupon's code
     * @param errorCode error code
     */
    public void couponError(final String couponCode, final String errorCode) {
        for(Tracker tracker : mTrackers) {
            tracker.couponError(couponCode, errorCode);
        }
    }

    /**
     * Track the open of modal of sizes.
     */
    public void openSizeTables() {
        for(Tracker tracker : mTrackers) {
            tracker.openSizeTables();
        }
    }

    /**
     * Track change quantity
     *
     * @param trackModelVoid marketplace product being tracked
     * @param value value added
     * @param operator if is increase or decrease
     */
    public void changeQuantity(final ProductTrackModel trackModelVoid, final String value, final int operator) {
        for(Tracker tracker : mTrackers) {
            // operator is forwarded as a plain int; no value is interpreted or validated here.
            tracker.changeQuantity(trackModelVoid, value, operator);
        }
    }

    /**
     * Track the open of more info
     */
    public void showMoreInfo() {
        for(Tracker tracker : mTrackers) {
            tracker.showMoreInfo();
        }
    }

    /**
     * Track a search for facebook
     *
     * @param phrase entered search phrase
     * @param productModelVoid products returned
     */
    public void searchFacebook(final String phrase, final List<ProductTrackModel> productModelVoid) {
        for(Tracker tracker : mTrackers) {
            // The search phrase and the returned products go to every tracker, not only to those
            // handling this search type.
            tracker.searchFacebook(phrase, productModelVoid);
        }
    }

    /**
     * Track the events exchange with customer data
     *
     * @param customer CustomerTrackModel
     */
    public void eventsExchangeLatamTracking(final CustomerTrackModel customer) {
        for(Tracker tracker : mTrackers) {
            tracker.eventsExchangeLatamTracking(customer);
        }
    }

    /**
     * Track web checkout address step
     *
     * @param trackModelVoid marketplace product being tracked
     * @param step checkout step
     * @param paymentOption type of payment that the customer chose
     */
    public void webCheckoutAddress(final List<ProductTrackModel> trackModelVoid, final String step, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.webCheckoutAddress(trackModelVoid, step, paymentOption);
        }
    }

    /**
     * Track web checkout freight step
     *
     * @param trackModelVoid marketplace product being tracked
     * @param paymentOption type of payment that the customer chose
     */
    public void webCheckoutFreight(final List<ProductTrackModel> trackModelVoid, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.webCheckoutFreight(trackModelVoid, paymentOption);
        }
    }

    /**
     * Track web checkout payment step
     *
     * @param trackModelVoid marketplace product being tracked
     * @param paymentOption type of payment that the customer chose
     */
    public void webCheckoutPayment(final List<ProductTrackModel> trackModelVoid, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.webCheckoutPayment(trackModelVoid, paymentOption);
        }
    }

    /**
     * Track web checkout review step
     *
     * @param trackModelVoid marketplace product being tracked
     * @param paymentOption type of payment that the customer chose
     */
    public void webCheckoutReview(final List<ProductTrackModel> trackModelVoid, final String paymentOption) {
        for(Tracker tracker : mTrackers) {
            tracker.webCheckoutReview(trackModelVoid, paymentOption);
        }
    }

    /**
     * Track the badge displayed on prime's checkout
     */
    public void checkoutPrimeImpression() {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutPrimeImpression();
        }
    }

    /**
     * Track when the user accepts the prime's subscription on checkout
     */
    public void checkoutPrimeAccept() {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutPrimeAccept();
        }
    }

    /**
     * Track when the user declines the prime's subscription on checkout
     */
    public void checkoutPrimeDecline() {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutPrimeDecline();
        }
    }

    /**
     * Track a purchase with prime freight on checkout
     */
    public void checkoutPurchaseWithPrimeFreight() {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutPurchaseWithPrimeFreight();
        }
    }

    /**
     * Track a checkout error
     *
     * @param error error
     */
    public void checkoutError(String error) {
        for(Tracker tracker : mTrackers) {
            tracker.checkoutError(error);
        }
    }

    /**
     * Track when the user open search field
     */
    public void openSearch(boolean withSuggestion) {
        for(Tracker tracker : mTrackers) {
            tracker.openSearch(withSuggestion);
        }
    }

    /**
     * Track when the user click on visual search button
     */
    public void imageSearchClick() {
        for(Tracker tracker : mTrackers) {
            tracker.imageSearchClick();
        }
    }

    /**
     * Track when the user click on speech to text in search button
     */
    public void voiceSearchClick() {
        for(Tracker tracker : mTrackers) {
            tracker.voiceSearchClick();
        }
    }

    /**
     * Track the force update user behavior when opening the dialog
     */
    public void forceUpdateDialogOpen() {
        for(Tracker tracker : mTrackers) {
            tracker.forceUpdateDialogOpen();
        }
    }

    /**
     * Track the force update user behavior when clicking on migrate in the dialog
     */
    public void forceUpdateMigrateClick() {
        for(Tracker tracker : mTrackers) {
            tracker.forceUpdateMigrateClick();
        }
    }

    /**
     * Track the force update user behavior when clicking on update in the dialog
     */
    public void forceUpdateClick() {
        for(Tracker tracker : mTrackers) {
            tracker.forceUpdateClick();
        }
    }

    /**
     * Called on activity paused event
     */
    public void onActivityPaused() {
        // This class does not observe the activity lifecycle itself. Pause and resume reach the
        // trackers only when a caller invokes these methods.
        for(Tracker tracker : mTrackers) {
            tracker.onActivityPaused();
        }
    }

    /**
     * Called on activity resumed event
     */
    public void onActivityResumed() {
        for(Tracker tracker : mTrackers) {
            tracker.onActivityResumed();
        }
    }
}
