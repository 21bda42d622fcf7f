/*
 * Holds one customer address as Gson reads it from JSON: annotated fields bind to the key in their
 * annotation, and the others bind by field name. Getters expose the fields, and there are no
 * setters, so values come only from JSON or from a parcel. For Parcel transport, writeToParcel and
 * CREATOR hand the field-by-field work to UserAddressParcelablePlease, which reaches the
 * package-private fields directly and fixes the order in which they are written and read.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserAddress implements Parcelable {

    @SerializedName("id_customer_address")
    String customerAddressId;

    @SerializedName("first_name")
    String firstName;

    @SerializedName("last_name")
    String lastName;

    String address1;

    String street;

    String city;

    @SerializedName("postcode")
    String postCode;

    String phone;

    /**
     * Kept as the raw JSON string rather than a boolean; callers interpret its value.
     */
    @SerializedName("is_default_billing")
    String isDefaultBillingAddress;

    @SerializedName("is_default_shipping")
    String isDefaultShippingAddress;

    @SerializedName("additional_info")
    String additionalInfo;

    String neighborhood;

    /**
     * May be null; the parcel code records that as a length of -1, so it comes back null rather
     * than empty.
     */
    @SerializedName("neighborhood_options")
    String[] neighborhoodOptions;

    @SerializedName("region_options")
    List<RegionModel> regionOptions;

    @SerializedName("phone_optional")
    String optionalPhone;

    @SerializedName("fk_customer_address_city")
    String cityCode;

    @SerializedName("street_number")
    String streetNumber;

    @SerializedName("reference_delivery")
    String deliveryReference;

    /**
     * Filled from a different JSON key than regionIdFromPostCode below, so the two can hold
     * different values.
     */
    @SerializedName("fk_customer_address_region")
    String regionId;

    @SerializedName("region_id")
    String regionIdFromPostCode;

    public String getCustomerAddressId() {
        return customerAddressId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getIsDefaultBillingAddress() {
        return isDefaultBillingAddress;
    }

    public String getIsDefaultShippingAddress() {
        return isDefaultShippingAddress;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    /**
     * Returns the stored array itself, so changes made by the caller show in this object.
     */
    public String[] getNeighborhoodOptions() {
        return neighborhoodOptions;
    }

    public List<RegionModel> getRegionOptions() {
        return regionOptions;
    }

    public String getOptionalPhone() {
        return optionalPhone;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getDeliveryReference() {
        return deliveryReference;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionIdFromPostCode() {
        return regionIdFromPostCode;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserAddressParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Rebuilds an address by creating an empty instance and letting UserAddressParcelablePlease
     * fill it in the same order that writeToParcel wrote it.
     */
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        public UserAddress createFromParcel(Parcel source) {
            UserAddress target = new UserAddress();
            UserAddressParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
}
