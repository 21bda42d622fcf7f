/*
 * Carries a bank slip's expiration date and code as strings, filled by Gson from the keys
 * "data_vencimento" and "linha_digitavel". Parceling goes through BankslipModelParcelablePlease,
 * which reads and writes both package-private fields. CREATOR builds an empty model and lets that
 * helper fill it.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BankslipModel implements Parcelable {

    /**
     * Kept as the raw JSON string, since no date parsing happens here.
     */
    @SerializedName("data_vencimento")
    String expirationDate;
    @SerializedName("linha_digitavel")
    String code;

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BankslipModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<BankslipModel> CREATOR = new Parcelable.Creator<BankslipModel>() {
        // Field values come only from the helper's reads, in the order it wrote them.
        public BankslipModel createFromParcel(Parcel source) {
            BankslipModel target = new BankslipModel();
            BankslipModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public BankslipModel[] newArray(int size) {
            return new BankslipModel[size];
        }
    };
}
