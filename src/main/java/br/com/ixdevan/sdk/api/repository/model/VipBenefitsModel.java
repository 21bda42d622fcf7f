/*
 * Carries one VIP benefit record: an int flag, name, alias, description and an int status, exposed
 * through read-only getters. Its CREATOR builds an empty model and lets the parcel helper fill it,
 * and writeToParcel uses the same helper, so field order is defined there.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VipBenefitsModel implements Parcelable {

    public static final Parcelable.Creator<VipBenefitsModel> CREATOR = new Parcelable.Creator<VipBenefitsModel>() {
        @Override
        public VipBenefitsModel createFromParcel(Parcel source) {
            VipBenefitsModel target = new VipBenefitsModel();
            VipBenefitsModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public VipBenefitsModel[] newArray(int size) {
            return new VipBenefitsModel[size];
        }
    };

    /**
     * Held as an int and parcelled with writeInt; no range of values is checked here.
     */
    int isVipBenefit;

    String name;

    String alias;

    String description;

    int status;

    public String getAlias() {
        return alias;
    }

    public String getDescription() {
        return description;
    }

    public int getIsVipBenefit() {
        return isVipBenefit;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        VipBenefitsModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
