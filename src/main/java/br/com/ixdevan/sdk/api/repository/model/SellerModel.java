/*
 * Holds a seller record that Gson reads from JSON and that is passed between Android components as
 * a Parcelable. Each annotated field takes its value from the JSON key named in its annotation.
 * The other fields match keys equal to their field names. Writing and reading both delegate to
 * SellerModelParcelablePlease, so the field order is defined in one place, and CREATOR rebuilds an
 * instance from an empty object.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SellerModel implements Parcelable {

    /**
     * id is an Integer, so it stays null when the JSON omits it. The parcel helper writes a
     * presence byte to keep that null across parceling.
     */
    @SerializedName("id_seller")
    Integer id;

    @SerializedName("seller")
    String name;

    @SerializedName("company_name")
    String companyName;

    String address1;
    String address2;

    @SerializedName("tax_id")
    String documentId;

    String email;

    String phone;

    String description;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SellerModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<SellerModel> CREATOR = new Creator<SellerModel>() {
        @Override
        public SellerModel createFromParcel(Parcel source) {
            SellerModel target = new SellerModel();
            SellerModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public SellerModel[] newArray(int size) {
            return new SellerModel[size];
        }
    };
}
