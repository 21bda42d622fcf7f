/*
 * Holds freight data that Gson parses from JSON and that is passed between Android components as a
 * Parcelable. deliveryType is a primitive int, so a missing JSON key leaves it at 0. The two value
 * fields are kept as strings exactly as received. The fields are public and also have getters and
 * setters. Parceling delegates to SimpleFreightModelParcelablePlease, and CREATOR builds an empty
 * instance and fills it from the Parcel.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SimpleFreightModel implements Parcelable {

    @SerializedName("delivery_type")
    public int deliveryType;

    @SerializedName("total_value")
    public String totalValue;

    /**
     * Filled from the JSON key dft_plus_value.
     */
    @SerializedName("dft_plus_value")
    public String primeValue;

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }

    public String getPrimeValue() {
        return primeValue;
    }

    public void setPrimeValue(String primeValue) {
        this.primeValue = primeValue;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        SimpleFreightModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<SimpleFreightModel> CREATOR =
            new Parcelable.Creator<SimpleFreightModel>() {
                @Override
                public SimpleFreightModel createFromParcel(Parcel source) {
                    SimpleFreightModel target = new SimpleFreightModel();
                    SimpleFreightModelParcelablePlease.readFromParcel(target, source);
                    return target;
                }

                @Override
                public SimpleFreightModel[] newArray(int size) {
                    return new SimpleFreightModel[size];
                }
            };
}
