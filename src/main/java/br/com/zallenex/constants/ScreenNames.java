package br.com.zallenex.constants;

/**
 * Written from its callers (the legacy screens and MainMenuItem): the names the trackers report a
 * screen under, where the same screen is reported apart when it is opened from the settings or
 * the cart. The names follow Activities' for the screens both list; HOME's is a format that takes
 * the segment.
 */
public enum ScreenNames {
    // A format: the segment goes in its last part.
    HOME("Home/%s"),
    HOME_SEARCH("HomeSearch"),
    ACCOUNT("Account"),
    ACCOUNT_NEW("NewAccount"),
    ACCOUNT_EDIT("EditAccount"),
    CART_ACCOUNT_NEW("CartNewAccount"),
    SETTINGS_ACCOUNT_EDIT("SettingsEditAccount"),
    SETTINGS_ADDRESS("SettingsAddress"),
    SETTINGS_ADDRESS_NEW("SettingsNewAddress"),
    SETTINGS_ADDRESS_EDIT("SettingsEditAddress"),
    ORDERS("Orders"),
    SETTINGS_ORDERS_CANCEL("SettingsOrderCancel"),
    ORDERS_DETAIL("OrderDetails"),
    SETTINGS_ORDERS_CANCEL_DETAIL("SettingsOrderCancelDetails"),
    WISHLIST("WishList"),
    WEBCHECKOUT("WebCheckout"),
    FILTER_OPTIONS("FilterOptions"),
    PRIVACY_POLICY("Privacy"),
    PURCHASE_AGREEMENT("Contract"),
    SETTINGS_PURCHASE_AGREEMENT("SettingsContract"),
    CHECKOUT_SUCCESS("FinishCheckout"),
    HELP("Help"),
    LAST_VIEWED("RecentlyViewedProducts"),
    SETTINGS("Settings"),
    SETTINGS_BRANDS("SettingsBrands"),
    SETTINGS_CARDS("SettingsCards");

    private final String screenName;

    ScreenNames(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }
}
