/*
 * Enumerates parameter keys for tracked events, each constant carrying the camel-case string used
 * as the key. Read it through getKeyName, not name(), because the identifier and the string
 * differ; for example, CUSTOMER_GENDER yields userGender.
 */
package br.com.zallenex.tracking;

public enum EventKey {
    APP_VERSION("appVersion"),
    SCREEN_NAME("screenName"),
    SHOP_COUNTRY("shopCountry"),
    PRODUCT_SKU("productSKU"),
    PRODUCT_BRAND("productBrand"),
    PRODUCT_PRICE("productPrice"),
    DISCOUNT("discount"),
    CURRENCY("currency"),
    LOCATION("location"),
    LOGIN_METHOD("loginMethod"),
    LOGIN_LOCATION("loginLocation"),
    REGISTRATION_METHOD("registrationMethod"),
    REGISTRATION_LOCATION("registrationLocation"),
    LOGOUT_LOCATION("logoutLocation"),
    QUANTITY_CART("quantityCart"),
    CART_VALUE("cartValue"),
    CUSTOMER_ID("customerId"),
    CUSTOMER_GENDER("userGender"),
    CUSTOMER_AGE("userAge"),
    SUBSCRIBER_ID("subscriberId"),
    SIGN_UP_LOCATION("signUpLocation"),
    SEARCH_TERM("searchTerm"),
    RESULTS_NUMBER("resultsNumber"),
    PAYMENT_METHOD("paymentMethod"),
    TRANSACTION_ID("transactionId"),
    PRODUCT_CATEGORY("productCategory"),
    PRODUCT_QUANTITY("productQuantity"),
    CART_QUANTITY("cartQuantity"),
    TRANSACTION_TOTAL("transactionTotal"),
    TRANSACTION_SHIPPING("transactionShipping"),
    TRANSACTION_TAX("transactionTax"),
    TRANSACTION_CURRENCY("transactionCurrency"),
    VOUCHER_AMOUNT("voucherAmount"),
    SHARE_LOCATION("shareLocation"),
    /**
     * Holds the same string, setupPush, as Events.SETUP_PUSH, so equal text can appear both as an
     * event name and as a parameter key.
     */
    SETUP_PUSH("setupPush"),
    RATING_PRICE("ratingPrice"),
    RATING_APPEARANCE("ratingAppearance"),
    RATING_QUALITY("ratingQuality"),
    AVERAGE_RATING_PRICE("averageRatingPrice"),
    AVERAGE_RATING_APPEARANCE("averageRatingAppearance"),
    AVERAGE_RATING_QUALITY("averageRatingQuality"),
    AVERAGE_RATING_TOTAL("averageRatingTotal"),
    /**
     * Stored under subCategory, a string unrelated to the constant's name, so searching event data
     * for lookup will not find it.
     */
    LOOKUP("subCategory"),
    PAGE_NUMBER("pageNumber"),
    FILTER_TYPE("filterType"),
    /**
     * The semicolon ends the constant list, and the key string is used exactly as written.
     */
    ADDRESS_CORRECT("adressCorrect");
    
    /**
     * Set once per constant when the enum initialises and final after that, so each key string
     * stays fixed.
     */
    private final String keyName;

    EventKey(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }
}
