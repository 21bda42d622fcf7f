package br.com.zallenex.constants;

import android.os.Build;

import br.com.zallenex.R;

/**
 * Interface fields are implicitly public static final, and nested interfaces are implicitly
 * static. IS_EMULATOR is computed once, when the interface is first initialized, by checking
 * whether the build fingerprint starts with "generic".
 */
public interface Constants {
    /**
     * Name of the default background task.
     */
    String BACKGROUND_TASK_DEFAULT_ID = "BACKGROUND_TASK_DEFAULT_ID";
    /**
     * The extension for http calls.
     */
    String HTTP_EXTENSION = "http";
    /**
     * Image file suffixes.
     */
    String IMAGE_SUFFIX_GIF = ".gif";
    String IMAGE_SUFFIX_JPG = ".jpg";
    String IMAGE_SUFFIX_PNG = ".png";

    /**
     * Phone number
     */
    int PHONE_NUMBER_PHYSICAL_STORE_1 = R.string.text_phone_number_ps_1;
    int PHONE_NUMBER_PHYSICAL_STORE_2 = R.string.text_phone_number_ps_2;
    int PHONE_NUMBER_CAPITAL = R.string.text_phone_number_capital;
    int PHONE_NUMBER_OTHER_REGIONS = R.string.text_phone_number_other_regions;
    int PHONE_NUMBER_RIO_DE_JANEIRO = R.string.text_phone_number_rj;

    /**
     * Official seller name
     */
    String ZALLENEX_SELLER_NAME = "ExampleStore";

    /**
     * Country codes
     */
    interface Countries {
        /**
         * Two-letter ISO 3166-1 country codes.
         */
        String BRAZIL = "BR";
        String ARGENTINA = "AR";
        String COLOMBIA = "CO";
        String CHILE = "CL";
        String MEXICO = "MX";
    }

    /**
     * Latam legal page urls
     */
    interface LatamUrl {
        /**
         * Plain http URLs, all on one host.
         */
        String TERMS_CONDITIONS = "http://m.shop.example/terminos-y-condiciones/";
        String PRIVACY_POLICY = "http://m.shop.example/politica-de-privacidad/";
        String PRIVACY_NOTICE = "http://m.shop.example/aviso-de-privacidad/";
        String COMPLIANCE_NOTICE = "http://m.shop.example/aviso-cumplimiento/";
        String DATA_POLICY = "http://m.shop.example/politica-de-datos/";
    }

    /**
     * Url actions
     */
    interface ActionsUrl {
        String ADD = "add";
        String LIST = "list";
        String EDIT = "edit";
        String REMOVE = "remove";
        String LOGIN = "login";
        String LOGOUT = "logout";
    }

    /**
     * Tags Google Manager
     */
    interface TagManager {
        String ADD_TO_CART = "addToCart";
        String LOGIN = "login";
    }

    /**
     * Field to identify the use of the Deep link for UTM Tracking in GA or elsewhere.
     */
    interface UtmTracking {
        /**
         * UTM is an internal marker. The other five are the standard campaign query parameter
         * names read from a deep link.
         */
        String UTM = "UTM";
        String UTM_SOURCE = "utm_source";
        String UTM_MEDIUM = "utm_medium";
        String UTM_TERM = "utm_term";
        String UTM_CONTENT = "utm_content";
        String UTM_CAMPAIGN = "utm_campaign";
    }

    /**
     * Events to gather analytics information.
     */
    enum Event {
        /**
         * Event names are camelCase strings. UTM takes its value from UtmTracking.UTM, so the two
         * always stay equal.
         */
        INSTALL("install"),
        OPEN_APP("openApp"),
        OPEN_SCREEN("openScreen"),
        LOGIN("login"),
        LOGOUT("logout"),
        REGISTER("register"),
        SIGN_UP("signUp"),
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
        /**
         * This enum is to capture te events of UTM tracking.
         */
        UTM(UtmTracking.UTM);

        /**
         * The name of the event.
         */
        private final String eventName;

        /**
         * Sets the name for the event.
         *
         * @param eventName The name of the event.
         */
        Event(String eventName) {
            this.eventName = eventName;
        }
    }

    /**
     * These values carry no unit in this file, so check the client that reads them before changing
     * either.
     */
    interface Network {
        /**
         * Timeout to establish connection for the api call.
         */
        int CONNECTION_TIMEOUT = 20000;
        /**
         * Socket timeout for the connection for api call.
         */
        int SOCKET_TIMEOUT = 0;
    }

    /**
     * Bundle keys.
     */
    interface Intent {
        String LOGIN_LOCATION = "loginLocation";
        /**
         * APP_NAME equals this app's package name.
         */
        String APP_NAME = "br.com.zallenex";
        String NEXT_ACTIVITY = "next_activity";
        String NEXT_REGISTER_ACTIVITY = "next_register_activity";
        String REGISTER_EMAIL = "register_email";
    }

    /**
     * Contsants to be shown to user whenever someting is wrong happens from api.
     */
    interface ApiErrors {
        /**
         * User-facing messages in Portuguese, shown as written.
         */
        String ERROR_DEFAULT = "Ooops! Houve um erro inesperado. Por favor, tente novamente.";
        /**
         * Ends with a space so further text can be appended directly.
         */
        String ERROR_BIRTHDAY_PHRASE = "Por favor, confira as informações da sua data de nascimento. ";
        String ERROR_CART_PHRASE = "Não foi possível carregar sua sacola. Por favor, tente novamente.";
    }

    /**
     * Emulator
     */
    boolean IS_EMULATOR = android.os.Build.FINGERPRINT.startsWith("generic");
}
