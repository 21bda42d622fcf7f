/*
 * Answers feature questions from the catalog, product-details, home and cart modules, plus some
 * app-only checks, mostly by reading Firebase Remote Config. Most boolean toggles go through
 * isEnabledForCountry, which turns a flag on when the current country's initials appear in that
 * key's comma-separated value. String and number toggles return the raw remote value instead. A
 * few answers are fixed constants, or depend only on the country, a stored preference, the cart or
 * a dev toggle manager. getInstance must be called first, because initialize binds the country
 * manager, user data manager and preferences that these checks read.
 */
package br.com.zallenex.features;

import android.content.Context;
import android.webkit.URLUtil;

import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.devtools.toggle.DevToggleManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Arrays;

import org.koin.java.KoinJavaComponent;

public class ZallenexFeatureToggle implements FeatureToggle,
        br.com.ixdevan.sdk.productdetails.features.FeatureToggle,
        br.com.ixdevan.sdk.home.features.FeatureToggle,
        br.com.ixdevan.sdk.cart.features.FeatureToggle {

    /**
     * This class only reads this field. getInstance reuses it when it is set and otherwise returns
     * a new object without assigning it here.
     */
    protected static ZallenexFeatureToggle instance;
    private IUserDataManager userDataManager;
    private CountryManager countryManager;
    private Preferences_ preferences;

    /**
     * Each call fetches both managers again from ApiUtilsSingleton and builds a new Preferences_,
     * so a reused instance follows the latest context. It returns this so getInstance can chain
     * the call.
     */
    private ZallenexFeatureToggle initialize(final Context context) {
        userDataManager = ApiUtilsSingleton.getInstance(context).getUserDataManager();
        countryManager = ApiUtilsSingleton.getInstance(context).getCountryManager();
        preferences = new Preferences_(context);

        return this;
    }

    /**
     * Both branches go through initialize, so every caller gets an object whose managers and
     * preferences are bound. Calling a country-based toggle on an object that skipped this would
     * dereference a null countryManager.
     */
    public static ZallenexFeatureToggle getInstance(Context context) {
        if (instance != null) {
            return instance.initialize(context);
        }
        ZallenexFeatureToggle newInstance = new ZallenexFeatureToggle();
        return newInstance.initialize(context);
    }

    @Override
    public boolean hasCatalogRecommendations() {
        return isEnabledForCountry("reco_feeds_morelikethis");
    }

    @Override
    public String getCatalogApiBaseUrl() {
        // Returns the remote string as stored, with no URL validation or trimming, unlike the
        // banner methods below.
        return getRemoteConfigString("hash_configuration_search_request");
    }

    public boolean hasUserRecommendations() {
        return isEnabledForCountry("product_user_recommendations");
    }

    @Override
    public boolean isCheckoutNewMSiteUrl() {
        return isEnabledForCountry("checkout_msite_new_url");
    }

    public boolean showUserRecommendationsWhenLookAvailable() {
        return isEnabledForCountry("product_show_user_reco_when_look_available");
    }

    public boolean hasCatalogBannerB2b() {
        return isEnabledForCountry("catalog_banner_b2b");
    }

    public boolean hasMilkRunProductPage() {
        return isEnabledForCountry("milkrun_product_page");
    }

    @Override
    public boolean hasAddToCartRecommendations() {
        return isEnabledForCountry("ab_add_to_cart_recommendation");
    }

    @Override
    public boolean hasLookRecommendations() {
        return isEnabledForCountry("product_complete_the_look");
    }

    public boolean hasAttributePdp() {
        return isEnabledForCountry("attributePDP");
    }

    /**
     * Fixed answers like this one ignore Remote Config and the current country entirely.
     */
    @Override
    public boolean hasSizeTables() {
        return true;
    }

    @Override
    public boolean hasCatalogPriceFilter() {
        return isEnabledForCountry("catalogFilterTreatment");
    }

    public boolean shouldHideSeller() {
        return isEnabledForCountry("hide_seller");
    }

    @Override
    public boolean hasAppReview() {
        return isEnabledForCountry("checkout_app_review");
    }

    @Override
    public boolean hasCatalogImageSearch() {
        return true;
    }

    @Override
    public boolean hasBannerPromotion() {
        // This key holds a single country code compared case-insensitively, not the list format
        // isEnabledForCountry accepts. A value of "br" matches initials "BR", but "BR,CO" matches
        // nothing. The banner image URL must also pass URLUtil validation, which is only checked
        // when the country matches.
        return getRemoteConfigString("banner_promocional").equalsIgnoreCase(countryManager.getCountry2().getInitials())
                && isUrlValid(bannerPromotionHomeBr());
    }

    @Override
    public String bannerPromotionHomeBr() {
        return getRemoteConfigString("banner_promocional_home_br");
    }

    @Override
    public String bannerPromotionLinkBr() {
        // Validity is checked on the untrimmed string. A valid value is returned trimmed, and an
        // invalid one becomes null, so callers must handle null.
        String url = getRemoteConfigString("banner_promocional_link_br");
        return isUrlValid(url) ? url.trim() : null;
    }

    public boolean hasFacebookLogin() {
        return isEnabledForCountry("ab_facebook_login");
    }

    public boolean isCaptchaEnabled() {
        return isEnabledForCountry("ab_recaptcha_login");
    }

    @Override
    public boolean hasTrackingOrderDetails() {
        // Resolved from Koin on every call rather than read from Remote Config, so this toggle
        // follows the local dev toggle manager and ignores the country.
        final DevToggleManager devToggleManager = KoinJavaComponent.inject(DevToggleManager.class).getValue();
        return devToggleManager.isEnabled("TRACKING_ORDER_DETAILS");
    }

    @Override
    public boolean isEnabled() {
        return isEnabledForCountry("gift_product");
    }

    @Override
    public String getToggleKey() {
        return getRemoteConfigString("gift_product_br");
    }

    @Override
    public boolean hasMilkRunCartCheckout() {
        return isEnabledForCountry("milkrun_cart_checkout");
    }

    @Override
    public boolean hasProductExchange() {
        return isEnabledForCountry("app_product_exchange");
    }

    @Override
    public boolean hasProductExchangeLatam() {
        return isEnabledForCountry("app_product_exchange_latam");
    }

    @Override
    public boolean hasProductRecommendations() {
        return isEnabledForCountry("product_recommendations");
    }

    @Override
    public boolean isDatajetEnabled() {
        return isEnabledForCountry("shouldUseDatajet");
    }

    @Override
    public boolean hasInstallmentCalculator() {
        return isEnabledForCountry("app_installment_calculator");
    }

    public boolean hasZallenexCard() {
        return isEnabledForCountry("zallenex_card");
    }

    @Override
    public boolean hasFreightCategories() {
        return isEnabledForCountry("app_freight_categories");
    }

    @Override
    public boolean hasFreightInfo() {
        return isEnabledForCountry("checkout_freight_info");
    }

    @Override
    public boolean hasProductReviews() {
        return isEnabledForCountry("product_reviews");
    }

    @Override
    public boolean hasHashConfigurationRanking() {
        return isEnabledForCountry("hash_configuration_ranking");
    }

    @Override
    public boolean isPrimeSubscriptionEnabled(){
        return isEnabledForCountry("primeSubscription");
    }

    @Override
    public boolean hasOldCart() {
        return isEnabledForCountry("cart_old_cart");
    }

    @Override
    public boolean hasCatalogSegmentedSearch() {
        return isEnabledForCountry("catalog_segmented_search");
    }

    @Override
    public boolean hasCatalogDiscountSorting() {
        return isEnabledForCountry("catalog_discount_sorting");
    }

    @Override
    public boolean hasNewProductRecommendations(){
        return isEnabledForCountry("ab_recommendations");
    }

    @Override
    public boolean hasStockNotification(){
        return isEnabledForCountry("app_stock_notification");
    }

    @Override
    public boolean hasInstallmentPay() {
        return isEnabledForCountry("app_installment_pay");
    }

    @Override
    public boolean hasSingleCategoryFilter() {
        return isEnabledForCountry("catalog_single_category_filter");
    }

    public boolean hasGiftWrap() {
        // Both conditions must hold, and because of short-circuiting the cart is only consulted
        // when the country flag is on.
        return isEnabledForCountry("app_gift_wrap")
                && userDataManager.getCart().isGiftWrapEnabled();
    }

    @Override
    public boolean hasAdvertisement() {
        return isEnabledForCountry("app_advertisement");
    }

    @Override
    public boolean hasSamsungPay() {
        // A stored status of "unavailable" disables the toggle before Remote Config is read. Any
        // other status, including null, falls through to the country check.
        return !"unavailable".equals(preferences.getSamsungPayStatus().get()) && isEnabledForCountry("samsung_pay");
    }

    @Override
    public boolean hasNewOrdersScreen() {
        return isEnabledForCountry("new_orders_screen");
    }

    @Override
    public boolean hasSearchFloatingButton() {
        return isEnabledForCountry("ab_search_fab");
    }

    @Override
    public boolean hasPurchaseRating() {
        return isEnabledForCountry("checkout_purchase_rating");
    }

    @Override
    public boolean hasTrackingLatam() {
        return isEnabledForCountry("tracking_latam");
    }

    @Override
    public boolean hasMyAddresses() {
        return true;
    }

    @Override
    public boolean hasLastSeen() {
        return true;
    }

    @Override
    public boolean hasBrands() {
        return true;
    }

    @Override
    public boolean hasMyCards() {
        // Depends only on the current country: Brazil always has it and other countries never do,
        // whatever Remote Config holds.
        return countryManager.getCountry2().is(Country.BRAZIL);
    }

    /**
     * Fit finder, its widget and size recommendations are fixed off, so the remote configuration
     * cannot enable them.
     */
    @Override
    public boolean hasFitFinder() {
        return false;
    }

    @Override
    public boolean hasFitFinderWidget() {
        return false;
    }

    @Override
    public boolean hasSettings() {
        return true;
    }

    @Override
    public boolean hasSizeRecommendations() {
        return false;
    }

    @Override
    public boolean showExchangeReturnCovidMessage(){
        return isEnabledForCountry("exchange_return_covid_message");
    }

    // The toggles below are declared by the sdk interfaces and had no line in this version: each
    // reads its own remote config key, per country like the flags above.
    @Override
    public boolean isMtaR1() {
        return isEnabledForCountry("mta_r1");
    }

    @Override
    public boolean hasEditUserWebview() {
        return isEnabledForCountry("edit_user_webview");
    }

    @Override
    public boolean hasNewCart() {
        return isEnabledForCountry("new_cart");
    }

    @Override
    public boolean hasNewAddresses() {
        return isEnabledForCountry("new_addresses");
    }

    @Override
    public boolean isNewCheckout() {
        return isEnabledForCountry("new_checkout");
    }

    @Override
    public boolean hasNewLogin() {
        return isEnabledForCountry("new_login");
    }

    @Override
    public boolean hasNewLoginAdapter() {
        return isEnabledForCountry("new_login_adapter");
    }

    @Override
    public boolean hasNewSocialLoginAdapter() {
        return isEnabledForCountry("new_social_login_adapter");
    }

    @Override
    public boolean hasPrivacyAgreementMenu() {
        return isEnabledForCountry("privacy_agreement_menu");
    }

    @Override
    public boolean hasCouponWarningInsideCart() {
        return isEnabledForCountry("coupon_warning_inside_cart");
    }

    @Override
    public boolean hasOutOfStockStimulus() {
        return isEnabledForCountry("out_of_stock_stimulus");
    }

    @Override
    public boolean initializeLocaleHack() {
        return isEnabledForCountry("initialize_locale_hack");
    }

    @Override
    public boolean hasReturnsMenu() {
        return isEnabledForCountry("returns_menu");
    }

    @Override
    public boolean isHighlightFreeShippingEnabled() {
        return isEnabledForCountry("highlight_free_shipping_enabled");
    }

    @Override
    public boolean canShowInAppUpdate() {
        return isEnabledForCountry("show_in_app_update");
    }

    @Override
    public String couponWarningCartText() {
        return getRemoteConfigString("coupon_warning_cart_text");
    }

    @Override
    public boolean hasCheckoutProductAds() {
        return isEnabledForCountry("checkout_product_ads");
    }

    @Override
    public boolean hasSendUidPersonalization() {
        return isEnabledForCountry("send_uid_personalization");
    }

    @Override
    public boolean isWalletCouponCheckoutEnabled() {
        return isEnabledForCountry("wallet_coupon_checkout_enabled");
    }

    @Override
    public boolean isWalletCouponMenuAccountEnabled() {
        return isEnabledForCountry("wallet_coupon_menu_account_enabled");
    }

    @Override
    public boolean isWalletCouponMenuHomeEnabled() {
        return isEnabledForCountry("wallet_coupon_menu_home_enabled");
    }

    @Override
    public boolean isMtaR2() {
        return isEnabledForCountry("mta_r2");
    }

    @Override
    public String checkoutNewMSiteUrlCO() {
        return getRemoteConfigString("checkout_msite_new_url_co");
    }

    @Override
    public String checkoutNewMSiteUrlCL() {
        return getRemoteConfigString("checkout_msite_new_url_cl");
    }

    @Override
    public boolean hasRPIAbTest() {
        return isEnabledForCountry("rpi_ab_test");
    }

    @Override
    public boolean isNewOrdersNewAPP() {
        return isEnabledForCountry("new_orders_new_app");
    }

    @Override
    public String checkoutNewMSiteUrlAR() {
        return getRemoteConfigString("checkout_msite_new_url_ar");
    }

    @Override
    public boolean isHomeMyOrdersEnable() {
        return isEnabledForCountry("home_my_orders_enable");
    }

    @Override
    public boolean hasCatalogSearchHistory() {
        return isEnabledForCountry("catalog_search_history");
    }

    @Override
    public boolean hasCatalogWishlist() {
        return isEnabledForCountry("catalog_wishlist");
    }

    @Override
    public boolean hasCatalogPersonalization() {
        return isEnabledForCountry("catalog_personalization");
    }

    @Override
    public boolean hasProductRating() {
        return isEnabledForCountry("product_rating");
    }

    @Override
    public boolean hasSortingPersonalization() {
        return isEnabledForCountry("sorting_personalization");
    }

    @Override
    public boolean hasWishListRecommendations() {
        return isEnabledForCountry("wishlist_recommendations");
    }

    @Override
    public int itemsPerPage() {
        // The long from Remote Config is narrowed to int by the cast, keeping only its low 32
        // bits. For example, 4294967297 becomes 1. The same narrowing applies in suggestionSize
        // and getRowsBetweenMergedAds.
        return (int) FirebaseRemoteConfig.getInstance().getLong("catalog_items_per_page");
    }

    @Override
    public boolean isSearchSuggestionEnabled() {
        return isEnabledForCountry("search_suggestion");
    }

    @Override
    public int suggestionSize() {
        return (int) FirebaseRemoteConfig.getInstance().getLong("search_suggestion_size");
    }

    @Override
    public boolean isAdsEnabled() {
        return isEnabledForCountry("catalog_ads");
    }

    @Override
    public boolean hasBannerAds() {
        return isEnabledForCountry("catalog_banner_ads");
    }

    @Override
    public boolean hasTileAds() {
        return isEnabledForCountry("catalog_tile_ads");
    }

    @Override
    public String getTilePositionAds() {
        // Returned as the raw string, so callers parse whatever position format the remote value
        // uses.
        return getRemoteConfigString("catalog_tile_position_ads");
    }

    @Override
    public int getRowsBetweenMergedAds() {
        return (int) FirebaseRemoteConfig.getInstance().getLong("catalog_rows_between_merged_ads");
    }

    @Override
    public boolean isDiscountHighlightEnabled() {
        return isEnabledForCountry("catalog_discount_highlight");
    }

    @Override
    public boolean isAddToCartVisible() {
        return isEnabledForCountry("catalog_add_to_cart");
    }

    // The remote config value is a comma-separated list of country initials
    protected boolean isEnabledForCountry(String key) {
        // Reads the live singleton on every call, so a change in the current country or in fetched
        // values shows up on the next check without caching.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Upper-casing both sides makes the match case-insensitive: initials "br" and a stored
        // "Br" agree.
        String countryInitials = countryManager.getCountry2().getInitials().toUpperCase();
        // All whitespace is removed before splitting, so " br, co " becomes "BR,CO".
        String data = remoteConfig.getString(key).replaceAll("\\s", "").toUpperCase();

        // Matching is by whole token. For "BR,CO" the list is [BR, CO], so initials "CO" enable
        // the flag, while "C" or "COL" do not. A value with no comma yields a one-element list
        // checked the same way.
        return Arrays.asList(data.split(",")).contains(countryInitials);
    }

    private boolean isUrlValid(String url) {
        // Delegates to android.webkit.URLUtil, which judges only the string's scheme prefix, not
        // whether the address can be reached.
        return URLUtil.isValidUrl(url);
    }

    private String getRemoteConfigString(String key) {
        // Applies no default, trimming or case change. Each caller decides how to compare or
        // validate the returned value.
        return FirebaseRemoteConfig.getInstance().getString(key);
    }
}
