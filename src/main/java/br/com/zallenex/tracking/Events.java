/*
 * Enumerates event names, each constant mapping to the string returned by getEventName. That
 * string, not name(), is the event identifier; for example, CLICK_CALL gives clickToCall.
 */
package br.com.zallenex.tracking;

public enum Events {
    INSTALL("install"),
    OPEN_APP("openApp"),
    OPEN_SCREEN("openScreen"), 
    LOGIN("login"),
    LOGOUT("logout"),
    REGISTER("register"),
    SIGN_UP("signUp"),
    /**
     * Holds the same value, search, as Action.SEARCH.
     */
    SEARCH("search"),
    TRANSACTION("transaction"),
    SHARE_PRODUCT("shareProduct"),
    CHANGE_COUNTRY("changeCountry"),
    SETUP_PUSH("setupPush"),
    VIEW_PRODUCT("viewProduct"),
    ADD_TO_CART("addToCart"),
    REMOVE_FROM_CART("removeFromCart"),
    RATE_PRODUCT("rateProduct"),
    VIEW_RATING("viewRating"),
    VIEW_CATALOG("viewCatalog"),
    FILTER_CATALOG("filterCatalog"),
    SORT_CATALOG("sortCatalog"),
    ADD_TO_WL("addToWL"),
    REMOVE_FROM_WL("removeFromWL"),
    VIEW_CART("viewCart"),
    START_CHECKOUT("startCheckout"),
    ENTER_ADDRESS("enterAddress"),
    CHOOSE_PAYMENT("choosePayment"),
    FAILED_PAYMENT("failedPayment"),
    CLOSE_APP("closeApp"),
    CLICK_CALL("clickToCall"),
    /**
     * Unlike every other value in this enum, this one is upper case, matching the constant name.
     */
    UTM("UTM");

    private final String eventName;

    Events(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
