/*
 * Holds two flags and a user id that Gson fills from the JSON keys exists, available and user_id.
 * Android can pass the object in a Parcel through SocialLoginAssociationModelParcelablePlease.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SocialLoginAssociationModel implements Parcelable {

    /**
     * Field names differ from their JSON keys, so renaming a field keeps the Gson mapping, while
     * changing a SerializedName value breaks it.
     */
    @SerializedName("exists")
    boolean hasZallenexEmailRegistered;
    @SerializedName("available")
    boolean canLoginWithSocialLogin;
    @SerializedName("user_id")
    String userId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SocialLoginAssociationModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<SocialLoginAssociationModel> CREATOR = new Parcelable.Creator<SocialLoginAssociationModel>() {
        // There is no explicit constructor, so the default one starts with false, false and null
        // until readFromParcel fills them in.
        public SocialLoginAssociationModel createFromParcel(Parcel source) {
            SocialLoginAssociationModel target = new SocialLoginAssociationModel();
            SocialLoginAssociationModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public SocialLoginAssociationModel[] newArray(int size) {
            return new SocialLoginAssociationModel[size];
        }
    };

    public boolean isHasZallenexEmailRegistered() {
        return hasZallenexEmailRegistered;
    }

    public boolean isCanLoginWithSocialLogin() {
        return canLoginWithSocialLogin;
    }

    public String getUserId() {
        return userId;
    }
}
