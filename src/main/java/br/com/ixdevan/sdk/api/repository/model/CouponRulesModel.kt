/*
 * Carries the coupon rules Gson reads from the "coupon_rules" JSON key and passes them between
 * components as a Parcelable. The whole string array is written and read back in order, and a null
 * array stays null.
 */
package br.com.ixdevan.sdk.api.repository.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class CouponRulesModel(
        @SerializedName("coupon_rules") val rules: Array<String>?
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.createStringArray())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringArray(rules)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponRulesModel> {
        override fun createFromParcel(parcel: Parcel): CouponRulesModel {
            return CouponRulesModel(parcel)
        }

        override fun newArray(size: Int): Array<CouponRulesModel?> {
            return arrayOfNulls(size)
        }
    }
}
