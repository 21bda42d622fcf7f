/*
 * Gives typed access to the app's default SharedPreferences through AndroidAnnotations field
 * objects. Each method returns a field bound to a fixed key, and that field falls back to the
 * given default when the key is absent. A default therefore also reappears after
 * PreferenceUtils.logoutPreservingSettings clears the store, for any key that logout does not
 * restore. Each key equals the method name without "get" and with its first letter lowered;
 * renaming a key leaves values stored under the old one unread.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.preference.PreferenceManager;

import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.FloatPrefField;
import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.LongPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefField;

public final class Preferences_ extends SharedPreferencesHelper {
  /**
   * Every instance wraps the same default store, so separate instances see each other's writes.
   */
  public Preferences_(Context context) {
    super(PreferenceManager.getDefaultSharedPreferences(context));
  }

  public BooleanPrefField getIsTrackedOpenApp() {
    // Defaults to false until something stores true; the logout clear resets it.
    return booleanField("isTrackedOpenApp", false);
  }

  public StringPrefField getLastProductsViewed() {
    // The default is an empty JSON array string, not an empty string, so parsing an unset value as
    // JSON succeeds.
    return stringField("lastProductsViewed", "[]");
  }

  public StringPrefField getListLoginForCountry() {
    // The "{users:[]}" default is what PreferenceUtils.loadUserHolder parses when no login list
    // has been saved; logout rewrites this key after clearing.
    return stringField("listLoginForCountry", "{users:[]}");
  }

  public StringPrefField getOldSegmentKey() {
    return stringField("oldSegmentKey", "");
  }

  public StringPrefField getOpenAppOrigin() {
    return stringField("openAppOrigin", "");
  }

  public BooleanPrefField getOpenByRefer() {
    return booleanField("openByRefer", false);
  }

  public StringPrefField getPreLoads() {
    // Empty JSON array default; logout restores this value after clearing the store.
    return stringField("preLoads", "[]");
  }

  public StringPrefField getPrimeInfoList() {
    return stringField("primeInfoList", "[]");
  }

  public StringPrefField getRegion() {
    return stringField("region", "");
  }

  public StringPrefField getSamsungPayStatus() {
    // Defaults to the literal "unavailable" rather than an empty string; logout preserves it.
    return stringField("samsungPayStatus", "unavailable");
  }

  public StringPrefField getSegmentKey() {
    // Logout preserves this value and also passes it to the SDK options as the segment.
    return stringField("segmentKey", "");
  }

  public StringPrefField getSelectedCountry() {
    // Empty string when no country is stored; logout keeps it and uses it to pick which login to
    // drop.
    return stringField("selectedCountry", "");
  }

  public StringPrefField getPendingCountry() {
    return stringField("pendingCountry", "");
  }

  public StringPrefField getSessionToken() {
    // Not in logout's restore list, so it reads empty after logout.
    return stringField("sessionToken", "");
  }

  public StringPrefField getSocialUserId() {
    return stringField("socialUserId", "");
  }

  public StringPrefField getSocialUserToken() {
    return stringField("socialUserToken", "");
  }

  public StringPrefField getStateRegistration() {
    return stringField("stateRegistration", "");
  }

  public BooleanPrefField getSyncOpenApp() {
    return booleanField("syncOpenApp", false);
  }

  public StringPrefField getTrackOpenApp() {
    // Defaults to "Direct", not an empty string.
    return stringField("trackOpenApp", "Direct");
  }

  public StringPrefField getTrackOpenAppDeeplink() {
    return stringField("trackOpenAppDeeplink", "");
  }

  public StringPrefField getUrlApplinks() {
    return stringField("urlApplinks", "");
  }

  public IntPrefField getUserDay() {
    // Int with a 0 default, as are userMonth and userYear, so 0 means nothing is stored.
    return intField("userDay", 0);
  }

  public StringPrefField getUserEmail() {
    return stringField("userEmail", "");
  }

  public StringPrefField getUserFirstName() {
    return stringField("userFirstName", "");
  }

  public StringPrefField getUserGender() {
    return stringField("userGender", "");
  }

  public LongPrefField getUserId() {
    // Defaults to -1L rather than 0.
    return longField("userId", -1L);
  }

  public StringPrefField getUserIdHash() {
    return stringField("userIdHash", "");
  }

  public IntPrefField getUserIdentificationType() {
    // Defaults to -1 rather than 0.
    return intField("userIdentificationType", -1);
  }

  public BooleanPrefField getAcceptNotification() {
    // Defaults to true; logout restores it and hands it to the SDK as the notification
    // subscription flag.
    return booleanField("acceptNotification", true);
  }

  public StringPrefField getUserLastName() {
    return stringField("userLastName", "");
  }

  public StringPrefField getAdjustAdGroup() {
    return stringField("adjustAdGroup", "");
  }

  public IntPrefField getUserMonth() {
    return intField("userMonth", 0);
  }

  public StringPrefField getAdjustCampaign() {
    return stringField("adjustCampaign", "");
  }

  public BooleanPrefField getUserNewsletter() {
    return booleanField("userNewsletter", false);
  }

  public StringPrefField getAdjustCreative() {
    return stringField("adjustCreative", "");
  }

  public StringPrefField getUserNewsletterType() {
    return stringField("userNewsletterType", "");
  }

  public StringPrefField getAdjustTracker() {
    return stringField("adjustTracker", "");
  }

  public StringPrefField getUserPassword() {
    return stringField("userPassword", "");
  }

  public IntPrefField getAggregatedNumberOfPurchases() {
    // Preserved across logout, unlike the shares and ratings counters further down.
    return intField("aggregatedNumberOfPurchases", 0);
  }

  public StringPrefField getUserPictureUrl() {
    return stringField("userPictureUrl", "");
  }

  public StringPrefField getCartVO() {
    // Empty-string default, unlike the JSON defaults of other keys, so code that parses it must
    // handle an empty string.
    return stringField("cartVO", "");
  }

  public StringPrefField getUserTaxIdentification() {
    return stringField("userTaxIdentification", "");
  }

  public StringPrefField getCity() {
    return stringField("city", "");
  }

  public IntPrefField getUserYear() {
    return intField("userYear", 0);
  }

  public StringPrefField getCreditcards() {
    return stringField("creditcards", "");
  }

  public StringPrefField getUtmCampaign() {
    return stringField("utmCampaign", "");
  }

  public BooleanPrefField getDidMigrateTo6100() {
    // The didMigrateTo flags all default to false, and the logout clear wipes them.
    return booleanField("didMigrateTo6100", false);
  }

  public StringPrefField getUtmContent() {
    return stringField("utmContent", "");
  }

  public BooleanPrefField getDidMigrateTo6110() {
    return booleanField("didMigrateTo6110", false);
  }

  public StringPrefField getUtmMedium() {
    return stringField("utmMedium", "");
  }

  public BooleanPrefField getDidMigrateTo680() {
    return booleanField("didMigrateTo680", false);
  }

  public StringPrefField getUtmSource() {
    return stringField("utmSource", "");
  }

  public BooleanPrefField getDidMigrateTo791() {
    return booleanField("didMigrateTo791", false);
  }

  public StringPrefField getUtmTerm() {
    return stringField("utmTerm", "");
  }

  public StringPrefField getDinamicBannersDefault() {
    // JSON object default with an empty home_items array and an empty layout; dinamicHomeDefault
    // and bannersExperienceDefault use the same string.
    return stringField("dinamicBannersDefault", "{home_items:[], layout:{}}");
  }

  public StringPrefField getWishlist() {
    // Defaults to a JSON object with an empty wishlist array.
    return stringField("wishlist", "{wishlist:[]}");
  }

  public StringPrefField getDinamicHomeDefault() {
    return stringField("dinamicHomeDefault", "{home_items:[], layout:{}}");
  }

  public StringPrefField getWrapper() {
    // Logout preserves this value.
    return stringField("wrapper", "");
  }

  public StringPrefField getGpsAdid() {
    return stringField("gpsAdid", "");
  }

  public StringPrefField getInstallAdgroup() {
    // The install fields default to "None", except installNetwork, which defaults to "Organic".
    return stringField("installAdgroup", "None");
  }

  public StringPrefField getInstallCampaign() {
    return stringField("installCampaign", "None");
  }

  public StringPrefField getInstallCreative() {
    return stringField("installCreative", "None");
  }

  public StringPrefField getInstallNetwork() {
    return stringField("installNetwork", "Organic");
  }

  public BooleanPrefField getIsBrazeFirstRun() {
    // Defaults to true, as do isFirstRun, isFirstCanceledOrderDate, isFirstTransaction,
    // isFirstTrackingService and startedServiceTracking; the logout clear sets them all back to
    // true.
    return booleanField("isBrazeFirstRun", true);
  }

  public BooleanPrefField getIsLoggedIn() {
    // Reads false after the logout clear, because logout does not restore it.
    return booleanField("isLoggedIn", false);
  }

  public BooleanPrefField getIsPrime() {
    return booleanField("isPrime", false);
  }

  public BooleanPrefField getIsRemoteConfigLoaded() {
    return booleanField("isRemoteConfigLoaded", false);
  }

  public BooleanPrefField getIsSocialLogin() {
    return booleanField("isSocialLogin", false);
  }

  public StringPrefField getStoredCountry() {
    return stringField("storedCountry", "");
  }

  public BooleanPrefField getCountrySelected() {
    // countrySelected, selectionInProgress, storedCountry and pendingCountry are all reset by
    // logout, while selectedCountry is kept.
    return booleanField("countrySelected", false);
  }

  public BooleanPrefField getSelectionInProgress() {
    return booleanField("selectionInProgress", false);
  }

  public BooleanPrefField getIsFirstRun() {
    return booleanField("isFirstRun", true);
  }

  public BooleanPrefField getIsFirstCanceledOrderDate() {
    return booleanField("isFirstCanceledOrderDate", true);
  }

  public BooleanPrefField getIsFirstTransaction() {
    return booleanField("isFirstTransaction", true);
  }

  public BooleanPrefField getUserIsVip() {
    return booleanField("userIsVip", false);
  }

  public StringPrefField getSocialNetwork() {
    return stringField("socialNetwork", "");
  }

  public StringPrefField getSegments() {
    return stringField("segments", "");
  }

  public StringPrefField getAccengageDeviceId() {
    return stringField("accengageDeviceId", "");
  }

  public IntPrefField getAmountOfTransactions() {
    return intField("amountOfTransactions", 0);
  }

  public IntPrefField getAmountOfSessions() {
    return intField("amountOfSessions", 0);
  }

  public StringPrefField getLastSearches() {
    // Empty JSON array default.
    return stringField("lastSearches", "[]");
  }

  public BooleanPrefField getStartedServiceTracking() {
    return booleanField("startedServiceTracking", true);
  }

  public LongPrefField getLastTimeOriginSended() {
    // Long with a 0 default.
    return longField("lastTimeOriginSended", 0L);
  }

  public BooleanPrefField getIsTrackedLaunch() {
    return booleanField("isTrackedLaunch", false);
  }

  public StringPrefField getDatePush() {
    return stringField("datePush", "");
  }

  public BooleanPrefField getIsFirstTrackingService() {
    return booleanField("isFirstTrackingService", true);
  }

  public IntPrefField getSwipeWishlistAnimationCount() {
    return intField("swipeWishlistAnimationCount", 0);
  }

  public IntPrefField getSwipeLastViwedAnimationCount() {
    return intField("swipeLastViwedAnimationCount", 0);
  }

  public IntPrefField getSwipeCartAnimationCount() {
    return intField("swipeCartAnimationCount", 0);
  }

  public StringPrefField getCategory() {
    return stringField("category", "");
  }

  public StringPrefField getSubcategory() {
    return stringField("subcategory", "");
  }

  public StringPrefField getBannersExperienceDefault() {
    return stringField("bannersExperienceDefault", "{home_items:[], layout:{}}");
  }

  public FloatPrefField getPurchaseGrandTotalUser() {
    // The only float field; it defaults to 0.0.
    return floatField("purchaseGrandTotalUser", 0.0F);
  }

  public IntPrefField getLastPurchaseInstallments() {
    // Defaults to 1, not 0.
    return intField("lastPurchaseInstallments", 1);
  }

  public StringPrefField getLastViewedConfig() {
    return stringField("lastViewedConfig", "");
  }

  public BooleanPrefField getCampaignIsValid() {
    return booleanField("campaignIsValid", false);
  }

  public StringPrefField getCampaignCupom() {
    return stringField("campaignCupom", "");
  }

  public StringPrefField getCampaingGenericModel() {
    return stringField("campaingGenericModel", "");
  }

  public StringPrefField getDateDialogUpdate() {
    return stringField("dateDialogUpdate", "");
  }

  public StringPrefField getMenuDefault() {
    // Defaults to a JSON object with an empty menu_items array.
    return stringField("menuDefault", "{menu_items:[]}");
  }

  public BooleanPrefField getPopUpDisplayed() {
    return booleanField("popUpDisplayed", false);
  }

  public IntPrefField getDeeplinkSizeList() {
    // Defaults to 5.
    return intField("deeplinkSizeList", 5);
  }

  public StringPrefField getVipBenefits() {
    return stringField("vipBenefits", "");
  }

  public IntPrefField getAggregatedNumberOfShares() {
    // Both counters default to 0 and, unlike aggregatedNumberOfPurchases, reset on logout.
    return intField("aggregatedNumberOfShares", 0);
  }

  public IntPrefField getAggregatedNumberOfRatings() {
    return intField("aggregatedNumberOfRatings", 0);
  }
}
