/*
 * Process-wide holder for the store's ID, name, code, URL, country and language strings. It is
 * reached through getInstance, and each setter returns the same instance so calls can be chained.
 * Every field is null until it is set.
 */
package br.com.ixdevan.sdk.productdetails.settings;

public class StoreSettings {

    /**
     * Fields are package-private, so code in this package can write them without going through the
     * setters.
     */
    String storeId;
    String storeName;
    String storeCode;
    String storeUrl;
    String storeCountry;
    String storeLanguage;

    private static StoreSettings instance;

    /**
     * Creates the instance on the first call and returns that same object afterwards, so values
     * set through it are seen by every later caller in the process.
     */
    public static StoreSettings getInstance() {
        if (instance == null) {
            instance = new StoreSettings();
        }
        return instance;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public String getStoreCountry() {
        return storeCountry;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreLanguage() {
        return storeLanguage;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Returns this, which allows chains such as getInstance().setStoreId(id).setStoreName(name).
     */
    public StoreSettings setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public StoreSettings setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
        return this;
    }

    public StoreSettings setStoreCountry(String storeCountry) {
        this.storeCountry = storeCountry;
        return this;
    }

    public StoreSettings setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    public StoreSettings setStoreLanguage(String storeLanguage) {
        this.storeLanguage = storeLanguage;
        return this;
    }

    public StoreSettings setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }
}
