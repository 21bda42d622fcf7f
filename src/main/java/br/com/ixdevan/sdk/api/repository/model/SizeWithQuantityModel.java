/*
 * Holds an id, a size string and a quantity, and passes them between Android components as a
 * Parcelable. The fields are public and also have getters and setters. Parceling delegates to
 * SizeWithQuantityModelParcelablePlease. CREATOR constructs an empty instance and lets that helper
 * fill it, so the field order on the Parcel is defined by the helper.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SizeWithQuantityModel implements Parcelable {

    public String id;

    public String size;

    /**
     * This is a primitive int, so a new instance starts at 0 until set.
     */
    public int quantity;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SizeWithQuantityModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<SizeWithQuantityModel> CREATOR = new Creator<SizeWithQuantityModel>() {
        @Override
        public SizeWithQuantityModel createFromParcel(Parcel source) {
            SizeWithQuantityModel target = new SizeWithQuantityModel();
            SizeWithQuantityModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public SizeWithQuantityModel[] newArray(int size) {
            return new SizeWithQuantityModel[size];
        }
    };
}
