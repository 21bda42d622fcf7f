/*
 * Turns shop, search, coupon, login and campaign actions into Firebase Analytics events, each
 * public method logging one event, or a short fixed sequence of them. Product, banner and item
 * lists are first converted into Bundles by extension parsers and then attached under the items or
 * related parameters. Several methods pass their currency argument to Country.fromName to get the
 * currency code, while others send it as given. The only shared state is the analytics instance,
 * plus two bounds that limitSubText uses to cap campaign and banner text. purchase, login, signUp
 * and openApp log more than one event or property, in a fixed order.
 */
package br.com.ixdevan.sdk.tracking.newtrackers

import android.os.Bundle

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.tracking.configuration.FirebaseTrackerConfig
import br.com.ixdevan.sdk.tracking.extensions.parseToBannerBundlesFromBannerTrackModelModel
import br.com.ixdevan.sdk.tracking.extensions.parseToProductBundleFromProductTrackModel
import br.com.ixdevan.sdk.tracking.extensions.parseToProductBundleFromProductTrackModelCart
import br.com.ixdevan.sdk.tracking.extensions.parseToProductBundleFromProductTrackModelWishlist
import br.com.ixdevan.sdk.tracking.extensions.parseToProductBundles
import br.com.ixdevan.sdk.tracking.extensions.sanitize
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel
import br.com.ixdevan.sdk.tracking.model.ProductImpressions
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

class NewFirebaseTracker(val config: FirebaseTrackerConfig) {

    /**
     * Obtained once when the tracker is built; every method below logs through this same instance.
     */
    private var analytics: FirebaseAnalytics = Firebase.analytics
    /**
     * Start and end indexes for limitSubText; the end is exclusive, so a capped string keeps 99
     * characters.
     */
    private val startString = 0
    private val endString = 100-1

    fun addToCart(
        product: ProductTrackModel,
        position: Int,
        currency: String,
        listName: String
    ) {
        // Price is optional: with a null getPrice the VALUE parameter is left out and only
        // currency and items are sent. Unlike removeFromCart, the list position goes into the item
        // bundle through the cart-specific parser.
        analytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART) {
            param(FirebaseAnalytics.Param.CURRENCY, Country.fromName(currency).currency)
            product.getPrice()?.let { param(FirebaseAnalytics.Param.VALUE, it) }
            param(
                FirebaseAnalytics.Param.ITEMS,
                product.parseToProductBundleFromProductTrackModelCart(
                    currency,
                    position,
                    listName
                )
            )
        }
    }

    fun removeFromCart(
        product: ProductTrackModel,
        currency: String,
        listName: String
    ) {
        // Same shape as addToCart, but the generic parser gets no position, so the item bundle
        // carries only currency and list name context.
        analytics.logEvent(FirebaseAnalytics.Event.REMOVE_FROM_CART) {
            param(FirebaseAnalytics.Param.CURRENCY, Country.fromName(currency).currency)
            product.getPrice()?.let { param(FirebaseAnalytics.Param.VALUE, it) }
            param(
                FirebaseAnalytics.Param.ITEMS,
                product.parseToProductBundleFromProductTrackModel(
                    currency,
                    listName
                )
            )
        }
    }

    fun removeFromWishList(product: ProductTrackModel, currency: String) {
        // The wishlist parser builds the bundle first, and value, SKU and name are read back from
        // it rather than from the model. getDouble returns 0.0 when VALUE is absent.
        val param = product.parseToProductBundleFromProductTrackModelWishlist(currency)
        val value = param.getDouble(FirebaseAnalytics.Param.VALUE)
        val sku = param.getString("product_sku")
        val productName = param.getString("product_name")

        analytics.logEvent("remove_from_wishlist") {
            param(FirebaseAnalytics.Param.CURRENCY, Country.fromName(currency).currency)
            // The gate is the model's price, not the bundle, so a product with a null price sends
            // no VALUE even if the bundle held one.
            if (product.getPrice() != null) {
                param(FirebaseAnalytics.Param.VALUE, value)
            }
            // The parser must have set product_sku and product_name; if either is missing, the
            // non-null assertion throws before the event is logged.
            param("product_sku", sku!!)
            param("product_name", productName!!)
        }
    }

    fun viewCart(
        products: List<ProductTrackModel>,
        currency: String?,
        listName: String,
        value: String?
    ) {
        analytics.logEvent(FirebaseAnalytics.Event.VIEW_CART) {
            // A null currency skips both the currency code and the items, because the item parser
            // also needs the currency string.
            if (currency != null) {
                param(
                    FirebaseAnalytics.Param.CURRENCY,
                    Country.fromName(currency).currency
                )

                param(
                    FirebaseAnalytics.Param.ITEMS,
                    products.parseToProductBundles(
                        currency,
                        listName
                    ).toTypedArray()
                )
            }

            // VALUE is sent as the caller's string, not converted to a number, and only when it is
            // non-null.
            if (value != null)
                param(
                    FirebaseAnalytics.Param.VALUE,
                    value
                )
        }
    }

    fun productImpressions(impressions: ArrayList<ProductImpressions>, listName: String, country: String, currency2: String) {
        // The country argument goes to the item parser, while currency2 is sent as the currency
        // parameter exactly as given, without a Country lookup.
        analytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST) {
            param(
                FirebaseAnalytics.Param.ITEMS,
                impressions.parseToProductBundles(country, listName).toTypedArray()
            )
            param(FirebaseAnalytics.Param.CURRENCY, currency2)
            param(FirebaseAnalytics.Param.ITEM_LIST_NAME, listName)
        }
    }

    fun purchase(
        products: List<ProductTrackModel>,
        transaction: TransactionTrackModel,
        currency: String
    ) {
        // Adds up each product's discount rate. For example, rates 10 and 5 give a DISCOUNT of
        // 15.0, and an empty list gives 0.0.
        var discount = 0.0
        products.forEach {
            discount = discount.plus(it.getDiscountRate().toDouble())
        }

        analytics.logEvent(FirebaseAnalytics.Event.PURCHASE){
            param(FirebaseAnalytics.Param.TRANSACTION_ID, transaction.getId())
            param(FirebaseAnalytics.Param.VALUE, transaction.getRevenue())
            param(FirebaseAnalytics.Param.SHIPPING, transaction.getShipping())
            param(FirebaseAnalytics.Param.CURRENCY, Country.fromName(currency).currency)
            param(FirebaseAnalytics.Param.DISCOUNT, discount)
            // A coupon that is null or blank (for example, "  ") is left out instead of being sent
            // empty.
            transaction.getCoupon()
                ?.let { if (it.isNotBlank()) param(
                    FirebaseAnalytics.Param.COUPON,
                     it
                ) }

            param(FirebaseAnalytics.Param.ITEMS, products.parseToProductBundles(currency).toTypedArray())
            // The affiliation is the fixed prefix plus the currency argument, all lowercased, so
            // "BR" ends in "br".
            val affiliation = "examplestore ${currency}".lowercase()
            param(FirebaseAnalytics.Param.AFFILIATION, affiliation)
        }

        // Each purchase is followed by a screen_view for the checkout success screen, logged after
        // the purchase event.
        setScreenName("ecommerce - checkout - success")
    }

    fun recentSearchClick(term: String) {
        // The three text search clicks share category "search" and the term as label, and differ
        // only in the action string.
        analytics.logEvent(FirebaseAnalytics.Event.SEARCH){
            param("category", "search")
            param("action", "clickRecentSearch")
            param("label", term)
        }
    }

    fun suggestionSearchClick(term: String) {
        analytics.logEvent(FirebaseAnalytics.Event.SEARCH) {
            param("category", "search")
            param("action", "clickSuggestionSearch")
            param("label", term)
        }
    }

    fun typeSearchClick(term: String) {
        analytics.logEvent(FirebaseAnalytics.Event.SEARCH) {
            param("category", "search")
            param("action", "typeSearch")
            param("label", term)
        }
    }

    fun imageSearchClick() {
        // Image and voice search send no label, because no term exists for these actions.
        analytics.logEvent(FirebaseAnalytics.Event.SEARCH) {
            param("category", "search")
            param("action", "imageSearch")
        }
    }

    fun voiceSearchClick() {
        analytics.logEvent(FirebaseAnalytics.Event.SEARCH) {
            param("category", "search")
            param("action", "voiceSearch")
        }
    }

    fun cameraSearchClick() {
        // The camera and gallery clicks use SELECT_CONTENT with a fixed content type and item id
        // rather than the SEARCH event.
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT) {
            param(
                FirebaseAnalytics.Param.CONTENT_TYPE,
                "click - button"
            )
            param(FirebaseAnalytics.Param.ITEM_ID, "search - use camera")
        }
    }

    fun gallerySearchClick() {
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT) {
            param(
                FirebaseAnalytics.Param.CONTENT_TYPE,
                "click - button"
            )
            param(
                FirebaseAnalytics.Param.ITEM_ID,
                "search - photo from your gallery"
            )
        }
    }

    fun addCoupon(couponCode: String, country: String) {
        // The coupon events all carry shop_country and coupon_code, and differ only in the event
        // name.
        analytics.logEvent("coupon_success") {
            param("shop_country", country)
            param("coupon_code", couponCode)
        }
    }

    fun coupomWalletSeeProducts(couponCode: String, country: String) {
        analytics.logEvent("coupon_click_see_products") {
            param("shop_country", country)
            param("coupon_code", couponCode)
        }
    }

    fun couponError(couponCode: String, country: String) {
        analytics.logEvent("coupon_error") {
            param("shop_country", country)
            param("coupon_code", couponCode)
        }
    }

    fun openCouponWallet(label: String, country: String) {
        // Unlike the other coupon events, this one uses the category, action and label shape of
        // the search events.
        analytics.logEvent("CouponWallet") {
            param("shop_country", country)
            param("category", "CouponWallet")
            param("action", "OpenCouponWallet")
            param("label", label)
        }
    }

    fun setUserProperty(name: String, value: String) {
        analytics.setUserProperty(name, value)
    }

    fun setUserId(userId: String) {
        analytics.setUserId(userId)
    }

    fun addToWishList(
        product: ProductTrackModel,
        country: String,
        currency: String,
        listName: String
    ) {
        // Currency is sent raw here, and country feeds the item parser. getPrice must be non-null,
        // or the non-null assertion throws before logging.
        analytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST) {
            param(FirebaseAnalytics.Param.CURRENCY, currency)
            param(
                FirebaseAnalytics.Param.VALUE,
                product.getPrice()!!
            )
            param(
                FirebaseAnalytics.Param.ITEMS,
                product.parseToProductBundleFromProductTrackModel(
                    country,
                    listName
                )
            )
        }
    }

    fun viewItem(
        product: ProductTrackModel,
        country: String,
        currency: String,
        listName: String?
    ) {
        // Same parameter rules as addToWishList, except the list name may be null and is passed to
        // the parser as is.
        analytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM) {
            param(FirebaseAnalytics.Param.CURRENCY, currency)
            param(
                FirebaseAnalytics.Param.VALUE,
                product.getPrice()!!
            )
            param(
                FirebaseAnalytics.Param.ITEMS,
                product.parseToProductBundleFromProductTrackModel(country, listName)
            )
        }
    }

    fun viewPromotion(banners: List<BannerTrackModel>) {
        // Logs one separate view_promotion event per banner, in list order. Null elements inside
        // the list are allowed and skipped by viewPromotionItem.
        banners.map { banner ->
            viewPromotionItem(banner)
        }

    }

    private fun getBundleWithDefaultParams(shopCountry: String?): Bundle {
        val bundle = Bundle().apply {
            putString("shop_country", shopCountry)
        }
        return bundle
    }

    /**
     * A null banner logs nothing.
     */
    fun viewPromotionItem(banner: BannerTrackModel?) {
        banner?.let {
            // The name is sanitized and then capped at 99 characters, and the same value fills
            // both the promotion name and the creative name.
            val name = it.getName().sanitize().limitSubText()

            analytics.logEvent(FirebaseAnalytics.Event.VIEW_PROMOTION) {
                param(FirebaseAnalytics.Param.PROMOTION_NAME, name)
                param(FirebaseAnalytics.Param.CREATIVE_NAME, name)
                param(FirebaseAnalytics.Param.CREATIVE_SLOT, it.getPosition().toString())
                param(FirebaseAnalytics.Param.ITEMS, it.parseToBannerBundlesFromBannerTrackModelModel())
            }
        }
    }

    fun selectPromotion(banner: BannerTrackModel?) {
        banner?.let {
            // Unlike viewPromotionItem, the name is not sanitized, and the creative name is the
            // capped image URL rather than the name.
            val name = it.getName().limitSubText()
            val imageUrl = it.getImageUrl().limitSubText()

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_PROMOTION) {
                param(FirebaseAnalytics.Param.PROMOTION_ID, it.getId())
                param(FirebaseAnalytics.Param.PROMOTION_NAME, name)
                param(FirebaseAnalytics.Param.CREATIVE_NAME, imageUrl)
                param(FirebaseAnalytics.Param.CREATIVE_SLOT, it.getPosition().toString())
                param(FirebaseAnalytics.Param.ITEMS, it.parseToBannerBundlesFromBannerTrackModelModel())
            }
        }
    }

    fun login(model: LoginTrackModel, method: String) {
        // Sends fixed A/B test name and variant values with every login. After the event is
        // logged, the customer id is also set as the analytics user id.
        analytics.logEvent(FirebaseAnalytics.Event.LOGIN) {
            param(FirebaseAnalytics.Param.METHOD, method)
            param("user_id", model.getCustomerId())
            param(
                "ab_test_name",
                "new_login_front"
            )
            param(
                "ab_test_variant",
                "desligado"
            )
        }
        setUserId(userId = model.getCustomerId())
    }

    fun signUp(model: LoginTrackModel, method: String) {
        // Same as login but with no A/B test parameters. The user id is set after the event, just
        // as in login.
        analytics.logEvent(FirebaseAnalytics.Event.SIGN_UP) {
            param(FirebaseAnalytics.Param.METHOD, method)
            param("user_id", model.getCustomerId())
        }
        setUserId(userId = model.getCustomerId())
    }

    fun loginScreenView() {
        // Carries the same fixed A/B test pair as login, so screen views and logins share those
        // values.
        analytics.logEvent("login_screen_view") {
            param(
                "ab_test_name",
                "new_login_front"
            )
            param(
                "ab_test_variant",
                "desligado"
            )
        }
    }

    fun selectItem(product: ProductTrackModel, listName: String, currency: String?, position: Int) {
        // A null currency gives an empty currency code. Otherwise the argument is resolved through
        // Country.fromName.
        val currencyFiltered = currency?.let {
            Country.fromName(it).currency
        } ?: ""

        // The raw currency argument also serves as the shop country for the item parser, and a
        // null becomes an empty string.
        val shopCountry = currency ?: ""

        analytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM) {
            param(
                FirebaseAnalytics.Param.ITEM_LIST_NAME,
                listName
            )
            param(
                FirebaseAnalytics.Param.CURRENCY,
                currencyFiltered
            )
            param(
                FirebaseAnalytics.Param.ITEMS,
                product.parseToProductBundleFromProductTrackModel(
                    shopCountry,
                    listName,
                    position.toLong()
                )
            )
        }
    }

    fun setScreenName(screenName: String) {
        // SCREEN_CLASS is always the literal "unknown". Only the name passed in changes between
        // calls.
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "unknown")
        }
    }

    fun selectContent(
        contentType: String,
        itemId: String
    ) {
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT) {
            param(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
            param(FirebaseAnalytics.Param.ITEM_ID, itemId)
        }
    }

    fun addPaymentInfo(
        products: List<ProductTrackModel>,
        country: String,
        value: String?,
        coupon: String?,
        paymentType: String?
    ) {
        analytics.logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO) {
            // Country is required here, so currency and items are always sent, while VALUE, COUPON
            // and PAYMENT_TYPE are each added only when non-null.
            param(FirebaseAnalytics.Param.CURRENCY, Country.fromName(country).currency)
            if (value != null)
                param(FirebaseAnalytics.Param.VALUE, value)
            if (coupon != null)
                param(FirebaseAnalytics.Param.COUPON, coupon)
            if (paymentType != null)
                param(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentType)
            param(
                FirebaseAnalytics.Param.ITEMS,
                products.parseToProductBundles(country).toTypedArray()
            )
        }
    }

    fun addShippingInfo(
        products: List<ProductTrackModel>,
        country: String?,
        value: String?,
        coupon: String?,
        shippingTier: String?
    ) {
        analytics.logEvent(FirebaseAnalytics.Event.ADD_SHIPPING_INFO) {
            // A null country drops both the currency and the items. The other optional parameters
            // are handled independently.
            if (country != null)
                param(FirebaseAnalytics.Param.CURRENCY, Country.fromName(country).currency)
            if (value != null)
                param(
                    FirebaseAnalytics.Param.VALUE, value
                )
            if (coupon != null)
                param(FirebaseAnalytics.Param.COUPON, coupon)
            if (shippingTier != null)
                param(FirebaseAnalytics.Param.SHIPPING_TIER, shippingTier)

            if (country != null)
                param(
                    FirebaseAnalytics.Param.ITEMS,
                    products.parseToProductBundles(country).toTypedArray()
                )
        }
    }

    fun beginCheckout(
        products: List<ProductTrackModel>,
        country: String,
        value: Double?,
        coupon: String?
    ) {
        // Items are parsed with the fixed list name "checkout - no list". VALUE is sent as a
        // Double, unlike addPaymentInfo, which sends a string.
        analytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT) {
            param(FirebaseAnalytics.Param.CURRENCY, Country.fromName(country).currency)
            if (value != null)
                param(FirebaseAnalytics.Param.VALUE, value)
            if (coupon != null)
                param(FirebaseAnalytics.Param.COUPON, coupon)
            param(
                FirebaseAnalytics.Param.ITEMS,
                products.parseToProductBundles(country, "checkout - no list")
                    .toTypedArray()
            )
        }
    }

    fun viewSearchResults(
        term: String?,
        searchType: String?,
        resultsQuantity: Long? = 0,
        category: String?,
        category2: String?,
        category3: String?,
    ) {
        analytics.logEvent(FirebaseAnalytics.Event.VIEW_SEARCH_RESULTS) {
            if (term != null)
                param(FirebaseAnalytics.Param.SEARCH_TERM, term)
            if (searchType != null)
                param("search_type", searchType)
            if (category != null)
                param("item_category", category)
            if (category2 != null)
                param("item_category2", category2)
            if (category3 != null)
                param("item_category3", category3)
            // The quantity defaults to 0 and is then sent as 0. Only an explicit null leaves it
            // out.
            if (resultsQuantity != null)
                param("search_results_quantity", resultsQuantity)
        }
    }

    fun search(
        category: String?,
        term: String?,
        resultsQuantity: Long = 0,
        searchType: String?
    ) {
        // resultsQuantity is non-nullable here, so the quantity parameter is always present, 0 by
        // default.
        analytics.logEvent(FirebaseAnalytics.Event.SEARCH) {
            if (term != null)
                param(FirebaseAnalytics.Param.SEARCH_TERM, term)
            if (searchType != null)
                param("search_type", searchType)
            if (category != null)
                param("item_category", category)
            param("search_results_quantity", resultsQuantity)
        }
    }

    /**
     * Null becomes an empty string. A string of 100 or more characters keeps its first 99, so 100
     * characters become 99 and 150 become 99, while a 99-character string stays unchanged.
     */
    private fun String?.limitSubText(): String {
        return if (this != null) {
            if (this.length >= 100)
                this.substring(startString, endString)
            else
                this
        } else {
            ""
        }
    }

    fun openApp(model: OpenAppTrackModel, country: String) {
        // A medium counts as present only when it is non-null and non-empty. A null and "" both
        // give false.
        val hasMedium = model.getCampaignMedium()?.let {
            if (it.isNotEmpty()) true else false
        } ?: false

        val hasSource = model.getCampaignSource()?.let {
            if (it.isNotEmpty()) true else false
        } ?: false

        // Both medium and source must be present, or no event is logged. When they are,
        // campaign_details is logged before app_open.
        if (hasMedium && hasSource) {
            campaignDetails(model, country)
            appOpen(model, country)
        }
    }

    fun campaignDetails(model: OpenAppTrackModel, country: String) {
        // Each campaign field is added only when non-null and non-empty, and is capped by
        // limitSubText. So a campaign with only medium and source yields just those two
        // parameters.
        analytics.logEvent("campaign_details") {
            with(model) {
                getCampaignName()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.CAMPAIGN,
                            it.limitSubText()
                        )
                }

                getCampaignMedium()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.MEDIUM,
                            it.limitSubText()
                        )
                }

                getCampaignSource()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.SOURCE,
                            it.limitSubText()
                        )
                }

                getCampaignTerm()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.TERM,
                            it.limitSubText()
                        )
                }
                getCampaignContent()?.let {
                    if (it.isNotEmpty())
                        param(FirebaseAnalytics.Param.CONTENT, it.limitSubText())
                }
                // The click id is sent as aclid uncapped, unlike the other campaign fields.
                getGClid()?.let {
                    if (it.isNotEmpty())
                        param("aclid", it)
                }
            }
        }
    }

    fun appOpen(model: OpenAppTrackModel, country: String) {
        // Carries the same parameter set, with the same emptiness and length rules, as
        // campaignDetails under the APP_OPEN event.
        analytics.logEvent(FirebaseAnalytics.Event.APP_OPEN) {
            with(model) {
                getCampaignName()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.CAMPAIGN,
                            it.limitSubText()
                        )
                }

                getCampaignMedium()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.MEDIUM,
                            it.limitSubText()
                        )
                }

                getCampaignSource()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.SOURCE,
                            it.limitSubText()
                        )
                }

                getCampaignTerm()?.let {
                    if (it.isNotEmpty())
                        param(
                            FirebaseAnalytics.Param.TERM,
                            it.limitSubText()
                        )
                }
                getCampaignContent()?.let {
                    if (it.isNotEmpty())
                        param(FirebaseAnalytics.Param.CONTENT, it.limitSubText())
                }

                // As in campaignDetails, the click id goes out under aclid without the
                // 99-character cap.
                getGClid()?.let {
                    if (it.isNotEmpty())
                        param("aclid", it)
                }
            }
        }
    }
}
