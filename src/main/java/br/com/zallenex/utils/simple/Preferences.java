/*
 * Declares the app's stored settings for AndroidAnnotations, which generates the Preferences_
 * accessor class used elsewhere. Each method names one key in the application's default
 * SharedPreferences file. Its Default annotation gives the value read before anything is written
 * for that key.
 */
package br.com.zallenex.utils.simple;

import org.androidannotations.annotations.sharedpreferences.DefaultBoolean;
import org.androidannotations.annotations.sharedpreferences.DefaultFloat;
import org.androidannotations.annotations.sharedpreferences.DefaultInt;
import org.androidannotations.annotations.sharedpreferences.DefaultLong;
import org.androidannotations.annotations.sharedpreferences.DefaultString;
import org.androidannotations.annotations.sharedpreferences.SharedPref;

@SharedPref(SharedPref.Scope.APPLICATION_DEFAULT)
public interface Preferences {

    /**
     * Reads true until a value is written, so a fresh install reports a first run.
     */
    @DefaultBoolean(true)
    boolean isFirstRun();
    
    @DefaultBoolean(true)
    boolean acceptNotification();

    @DefaultBoolean(true)
    boolean isFirstCanceledOrderDate();

    @DefaultBoolean(true)
    boolean isFirstTransaction();

    /**
     * Reads -1 until an id is stored.
     */
    @DefaultLong(-1)
    long userId();

    @DefaultBoolean(false)
    boolean userIsVip();

    @DefaultString("")
    String userIdHash();

    @DefaultString("")
    String userEmail();

    /**
     * Keys with no Default annotation fall back to the library's default for their type.
     */
    String userFirstName();

    String userLastName();

    @DefaultBoolean(false)
    boolean userNewsletter();

    @DefaultString("")
    String userNewsletterType();

    String sessionToken();

    @DefaultBoolean(false)
    boolean isLoggedIn();

    @DefaultBoolean(false)
    boolean isSocialLogin();

    @DefaultString("")
    String socialNetwork();

    String socialUserId();

    String socialUserToken();

    String creditcards();

    String segments();

    String wrapper();

    @DefaultString("")
    String segmentKey();

    @DefaultString("")
    String oldSegmentKey();

    @DefaultString("")
    String accengageDeviceId();

    @DefaultString("")
    String region();

    @DefaultString("")
    String city();

    String stateRegistration();
    
    String userTaxIdentification();
    
    String userGender();
    
    String userPictureUrl();
    
    String userPassword();

    @DefaultInt(-1)
    int userIdentificationType();

    @DefaultInt(0)
    int amountOfTransactions();

    @DefaultInt(0)
    int amountOfSessions();

    @DefaultBoolean(false)
    boolean openByRefer();

    /**
     * Holds serialized text; the default is an empty wishlist structure rather than an empty
     * string.
     */
    @DefaultString("{wishlist:[]}")
    String wishlist();

    /**
     * Serialized text, where "[]" is an empty list until searches are saved.
     */
    @DefaultString("[]")
    String lastSearches();

    @DefaultString("[]")
    String preLoads();

    @DefaultBoolean(true)
    boolean startedServiceTracking();

    @DefaultLong(0)
    long lastTimeOriginSended();

    /**
     * The install attribution keys read Organic or None until values are stored.
     */
    @DefaultString("Organic")
    String installNetwork();

    @DefaultString("None")
    String installCampaign();

    @DefaultString("None")
    String installAdgroup();

    @DefaultString("None")
    String installCreative();

    /**
     * Reads Direct until another value is written.
     */
    @DefaultString("Direct")
    String trackOpenApp();

    @DefaultBoolean(false)
    boolean isTrackedOpenApp();

    @DefaultBoolean(false)
    boolean isTrackedLaunch();

    String datePush();

    @DefaultString("")
    String openAppOrigin();

    @DefaultString("")
    String trackOpenAppDeeplink();

    @DefaultString("")
    String gpsAdid();

    @DefaultBoolean(true)
    boolean isFirstTrackingService();

    /**
     * These swipe counters start at 0.
     */
    @DefaultInt(0)
    int swipeWishlistAnimationCount();

    @DefaultInt(0)
    int swipeLastViwedAnimationCount();

    @DefaultInt(0)
    int swipeCartAnimationCount();

    /**
     * Starts as the text of an empty list.
     */
    @DefaultString("[]")
    String lastProductsViewed();

    String cartVO();

    @DefaultString("")
    String category();

    @DefaultString("")
    String subcategory();

    /**
     * These three keys share one default: an empty home_items list and an empty layout object.
     */
    @DefaultString("{home_items:[], layout:{}}")
    String dinamicHomeDefault();

    @DefaultString("{home_items:[], layout:{}}")
    String bannersExperienceDefault();

    @DefaultString("{home_items:[], layout:{}}")
    String dinamicBannersDefault();

    /**
     * Starts at 0.0 until a value is written.
     */
    @DefaultFloat(0.0F)
    float purchaseGrandTotalUser();

    /**
     * Defaults to a single instalment.
     */
    @DefaultInt(1)
    int lastPurchaseInstallments();

    @DefaultString("")
    String lastViewedConfig();

    @DefaultBoolean(false)
    boolean campaignIsValid();

    String campaignCupom();

    String campaingGenericModel();

    String dateDialogUpdate();

    /**
     * Defaults to an empty menu_items list.
     */
    @DefaultString("{menu_items:[]}")
    String menuDefault();

    int userDay();

    int userMonth();

    int userYear();

    /**
     * Defaults to an empty users list.
     */
    @DefaultString("{users:[]}")
    String listLoginForCountry();

    String selectedCountry();

    @DefaultString("")
    String pendingCountry();

    /**
     * No Default annotation, so it reads the boolean type default until written.
     */
    boolean popUpDisplayed();

    /**
     * Defaults to 5.
     */
    @DefaultInt(5)
    int deeplinkSizeList();

    // utm parameters
    String utmCampaign();

    String utmContent();

    String utmMedium();

    String utmSource();

    String utmTerm();

    String vipBenefits();

    // Aggregated History
    @DefaultInt(0)
    int aggregatedNumberOfShares();

    @DefaultInt(0)
    int aggregatedNumberOfRatings();

    @DefaultInt(0)
    int aggregatedNumberOfPurchases();

    // Read by BaseCountrySelectionActivity when it routes after the country choice.
    @DefaultString("")
    String storedCountry();

    /**
     * Both flags read false until written.
     */
    @DefaultBoolean(false)
    boolean countrySelected();

    @DefaultBoolean(false)
    boolean selectionInProgress();
}
