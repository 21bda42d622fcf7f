/*
 * Holds store-wide connection settings (store code, API, image and CDN URLs, token, client id,
 * secret) in one lazily created shared instance. The setters return the same object, so
 * configuration can be written as one chained call.
 */
package br.com.ixdevan.sdk.catalog.settings;

public class StoreSettings {

  private static StoreSettings instance;

  String storeCode;
  String apiUrl;
  String imageUrl;
  String cdnUrl;
  String token;
  String clientId;
  String secret;

  /**
   * Creates the instance on the first call and returns the stored object on later calls.
   */
  public static StoreSettings getInstance() {
    if (instance == null) {
      instance = new StoreSettings();
    }

    return instance;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getCdnUrl() {
    return cdnUrl;
  }

  public String getApiUrl() {
    return apiUrl;
  }

  public StoreSettings setClientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  public String getClientId() {
    return clientId;
  }

  public StoreSettings setToken(String token) {
    this.token = token;
    return this;
  }

  public StoreSettings setStoreCode(String storeCode) {
    this.storeCode = storeCode;

    return this;
  }

  public String getStoreCode() {
    return storeCode;
  }

  public StoreSettings setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public StoreSettings setCdnUrl(String cdnUrl) {
    this.cdnUrl = cdnUrl;
    return this;
  }

  public StoreSettings setApiUrl(String apiUrl) {
    this.apiUrl = apiUrl;
    return this;
  }

  /**
   * Appends a fixed suffix to the store code, so "BR" gives "BRCoupon"; if no store code has been
   * set, string concatenation yields "nullCoupon".
   */
  public String getCouponCode() {
    return storeCode + "Coupon";
  }

  public StoreSettings setSecretValue(String secret) {
    this.secret = secret;
    return this;
  }

  public String getSecret() {
    return secret;
  }

  public String getToken() {
    return token;
  }
}
