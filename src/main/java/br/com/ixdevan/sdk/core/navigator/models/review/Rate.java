/*
 * Represents one rating entry of a review as four strings that Gson fills from the JSON keys named
 * in the annotations. The object can be passed between Android components as a Parcelable. Writing
 * and reading both go through RateParcelablePlease, so the field order lives in one place.
 */
package br.com.ixdevan.sdk.core.navigator.models.review;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Rate implements android.os.Parcelable {
    @SerializedName("option_code")
    public String optionCode;

    @SerializedName("option_value")
    public String optionValue;

    @SerializedName("type_code")
    public String typeCode;

    @SerializedName("type_title")
    public String typeTitle;

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        RateParcelablePlease.writeToParcel(this, parcel, i);
    }

    public String getOptionCode() {
        return this.optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getOptionValue() {
        return this.optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeTitle() {
        return this.typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    /**
     * Android finds this static field by name when it rebuilds a Rate from a parcel. The
     * overridden methods forward to the _2 methods, which do the actual work.
     */
    public static final Parcelable.Creator<Rate> CREATOR = new Parcelable.Creator() {

        @Override
        public Rate createFromParcel(Parcel parcel) {
            return createFromParcel_2(parcel);
        }

        @Override
        public Rate[] newArray(int i) {
            return newArray_2(i);
        }

        public Rate createFromParcel_2(Parcel parcel) {
            // Starts from the default constructor with every field null, then fills the fields in
            // the order that writeToParcel wrote them.
            Rate rate = new Rate();
            RateParcelablePlease.readFromParcel(rate, parcel);
            return rate;
        }

        public Rate[] newArray_2(int i) {
            // Returns an array of i null slots. The framework fills the slots itself.
            return new Rate[i];
        }
    };
}
