/*
 * Process-wide holder of store details and API credentials, built lazily by getInstance and filled
 * through setters that return the same object so calls can chain.
 */
package br.com.ixdevan.sdk.home.settings;

public class StoreSettings {

    /**
     * Created on the first getInstance call and kept for the life of the process; later calls
     * return the same object.
     */
    private static StoreSettings instance;
    /**
     * Fields are package-private, so classes in this package can read or write them directly
     * without the setters.
     */
    String storeKey;
    String storeUrl;
    String storeEmail;
    String storePhone;
    String storeAddress;
    String storeName;
    String siteUrl;
    String apiUsername;
    String apiPassword;

    public static StoreSettings getInstance() {
        // The null check and assignment are not synchronized.
        if(instance == null) {
            instance = new StoreSettings();
        }
        return instance;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public String getStoreEmail() {
        return storeEmail;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreKey() {
        return storeKey;
    }

    /**
     * Each setter returns this, allowing for example getInstance().setStoreName(n).setStoreUrl(u)
     * in one chain.
     */
    public StoreSettings setStorePhone(String storePhone) {
        this.storePhone = storePhone;
        return this;
    }

    public StoreSettings setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
        return this;
    }

    public StoreSettings setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
        return this;
    }

    public StoreSettings setStoreEmail(String storeEmail) {
        this.storeEmail = storeEmail;
        return this;
    }

    public StoreSettings setStoreKey(String storeKey) {
        this.storeKey = storeKey;
        return this;
    }

    public StoreSettings setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public StoreSettings setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
        return this;
    }

    public StoreSettings setApiUsername(String apiUsername) {
        this.apiUsername = apiUsername;
        return this;
    }

    public StoreSettings setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
        return this;
    }
}
