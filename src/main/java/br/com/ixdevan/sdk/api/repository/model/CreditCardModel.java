/*
 * Card record that Gson fills from JSON and that moves between Android components as a Parcelable.
 * The parcel layout lives in CreditCardModelParcelablePlease, and callers only read it through
 * getters.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CreditCardModel implements Parcelable {
    String id;
    String flag;
    String type;
    /**
     * The JSON key is default, which is a Java keyword and cannot be a field name, so the
     * annotation maps it onto this field.
     */
    @SerializedName("default")
    boolean isDefault;
    String holder;
    int expMonth;
    int expYear;
    String mask;

    @Override
    public int describeContents() {
        // Zero, because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CreditCardModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Builds an empty model, then lets the helper fill its package-visible fields in the order
     * they were written.
     */
    public static final Creator<CreditCardModel> CREATOR = new Creator<CreditCardModel>() {

        @Override
        public CreditCardModel createFromParcel(Parcel source) {
            CreditCardModel target = new CreditCardModel();
            CreditCardModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public CreditCardModel[] newArray(int size) {
            return new CreditCardModel[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getFlag() {
        return flag;
    }

    public String getType() {
        return type;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getHolder() {
        return holder;
    }

    public int getExpMonth() {
        return expMonth;
    }

    public int getExpYear() {
        return expYear;
    }

    public String getMask() {
        return mask;
    }
}
