/*
 * Holds one coupon record mapped from JSON keys by Gson, exposes its seven fields through getters,
 * and makes it Parcelable so it can be passed between Android components. writeToParcel writes
 * every field as a string in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. equals and hashCode both cover all seven fields, so
 * instances with equal values behave as one key in sets and maps.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.data.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and the parcel, equality and hash code all handle null field by field.
 */
class CouponDTO(
        @SerializedName("id") private val id: String?,
        @SerializedName("name") private val name: String?,
        @SerializedName("coupon") private val coupon: String?,
        @SerializedName("expiration_date") private val expirationDate: String?,
        @SerializedName("description") private val description: String?,
        @SerializedName("banner") private var banner: String?,
        @SerializedName("show_lp") private var showLp: Boolean?
) : Parcelable {

    fun getId() = id

    fun getName() = name

    fun getCoupon() = coupon

    fun getExpirationDate(): String? {
        return expirationDate
    }

    fun getDescription() = description

    fun getBanner() = banner

    fun getShowLp() = showLp

    // The show_lp slot is read back as a string and parsed as a boolean
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()?.toBoolean())

    /**
     * This write order must match the read order in the Parcel constructor; changing it on one
     * side only shifts values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            writeString(coupon)
            writeString(expirationDate)
            writeString(description)
            writeString(banner)

            // A null showLp is written as a null string, so it comes back as null rather than
            // false.
            writeString(showLp?.toString())
        }
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    override fun toString(): String {
        return "CouponDTO(id=$id, name=$name, coupon=$coupon, expirationDate=$expirationDate, " +
                "description=$description, banner=$banner, showLp=$showLp)"
    }

    /**
     * Folds each field with the multiplier 31, and null counts as 0, so an all-null coupon hashes
     * to 0.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = result * 31 + (name?.hashCode() ?: 0)
        result = result * 31 + (coupon?.hashCode() ?: 0)
        result = result * 31 + (expirationDate?.hashCode() ?: 0)
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + (banner?.hashCode() ?: 0)
        result = result * 31 + (showLp?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CouponDTO) {
            return false
        }
        return id == other.id &&
                name == other.name &&
                coupon == other.coupon &&
                expirationDate == other.expirationDate &&
                description == other.description &&
                banner == other.banner &&
                showLp == other.showLp
    }

    companion object CREATOR : Parcelable.Creator<CouponDTO> {
        override fun createFromParcel(parcel: Parcel): CouponDTO {
            return CouponDTO(parcel)
        }

        /**
         * The platform fills the null slots afterwards.
         */
        override fun newArray(size: Int): Array<CouponDTO?> {
            return arrayOfNulls(size)
        }
    }

}
