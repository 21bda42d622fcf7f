package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One order of the customer: where it goes, how it was paid, its items and their deliveries. */
public class OrderModel implements Parcelable {

    @SerializedName("id")
    public String id;

    @SerializedName("date")
    public String date;

    @SerializedName("address")
    public DeliveryAddress address;

    @SerializedName("item_amount")
    public int itemAmount;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("card_mask")
    public String cardMask;

    @SerializedName("installment_amount")
    public int installmentAmount;

    @SerializedName("grand_total")
    public String grandTotal;

    @SerializedName("total_items")
    public String totalItems;

    @SerializedName("bankslip_barcode")
    public String bankslipBarcode;

    @SerializedName("bankslip_expiration")
    public String bankslipExpiration;

    @SerializedName("bankslip_url")
    public String bankslipUrl;

    @SerializedName("freight_value")
    public String freightValue;

    @SerializedName("items")
    public List<OrderInformation> items;

    @SerializedName("delivery")
    public List<DeliveryInformation> delivery;

    @SerializedName("prime_info")
    public OrderPrimeInfo primeInfo;

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        OrderModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<OrderModel> CREATOR = new Parcelable.Creator<OrderModel>() {
        @Override
        public OrderModel createFromParcel(Parcel source) {
            OrderModel target = new OrderModel();
            OrderModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public OrderModel[] newArray(int size) {
            return new OrderModel[size];
        }
    };

    /** The address the order is delivered to. */
    public static class DeliveryAddress implements Parcelable {
        @SerializedName("recipient")
        public String recipient;

        @SerializedName("address_1")
        public String address1;

        @SerializedName("street_number")
        public String streetNumber;

        @SerializedName("additional_info")
        public String additionalInfo;

        @SerializedName("neighborhood")
        public String neighborhood;

        @SerializedName("city")
        public String city;

        @SerializedName("region")
        public String region;

        @SerializedName("region_id")
        public String regionId;

        @SerializedName("postcode")
        public String postcode;

        @SerializedName("phone")
        public String phone;

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            OrderModel$DeliveryAddressParcelablePlease.writeToParcel(this, dest, flags);
        }

        public static final Parcelable.Creator<DeliveryAddress> CREATOR = new Parcelable.Creator<DeliveryAddress>() {
            @Override
            public DeliveryAddress createFromParcel(Parcel source) {
                DeliveryAddress target = new DeliveryAddress();
                OrderModel$DeliveryAddressParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public DeliveryAddress[] newArray(int size) {
                return new DeliveryAddress[size];
            }
        };
    }

    /** One delivery of the order and where to track it. */
    public static class DeliveryInformation implements Parcelable {
        @SerializedName("id")
        public String id;

        @SerializedName("tracking_url")
        public String trackingUrl;

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            OrderModel$DeliveryInformationParcelablePlease.writeToParcel(this, dest, flags);
        }

        public static final Parcelable.Creator<DeliveryInformation> CREATOR = new Parcelable.Creator<DeliveryInformation>() {
            @Override
            public DeliveryInformation createFromParcel(Parcel source) {
                DeliveryInformation target = new DeliveryInformation();
                OrderModel$DeliveryInformationParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public DeliveryInformation[] newArray(int size) {
                return new DeliveryInformation[size];
            }
        };
    }

    /** One item of the order and its state. */
    public static class OrderInformation implements Parcelable {
        @SerializedName("brand")
        public String brand;

        @SerializedName("name")
        public String name;

        @SerializedName("sku")
        public String sku;

        @SerializedName("price")
        public String price;

        @SerializedName("quantity")
        public int quantity;

        @SerializedName("size")
        public String size;

        @SerializedName("image")
        public String image;

        @SerializedName("status")
        public String status;

        @SerializedName("seller_id")
        public int sellerId;

        @SerializedName("seller")
        public String seller;

        @SerializedName("date")
        public String date;

        @SerializedName("exchanged")
        public boolean exchanged;

        @SerializedName("latam_tracking_url")
        public String latamTrackingUrl;

        @SerializedName("delivery_id")
        public String deliveryId;

        @SerializedName("gift_wrapped")
        public boolean giftWrapped;

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            OrderModel$OrderInformationParcelablePlease.writeToParcel(this, dest, flags);
        }

        public static final Parcelable.Creator<OrderInformation> CREATOR = new Parcelable.Creator<OrderInformation>() {
            @Override
            public OrderInformation createFromParcel(Parcel source) {
                OrderInformation target = new OrderInformation();
                OrderModel$OrderInformationParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public OrderInformation[] newArray(int size) {
                return new OrderInformation[size];
            }
        };
    }

    /** The subscription that came with the order. */
    public static class OrderPrimeInfo implements Parcelable {
        @SerializedName("first_order")
        public Boolean firstOrder;

        @SerializedName("subscription_value")
        public String subscriptionValue;

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            OrderModel$OrderPrimeInfoParcelablePlease.writeToParcel(this, dest, flags);
        }

        public static final Parcelable.Creator<OrderPrimeInfo> CREATOR = new Parcelable.Creator<OrderPrimeInfo>() {
            @Override
            public OrderPrimeInfo createFromParcel(Parcel source) {
                OrderPrimeInfo target = new OrderPrimeInfo();
                OrderModel$OrderPrimeInfoParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public OrderPrimeInfo[] newArray(int size) {
                return new OrderPrimeInfo[size];
            }
        };
    }
}
