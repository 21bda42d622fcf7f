/*
 * Holds one EndpointModel per backend resource. Gson fills it from a JSON object whose keys match
 * either the field names or the @SerializedName values. As a Parcelable, the holder can travel in
 * Android Intents and Bundles. Both parcel directions are handed to
 * EndpointHolderParcelablePlease: writeToParcel passes the whole object to the helper, and CREATOR
 * makes an empty instance for the helper's readFromParcel to fill. A Parcel is read in the order
 * it was written, so the helper's write and read must keep the same field order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EndpointHolder implements Parcelable {

    /**
     * The JSON key "postcode" is all lower case, so the annotation is needed to fill the
     * camel-case field postCode.
     */
    @SerializedName("postcode")
    public EndpointModel postCode;

    /**
     * A field with no annotation is matched by its Java name under Gson's default naming, so this
     * one reads the key "product". A key missing from the JSON leaves its field null.
     */
    public EndpointModel product;

    public EndpointModel menu;

    public EndpointModel home;

    public EndpointModel cart;

    public EndpointModel customer;

    /**
     * Snake-case keys are mapped onto camel-case fields here and in the annotated fields below.
     */
    @SerializedName("customer_address")
    public EndpointModel customerAddress;

    @SerializedName("customer_order")
    public EndpointModel customerOrder;

    /**
     * The key is "order_detail", without the customer prefix that the field name has.
     */
    @SerializedName("order_detail")
    public EndpointModel customerOrderDetail;

    public EndpointModel campaign;

    public EndpointModel segment;

    public EndpointModel brand;

    public EndpointModel region;

    public EndpointModel city;

    public EndpointModel lookbook;

    public EndpointModel review;

    @SerializedName("productdetails")
    public EndpointModel productDetails;

    public EndpointModel color;

    public EndpointModel seller;

    @SerializedName("store_configuration")
    public EndpointModel storeConfiguration;

    public EndpointModel wishlist;

    public EndpointModel suggestion;

    public EndpointModel reminder;

    public EndpointModel recommendation;

    public EndpointModel freight;

    @SerializedName("oldcart")
    public EndpointModel oldCart;

    @SerializedName("physical_store")
    public EndpointModel physicalStore;

    @SerializedName("social_id_association")
    public EndpointModel socialUserAssociation;

    @SerializedName("social_user_token")
    public EndpointModel socialUserToken;

    @SerializedName("ualSku")
    public EndpointModel ualSku;

    /**
     * The key "customer_creditcard" fills the shorter field name creditcard, which getCreditcard
     * returns.
     */
    @SerializedName("customer_creditcard")
    public EndpointModel creditcard;

    @SerializedName("checkout_webcheckout")
    public EndpointModel webCheckout;

    @SerializedName("checkout_paymentmethods")
    public EndpointModel checkoutPaymentMethods;

    @SerializedName("checkout_bankslip")
    public EndpointModel checkoutBankslip;

    @SerializedName("checkout_coupon")
    public EndpointModel checkoutCoupon;

    @SerializedName("coupon_rules")
    public EndpointModel couponRules;

    @SerializedName("coupon_wallet")
    public EndpointModel couponWallet;

    @SerializedName("checkout_refund")
    public EndpointModel checkoutRefund;

    @SerializedName("checkout_finish")
    public EndpointModel checkoutFinish;

    /**
     * The key for order returns fills itemReturn, and the next field takes the matching key for
     * exchanges.
     */
    @SerializedName("customer_order_for_return")
    public EndpointModel itemReturn;

    @SerializedName("customer_order_for_exchange")
    public EndpointModel orderExchange;

    @SerializedName("customer_forgot_password")
    public EndpointModel forgotPass;

    /**
     * Returning 0 declares that the flattened contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field writing is left to the helper class, so adding a field here also means adding it to
     * that class's write and read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EndpointHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Android finds this creator through the static field named CREATOR when it rebuilds the
     * object, so that name must stay.
     */
    public static final Parcelable.Creator<EndpointHolder> CREATOR = new Parcelable.Creator<EndpointHolder>() {
        public EndpointHolder createFromParcel(Parcel source) {
            // The implicit no-argument constructor leaves every field null until readFromParcel
            // assigns them from the source.
            EndpointHolder target = new EndpointHolder();
            EndpointHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        // Gives back an array of the requested size whose slots are all null, as Parcel needs when
        // it reads typed arrays.
        public EndpointHolder[] newArray(int size) {
            return new EndpointHolder[size];
        }
    };

    /**
     * Each getter returns the stored reference itself, so null means the key was absent or unread.
     * Changes made to the returned model are seen through this holder.
     */
    public EndpointModel getOrderExchange() {
        return orderExchange;
    }

    public EndpointModel getItemReturn() {
        return itemReturn;
    }

    public EndpointModel getCheckoutBankslip() {
        return checkoutBankslip;
    }

    public EndpointModel getCheckoutCoupon() {
        return checkoutCoupon;
    }

    public EndpointModel getCheckoutRefund() {
        return checkoutRefund;
    }

    public EndpointModel getCheckoutFinish() {
        return checkoutFinish;
    }

    public EndpointModel getCheckoutPaymentMethods() {
        return checkoutPaymentMethods;
    }

    public EndpointModel getCreditcard() {
        return creditcard;
    }

    public EndpointModel getWebCheckout() {
        return webCheckout;
    }

    public EndpointModel getSocialUserAssociation() {
        return socialUserAssociation;
    }

    public EndpointModel getSocialUserToken() {
        return socialUserToken;
    }

    public EndpointModel getPostCode() {
        return postCode;
    }

    public EndpointModel getProduct() {
        return product;
    }

    public EndpointModel getForgotPass() {
        return forgotPass;
    }

    public EndpointModel getPhysicalStore() {
        return physicalStore;
    }

    public EndpointModel getMenu() {
        return menu;
    }

    public EndpointModel getOldCart() {
        return oldCart;
    }

    public EndpointModel getFreight() {
        return freight;
    }

    public EndpointModel getHome() {
        return home;
    }

    public EndpointModel getCart() {
        return cart;
    }

    public EndpointModel getCustomer() {
        return customer;
    }

    public EndpointModel getCustomerAddress() {
        return customerAddress;
    }

    public EndpointModel getCustomerOrder() {
        return customerOrder;
    }

    /**
     * The value returned here is the one read from "order_detail".
     */
    public EndpointModel getCustomerOrderDetail() {
        return customerOrderDetail;
    }

    public EndpointModel getCity() {
        return city;
    }

    public EndpointModel getLookbook() {
        return lookbook;
    }

    public EndpointModel getCampaign() {
        return campaign;
    }

    public EndpointModel getReview() {
        return review;
    }

    public EndpointModel getSegment() {
        return segment;
    }

    public EndpointModel getBrand() {
        return brand;
    }

    public EndpointModel getRegion() {
        return region;
    }

    public EndpointModel getProductDetails() {
        return productDetails;
    }

    public EndpointModel getColor() {
        return color;
    }

    public EndpointModel getStoreConfiguration() {
        return storeConfiguration;
    }

    public EndpointModel getSeller() {
        return seller;
    }

    public EndpointModel getWishlist() {
        return wishlist;
    }

    public EndpointModel getSuggestion() {
        return suggestion;
    }

    public EndpointModel getReminder() {
        return reminder;
    }

    public EndpointModel getRecommendation() {
        return recommendation;
    }

    /**
     * The value returned here is the one read from the "ualSku" key.
     */
    public EndpointModel getUalSku() {
        return ualSku;
    }

    public EndpointModel getCouponWallet() {
        return couponWallet;
    }

    /**
     * The value returned here is the one read from "coupon_rules"; the getter above it returns the
     * value read from "coupon_wallet".
     */
    public EndpointModel getCouponRules() {
        return couponRules;
    }
}
