package br.com.ixdevan.sdk.checkout.settings;

/**
 * Store values the host gives the checkout library through CheckoutDependencyProvider: the store's
 * own seller name, the Samsung Pay partner and merchant ids, and the key the order is encrypted
 * with.
 */
public class StoreSettings {

  private final String storeName;
  private final String sellerName;
  private final String partnerId;
  private final String merchantId;
  private final String encryptionKey;

  public StoreSettings(String storeName, String sellerName, String partnerId, String merchantId,
      String encryptionKey) {
    this.storeName = storeName;
    this.sellerName = sellerName;
    this.partnerId = partnerId;
    this.merchantId = merchantId;
    this.encryptionKey = encryptionKey;
  }

  public String getStoreName() {
    return storeName;
  }

  public String getSellerName() {
    return sellerName;
  }

  public String getPartnerId() {
    return partnerId;
  }

  public String getMerchantId() {
    return merchantId;
  }

  public String getEncryptionKey() {
    return encryptionKey;
  }
}
