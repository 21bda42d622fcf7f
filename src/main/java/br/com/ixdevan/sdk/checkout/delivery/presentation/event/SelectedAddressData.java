/*
 * Parcelable value describing a chosen address, with billing and shipping ids, display text, zip
 * code and phone, all held as strings. Instances come from the fluent builder or from CREATOR.
 * CREATOR starts from an empty build and lets SelectedAddressDataParcelablePlease fill every field
 * in a fixed order. The fields are public and mutable, and the helper writes them directly.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectedAddressData implements Parcelable {
    public static final Parcelable.Creator<SelectedAddressData> CREATOR = new Parcelable.Creator<SelectedAddressData>() {
        @Override
        public SelectedAddressData createFromParcel(Parcel parcel) {
            // The empty build leaves all six fields null, and readFromParcel then replaces each of
            // them from the parcel.
            SelectedAddressData data = SelectedAddressData.builder().build();
            SelectedAddressDataParcelablePlease.readFromParcel(data, parcel);
            return data;
        }

        @Override
        public SelectedAddressData[] newArray(int size) {
            return new SelectedAddressData[size];
        }
    };
    /**
     * Public and non-final because the parcel helper assigns the fields directly after
     * construction.
     */
    public String billingAddressId;
    public String shippingAddressId;
    public String address;
    public String cityAndState;
    public String zipCode;
    public String phone;

    /**
     * Takes the six values in the same order as the fields, and build passes them the same way.
     * Keep the argument order aligned, because all six are strings and a swap would still compile.
     */
    SelectedAddressData(String billingAddressId, String shippingAddressId, String address, String cityAndState,
            String zipCode, String phone) {
        this.billingAddressId = billingAddressId;
        this.shippingAddressId = shippingAddressId;
        this.address = address;
        this.cityAndState = cityAndState;
        this.zipCode = zipCode;
        this.phone = phone;
    }

    public static SelectedAddressDataBuilder builder() {
        return new SelectedAddressDataBuilder();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SelectedAddressDataParcelablePlease.writeToParcel(this, parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gathers the six fields through chained setters, each returning the same builder. Any setter
     * that is never called leaves its field null in the built object. Calling a setter twice keeps
     * only the last value.
     */
    public static class SelectedAddressDataBuilder {
        private String billingAddressId;
        private String shippingAddressId;
        private String address;
        private String cityAndState;
        private String zipCode;
        private String phone;

        SelectedAddressDataBuilder() {}

        public SelectedAddressDataBuilder address(String address) {
            this.address = address;
            return this;
        }

        public SelectedAddressDataBuilder billingAddressId(String billingAddressId) {
            this.billingAddressId = billingAddressId;
            return this;
        }

        public SelectedAddressDataBuilder cityAndState(String cityAndState) {
            this.cityAndState = cityAndState;
            return this;
        }

        public SelectedAddressDataBuilder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public SelectedAddressDataBuilder shippingAddressId(String shippingAddressId) {
            this.shippingAddressId = shippingAddressId;
            return this;
        }

        public SelectedAddressDataBuilder zipCode(String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        @Override
        public String toString() {
            // Renders the builder's pending values. Unset fields print as null.
            return "SelectedAddressData.SelectedAddressDataBuilder(billingAddressId=" + billingAddressId
                    + ", shippingAddressId=" + shippingAddressId + ", address=" + address + ", cityAndState="
                    + cityAndState + ", zipCode=" + zipCode + ", phone=" + phone + ")";
        }

        /**
         * Each call makes a new instance from the current values, so one builder can produce
         * several objects.
         */
        public SelectedAddressData build() {
            return new SelectedAddressData(billingAddressId, shippingAddressId, address, cityAndState, zipCode, phone);
        }
    }
}
