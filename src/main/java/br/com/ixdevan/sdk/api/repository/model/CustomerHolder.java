/*
 * Holds a customer record whose fields carry Gson @SerializedName keys mapping them to JSON, and
 * lets it travel between Android components as a Parcelable. The CREATOR objects and writeToParcel
 * methods hand all Parcel work to static ParcelablePlease helper classes in the same package.
 * Fields are package-private rather than private so those helpers can read and assign them
 * directly. Customer holds several nested lists, one of them of PrimeInfo, and its getters return
 * them by reference.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.model.ProductModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerHolder implements Parcelable {
    /**
     * Android needs this public static CREATOR field to rebuild a CustomerHolder from a parcel; it
     * creates an empty holder and lets CustomerHolderParcelablePlease.readFromParcel fill it.
     */
    public static final Parcelable.Creator<CustomerHolder> CREATOR = new Parcelable.Creator<CustomerHolder>() {
        @Override // android.os.Parcelable.Creator
        public CustomerHolder createFromParcel(Parcel source) {
            CustomerHolder target = new CustomerHolder();
            CustomerHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override // android.os.Parcelable.Creator
        public CustomerHolder[] newArray(int size) {
            return new CustomerHolder[size];
        }
    };
    Customer customer;

    public Customer getCustomer() {
        return this.customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The write order lives in CustomerHolderParcelablePlease, and CREATOR reads through the
        // same helper so both sides agree.
        CustomerHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * One element of Customer.primeInfoList, mapped from the JSON array under dft_plus_info;
     * status and date values stay raw strings as received, with no parsing here.
     */
    public static class PrimeInfo implements Parcelable {
        /**
         * Also used indirectly when the Customer helper reads primeInfoList with readList, which
         * rebuilds each element through this creator.
         */
        public static final Parcelable.Creator<PrimeInfo> CREATOR = new Parcelable.Creator<PrimeInfo>() {
            @Override // android.os.Parcelable.Creator
            public PrimeInfo createFromParcel(Parcel source) {
                PrimeInfo target = new PrimeInfo();
                CustomerHolder$PrimeInfoParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override // android.os.Parcelable.Creator
            public PrimeInfo[] newArray(int size) {
                return new PrimeInfo[size];
            }
        };
        @SerializedName("status")
        String status;
        @SerializedName("first_order")
        String firstOrder;
        @SerializedName("subscription_value")
        Double subscriptionValue;
        @SerializedName("valid_from")
        String validFrom;
        @SerializedName("valid_to")
        String validTo;
        @SerializedName("created_at")
        String createdAt;
        @SerializedName("updated_at")
        String updatedAt;

        public String getStatus() {
            return this.status;
        }

        public String getFirstOrder() {
            return this.firstOrder;
        }

        /**
         * May return null, so unboxing the result without a check would throw
         * NullPointerException.
         */
        public Double getSubscriptionValue() {
            return this.subscriptionValue;
        }

        public String getValidFrom() {
            return this.validFrom;
        }

        public String getValidTo() {
            return this.validTo;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }

        public String getUpdatedAt() {
            return this.updatedAt;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            CustomerHolder$PrimeInfoParcelablePlease.writeToParcel(this, dest, flags);
        }
    }

    /**
     * The customer record itself: identity, profile strings, tokens, flags and nested lists. Every
     * field is copied into parcels by CustomerHolder$CustomerParcelablePlease, and any list may be
     * null or empty.
     */
    public static class Customer implements Parcelable {
        /**
         * Creates the Customer with its default constructor, so field initializers such as isPrime
         * = false run first, then every field is overwritten from the parcel.
         */
        public static final Parcelable.Creator<Customer> CREATOR = new Parcelable.Creator<Customer>() {
            @Override // android.os.Parcelable.Creator
            public Customer createFromParcel(Parcel source) {
                Customer target = new Customer();
                CustomerHolder$CustomerParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override // android.os.Parcelable.Creator
            public Customer[] newArray(int size) {
                return new Customer[size];
            }
        };
        @SerializedName("first_name")
        String firstName;
        @SerializedName("middle_name")
        String middleName;
        @SerializedName("last_name")
        String lastName;
        @SerializedName("is_newsletter_subscribed")
        boolean isNewsletterSubscribed;
        @SerializedName("newsletter_subscriptions")
        List<NewsletterSubscriptionModel> newsletterSubscriptions;
        @SerializedName("creditcards")
        List<CreditCardModel> creditCards;
        @SerializedName("id_customer")
        long idCustomer;
        @SerializedName("app_id")
        String appId;
        String gender;
        String birthday;
        String email;
        @SerializedName("is_vip_customer")
        boolean isVipCustomer;
        @SerializedName("addresses")
        List<UserAddress> addresses;
        @SerializedName("wishlist")
        List<ProductModel> wishlist;
        /**
         * The JSON keys and Java names differ here: dft_plus_info fills primeInfoList and
         * is_dft_plus fills isPrime.
         */
        @SerializedName("dft_plus_info")
        List<PrimeInfo> primeInfoList;
        @SerializedName("is_dft_plus")
        boolean isPrime = false;
        @SerializedName("id_hash")
        String idHash;
        @SerializedName("tax_identification")
        String taxIdentification;
        /**
         * identification and token likewise rely on the Gson naming policy for their JSON keys.
         */
        String identification;
        /**
         * A primitive int, so a missing identification_type key leaves it 0 rather than null.
         */
        @SerializedName("identification_type")
        int identificationType;
        @SerializedName("state_registration")
        String stateRegistration;
        @SerializedName("refresh_token")
        String refreshToken;
        String token;

        public long getIdCustomer() {
            return this.idCustomer;
        }

        public void setIdCustomer(long idCustomer) {
            this.idCustomer = idCustomer;
        }

        public boolean isNewsletterSubscribed() {
            return this.isNewsletterSubscribed;
        }

        public void setNewsletterSubscribed(boolean newsletterSubscribed) {
            this.isNewsletterSubscribed = newsletterSubscribed;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it affect this
         * Customer and what is later parceled; the other list getters behave the same way.
         */
        public List<NewsletterSubscriptionModel> getNewsletterSubscriptions() {
            return this.newsletterSubscriptions;
        }

        public void setNewsletterSubscriptions(List<NewsletterSubscriptionModel> newsletterSubscriptions) {
            this.newsletterSubscriptions = newsletterSubscriptions;
        }

        public List<CreditCardModel> getCreditCards() {
            return this.creditCards;
        }

        public void setCreditCards(List<CreditCardModel> creditCards) {
            this.creditCards = creditCards;
        }

        public String getToken() {
            return this.token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getFirstName() {
            return this.firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getMiddleName() {
            return this.middleName;
        }

        public void setMiddleName(String middleName) {
            this.middleName = middleName;
        }

        public String getLastName() {
            return this.lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getGender() {
            return this.gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getBirthday() {
            return this.birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getEmail() {
            return this.email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getRefreshToken() {
            return this.refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getAppId() {
            return this.appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setVipCustomer(boolean vipCustomer) {
            this.isVipCustomer = vipCustomer;
        }

        public List<UserAddress> getAddresses() {
            return this.addresses;
        }

        public void setAddresses(List<UserAddress> addresses) {
            this.addresses = addresses;
        }

        public List<ProductModel> getWishlist() {
            return this.wishlist;
        }

        public void setWishlist(List<ProductModel> wishlist) {
            this.wishlist = wishlist;
        }

        public List<PrimeInfo> getPrimeInfoList() {
            return this.primeInfoList;
        }

        public void setPrimeInfoList(List<PrimeInfo> primeInfoList) {
            this.primeInfoList = primeInfoList;
        }

        /**
         * Returns the is_dft_plus flag as stored; it is not derived from primeInfoList.
         */
        public boolean isPrime() {
            return this.isPrime;
        }

        public void setPrime(boolean prime) {
            this.isPrime = prime;
        }

        public String getIdHash() {
            return this.idHash;
        }

        public void setIdHash(String idHash) {
            this.idHash = idHash;
        }

        public String getTaxIdentification() {
            return this.taxIdentification;
        }

        public void setTaxIdentification(String taxIdentification) {
            this.taxIdentification = taxIdentification;
        }

        public String getIdentification() {
            return this.identification;
        }

        public void setIdentification(String identification) {
            this.identification = identification;
        }

        public int getIdentificationType() {
            return this.identificationType;
        }

        public void setIdentificationType(int identificationType) {
            this.identificationType = identificationType;
        }

        public String getStateRegistration() {
            return this.stateRegistration;
        }

        public void setStateRegistration(String stateRegistration) {
            this.stateRegistration = stateRegistration;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // 0 declares no file descriptors; the helper writes only primitives, strings and lists
            // of model objects.
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            // The whole layout comes from the helper, whose readFromParcel used by CREATOR must
            // mirror this order.
            CustomerHolder$CustomerParcelablePlease.writeToParcel(this, dest, flags);
        }
    }
}
