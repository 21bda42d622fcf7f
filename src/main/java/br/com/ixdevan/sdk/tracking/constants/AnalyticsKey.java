/*
 * Groups the analytics vocabulary into four nested source-retained annotations: Action, Category
 * and Label hold parts of event names, and Param holds query keys. The nesting only namespaces the
 * constants, so callers write qualified names such as AnalyticsKey.Action.LOGIN or
 * AnalyticsKey.Param.USER_ID. The outer class holds no state and no methods. Values are not unique
 * within a group or across groups, so a raw string alone may not identify one constant.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AnalyticsKey {

    /**
     * Action values mix styles: CamelCase, lower camelCase, snake_case and spaced text such as
     * "click - menu". Each string must be sent exactly as written.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {
        String VIEW_BANNER = "ViewBanner";
        String CLICK_BANNER = "ClickBanner";
        /**
         * "Login" is the same value as AccountMenuOption.LOGIN and LoginType.PASSWORD.
         */
        String LOGIN = "Login";
        String INVALID_COUPON = "InvalidCoupon";
        String VALID_COUPON = "ValidCoupon";
        String ADD_TO_CART = "AddToCart";
        String REMOVE_FROM_CART = "RemoveFromCart";
        /**
         * Name and value differ: the constant is CHECKOUT_ERROR, but the string it holds is
         * "InvalidPurchase".
         */
        String CHECKOUT_ERROR = "InvalidPurchase";
        String ADD_TO_WISHLIST = "AddToWishList";
        String FILTER = "Filter";
        String SORT = "Sort";
        String PRODUCT_IMPRESSION = "ProductImpression";
        String PRODUCT_SIZE_SELECTED = "SizeSelected";
        String CLICK_CATEGORY = "ClickCategory";
        String OPEN_FB_LOGIN = "FBLogin";
        String OPEN_COUPON_WALLET = "OpenCouponWallet";
        /**
         * This is snake_case, like AB_CHECKOUT_EXPERIENCE and APP_EXPERIENCE below, unlike its
         * CamelCase neighbours.
         */
        String USER_ACCESS_TYPE = "user_access_type";
        String EXCHANGE_PRODUCT_LIST = "ProductList";
        String EXCHANGE_REASON_LIST = "ReasonsList";
        String EXCHANGE_FINALIZING = "FinalizingRequest";
        String EXCHANGE_BANK_INFORMATION = "BankInformation";
        String EXCHANGE_RETURN_FORM = "ReturnForm";
        String FORCE_UPDATE_CLICK = "UpdateClick";
        String FORCE_UPDATE_MIGRATE_CLICK = "MigrateClick";
        /**
         * The value "OpenApp" says nothing of force updates, unlike the constant name.
         */
        String FORCE_UPDATE_DIALOG_OPEN = "OpenApp";
        String SUGGESTION_SELECTED = "SuggestionSelected";
        String CLICK_TYPE_SEARCH = "typeSearch";
        String CLICK_RECENT_SEARCH = "clickRecentSearch";
        String CLICK_SUGGESTION_SEARCH = "clickSuggestionSearch";
        String CLICK_VOICE_SEARCH = "voiceSearch";
        String CLICK_IMAGE_SEARCH = "imageSearch";
        String CHANGE_QUANTITY = "ChangeQuantity";
        String AB_CHECKOUT_EXPERIENCE = "ab_checkout_experience";
        String CHECKOUT_EXPERIENCE = "checkout_experience";
        String OPEN_SEARCH = "OpenSearch";
        String APP_EXPERIENCE = "app_experience";
        String OPEN_SIZE_TABLES = "SizeTables";
        String CREATE_COLLECTION = "Create";
        String DELETE_COLLECTION = "Delete";
        /**
         * Equal to OPEN_FIT_FINDER ("Open"), so the string alone cannot tell these two actions
         * apart.
         */
        String OPEN_COLLECTION_DETAILS = "Open";
        String EDIT_COLLECTION = "Edit";
        String FILTER_ORDER_BY = "FilterOrderBy";
        String FILTER_USER_SELECTED = "FilterUserSelected";
        String ADD_TO_CART_CATALOG = "add_to_cart_catalog";
        String CUSTOMER_ORDERS_LIST = "Orderslist";
        String CLICK_OPTION = "ClickOption";
        String OPEN_FIT_FINDER = "Open";
        String RECOMMEND_FIT_FINDER = "Recommend";
        /**
         * These four spaced values keep their inner spaces and hyphen. Trimming or reformatting
         * them would produce different strings.
         */
        String CLICK_COR = "click - cor";
        String CLICK_MENU = "click - menu";
        String CLICK_NAV_BAR = "click - nav bar";
        String CLICK_BUTTON = "click - button";
        String ADD_TO_CART_RECOMMENDATION_SIMILAR = "addToCartRecommendationSimilar";
        String ADD_TO_CART_RECOMMENDATION_LOOK = "addToCartRecommendationLook";
        String ADD_TO_CART_RECOMMENDATION_FOR_YOU = "addToCartRecommendationForYou";
        String EXCHANGE_REPLACEMENT = "Replacement";
        String REDIRECT_TO_TRACKING_EXCHANGE_RETURNS_FROM_NEW_EXCHANGE_MENU = "RedirectToTrackingExchangeReturnsFromNewExchangeMenu";
        String REDIRECT_TO_EXCHANGE_RETURNS_FROM_NEW_EXCHANGE_MENU = "RedirectToExchangeReturnsFromNewExchangeMenu";
        String REDIRECT_TO_FAQ_FROM_NEW_EXCHANGE_MENU = "RedirectToFaqFromNewExchangeMenu";
        String REDIRECT_TO_LOGIN_FROM_WISHLIST = "RedirectToLoginFromWishList";
        String REDIRECT_TO_EXCHANGE_RETURNS_FROM_ORDER_DETAIL = "RedirectToExchangeReturnsFromOrderDetail";
        String REDIRECT_TO_FAQ_FROM_SUCCESS_CHECKOUT = "RedirectToFaqFromSuccessCheckout";
        String CLICK_TO_CREATE = "ClickToCreate";
        String CLICK_TO_REVIEW = "clickToReview";
        String SEE_PRODUCTS = "seeProducts";
        String IMPRESSION_PRIME = "impressionPrime";
        String CLICK_PRIME = "clickPrime";
        String PURCHASE_PRIME = "purchasePrime";
        /**
         * "verMais" is also the value of Label.SEE_MORE, so the same string exists as both an
         * action and a label.
         */
        String SHOW_MORE_INFO = "verMais";
        String SEARCH_FROM_GALLERY = "search - photo from your gallery";
        String SEARCH_CAMERA = "search - use camera";
        String RECO_MORE_LIKE_THIS = "RecoMorelikethis";
        String RECO_MORE_LIKE_THIS_CLICK_PDP = "RecoMorelikethisClick";
        String RECO_MORE_LIKE_THIS_ADD_TO_CART = "RecoMorelikethisAddToCart";
    }

    /**
     * Category values follow no single case style, for example "SUGGESTION_SEARCH", "search" and
     * "CustomerAccountOrders Screen", which contains a space.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Category {
        /**
         * The leading k is part of the value.
         */
        String SIZE_PRODUCT = "kSizeProduct";
        String OPEN_APP = "ShowApp";
        String SUGGESTION_SEARCH = "SUGGESTION_SEARCH";
        String SEARCH = "search";
        String WISH_LIST = "WishList";
        String PRODUCT = "Product";
        String CHECKOUT = "Checkout";
        String ACCOUNT = "Account";
        String CATALOG = "Catalog";
        String COUPON_WALLET = "CouponWallet";
        String CUSTOMER_ORDERS = "CustomerAccountOrders Screen";
        String HOME = "Home";
        String AB_TEST = "ABTesting";
        String COLLECTIONS = "Collections";
        String FIT_FINDER = "FitFinder";
        String EXCHANGE_PRODUCTS = "ExchangeReturns";
        String EXCHANGE_CANCEL_PRODUCTS = "ExchangeReturnsCancel";
        String FORCE_UPDATE = "ForceUpdate";
        String EXCHANGE_RETURNS_SUCCESS_CHECKOUT = "ExchangeReturnsSuccessCheckout";
        String EXCHANGE_RETURNS_ORDER_DETAIL = "ExchangeReturnsOrderDetail";
        String EXCHANGE_RETURNS_NEW_MENU = "ExchangeReturnsNewMenu";
        String RECOMMENDATIONS = "Recommendations";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Label {
        String FROM_CATALOG = "FromCatalog";
        String FROM_PRODUCT = "FromProduct";
        String FROM_WISH_LIST = "FromWishList";
        String FROM_LAST_SEEN = "FromLastSeen";
        String FROM_FIT_FINDER = "FromFitFinder";
        String FROM_HOME = "FromHome";
        /**
         * Ends in " - ", so appended text joins it as one string, e.g. "categories - shoes". Keep
         * the trailing space.
         */
        String CLICK_CATEGORY = "categories - ";
        String TYPE_SUGGESTION_SELECTED_EVENT = "SuggestionSelectedEvent";
        String NO_IMAGE_SEARCH = "NoImageSearch";
        String WITH_IMAGE_SEARCH = "WithImageSearch";
        String FROM_RECOMMENDED_PRODUCT = "Recommended Product";
        String FROM_RELATED_PRODUCT = "Related Product";
        String EXCHANGE_CLICK_SELECT = "ClickSelect";
        String EXCHANGE_FINISH_EXCHANGE = "FinishExchange";
        /**
         * Same "ErrorLoadingPage" value as CUSTOMER_ERROR_LOADING below.
         */
        String EXCHANGE_ERROR_LOADING_PAGE = "ErrorLoadingPage";
        String PRODUCT_SIZE_SELECTED_AVAILABLE = "sizeAvailable";
        String PRODUCT_SIZE_SELECTED_NOT_AVAILABLE = "sizeNotAvailable";
        String FORCE_UPDATE_ORIGIN = "OrganicOthers";
        String CUSTOMER_WITHOUT_ORDERS = "WithoutOrders";
        String MEASURE_TABLE = "measure";
        /**
         * Also ends in " - ", like CLICK_CATEGORY, so text appended to it reads as one label.
         */
        String WALLET_SEE_PRODUCTS = "wallet - see selected products - ";
        String SCREEN_SEARCH = "ecommerce - search";
        String UNAVAILABLE_SIZE_SELECTED = "unavailable size";
        String EXCHANGE_WITHOUT_PRODUCT = "WithoutProduct";
        String CUSTOMER_ERROR_LOADING_INTERMEDIATE = "ErrorLoadingPageIntermediate";
        String CUSTOMER_ERROR_LOADING = "ErrorLoadingPage";
        String CLICK_SHARE = "share";
        String SEE_MORE = "verMais";
        String PRIME_ACCEPT = "acceptPrime";
        String PRIME_DECLINE = "declinePrime";
        String REVIEW_DONE = "reviewDone";
        String REVIEW_NOT_DONE = "reviewNotDone";
    }

    /**
     * Holds two kinds of key: utm_ names and gclid, as they appear in campaign links, and four
     * names beginning with "&", where the "&" is part of the stored string.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Param {
        String UTM_SOURCE = "utm_source";
        /**
         * Named UTM_GCLID, but the key has no utm_ prefix.
         */
        String UTM_GCLID = "gclid";
        String UTM_TERM = "utm_term";
        String UTM_CAMPAIGN = "utm_campaign";
        String UTM_MEDIUM = "utm_medium";
        String UTM_CONTENT = "utm_content";
        String CURRENCY = "&cu";
        String CUSTOMER_ID = "&cid";
        String USER_ID = "&uid";
        /**
         * Named as a prefix: appending an index such as 1 gives "&cd1".
         */
        String CUSTOM_DIMENSION_PREFIX = "&cd";
    }
}
