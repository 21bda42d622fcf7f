/*
 * Holds a named value with a mutable enabled flag and makes it Parcelable. The creator reads the
 * fields back in the order writeToParcel writes them.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals and hashCode include enabled, so toggling it changes the hash of an
 * instance already stored in a hash set.
 */
data class PaymentModule(
    @JvmField var name: String,
    private val value: String,
    private var enabled: Boolean = false
) : Parcelable, ToggleableOption {

    override fun setEnabled(flag: Boolean) {
        this.enabled = flag
    }

    override fun isEnabled(): Boolean {
        return this.enabled
    }

    override fun getValue(): String {
        return this.value
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
        parcel.writeString(this.value)
        // The flag is written as an int, 1 or 0. readFromParcel treats any nonzero int as true.
        parcel.writeInt(if (this.enabled) 1 else 0)
    }

    override fun toString(): String {
        return "PaymentModule(ICustomTabsServiceStub=" + this.name + ", IPostMessageServiceStub=" + this.value + ", asInterface=" + this.enabled + ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentModule> = ModuleCreator()
    }

    class ModuleCreator : Parcelable.Creator<PaymentModule> {
        override fun createFromParcel(parcel: Parcel): PaymentModule {
            return readFromParcel(parcel)
        }

        private fun readFromParcel(parcel: Parcel): PaymentModule {
            // Reads must follow the write order name, value, flag. The !! throws
            // NullPointerException if a null string is read.
            return PaymentModule(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(i: Int): Array<PaymentModule?> {
            return createArray(i)
        }

        private fun createArray(i: Int) = arrayOfNulls<PaymentModule>(i)
    }
}
