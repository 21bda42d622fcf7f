/*
 * Serializes every endpoint entry of an EndpointHolder into a Parcel and back, using one
 * writeParcelable slot per field, 42 slots in all. The format stores no field names and no count,
 * so a slot is known only by its position. For that reason writeToParcel and readFromParcel must
 * list the same fields in the same order. Holder fields are accessed directly, so they must stay
 * visible to this package.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class EndpointHolderParcelablePlease {

    /**
     * Each call writes the value's class name followed by that value's own writeToParcel output,
     * or a null marker when the field is unset. The flags are passed on unchanged.
     */
    public static void writeToParcel(EndpointHolder object, Parcel dest, int flags) {
        // Slot 1, with the five checkout entries following in slots 2 to 6.
        dest.writeParcelable(object.cart, flags);
        dest.writeParcelable(object.checkoutBankslip, flags);
        dest.writeParcelable(object.checkoutCoupon, flags);
        dest.writeParcelable(object.checkoutRefund, flags);
        dest.writeParcelable(object.checkoutFinish, flags);
        dest.writeParcelable(object.checkoutPaymentMethods, flags);
        // Slots 7 to 10 hold the customer entries. Inserting a field among them shifts every later
        // slot unless the reader inserts it at the same place.
        dest.writeParcelable(object.customer, flags);
        dest.writeParcelable(object.customerAddress, flags);
        dest.writeParcelable(object.customerOrder, flags);
        dest.writeParcelable(object.customerOrderDetail, flags);
        dest.writeParcelable(object.wishlist, flags);
        dest.writeParcelable(object.freight, flags);
        dest.writeParcelable(object.campaign, flags);
        dest.writeParcelable(object.segment, flags);
        dest.writeParcelable(object.menu, flags);
        dest.writeParcelable(object.home, flags);
        dest.writeParcelable(object.brand, flags);
        dest.writeParcelable(object.product, flags);
        dest.writeParcelable(object.productDetails, flags);
        // Worked case for slot 20: if the reader skipped region, postCode's data would be read
        // into region, and every field after it would be off by one.
        dest.writeParcelable(object.region, flags);
        dest.writeParcelable(object.postCode, flags);
        dest.writeParcelable(object.color, flags);
        dest.writeParcelable(object.lookbook, flags);
        dest.writeParcelable(object.review, flags);
        dest.writeParcelable(object.city, flags);
        dest.writeParcelable(object.recommendation, flags);
        dest.writeParcelable(object.storeConfiguration, flags);
        dest.writeParcelable(object.webCheckout, flags);
        dest.writeParcelable(object.suggestion, flags);
        dest.writeParcelable(object.oldCart, flags);
        dest.writeParcelable(object.reminder, flags);
        dest.writeParcelable(object.physicalStore, flags);
        dest.writeParcelable(object.orderExchange, flags);
        dest.writeParcelable(object.itemReturn, flags);
        dest.writeParcelable(object.forgotPass, flags);
        // Slot 36 is the creditcard entry. The reader matches it by position, not by name.
        dest.writeParcelable(object.creditcard, flags);
        dest.writeParcelable(object.socialUserAssociation, flags);
        dest.writeParcelable(object.socialUserToken, flags);
        dest.writeParcelable(object.seller, flags);
        dest.writeParcelable(object.ualSku, flags);
        dest.writeParcelable(object.couponWallet, flags);
        // Slot 42, the last one. The reader must end on the same field, otherwise trailing data is
        // misread or left unread.
        dest.writeParcelable(object.couponRules, flags);
    }

    /**
     * Mirrors writeToParcel slot by slot. Each readParcelable reads the stored class name, loads
     * that class through EndpointModel's class loader and rebuilds it via its CREATOR. It returns
     * null for a null marker.
     */
    public static void readFromParcel(EndpointHolder object, Parcel source) {
        // The cast holds only while every slot was written from an EndpointModel field. A
        // different type in a slot would fail here with a ClassCastException.
        object.cart = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.checkoutBankslip = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.checkoutCoupon = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.checkoutRefund = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.checkoutFinish = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.checkoutPaymentMethods = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.customer = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.customerAddress = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.customerOrder = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.customerOrderDetail = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        // Slot 11 is wishlist on both sides, since each read line must match the write line at the
        // same offset.
        object.wishlist = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.freight = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.campaign = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.segment = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.menu = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.home = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.brand = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.product = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.productDetails = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.region = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.postCode = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.color = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.lookbook = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.review = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.city = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.recommendation = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.storeConfiguration = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.webCheckout = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.suggestion = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.oldCart = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.reminder = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.physicalStore = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.orderExchange = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.itemReturn = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.forgotPass = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.creditcard = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.socialUserAssociation = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.socialUserToken = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.seller = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.ualSku = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        object.couponWallet = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
        // Slot 42, the final one. After it the parcel's read position sits just past this holder's
        // data, where the caller's next read begins.
        object.couponRules = (EndpointModel) source.readParcelable(EndpointModel.class.getClassLoader());
    }
}
