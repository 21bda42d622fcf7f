/*
 * A bank entry with name, code and selection flag, parceled as two strings and an int and rebuilt
 * by Creator in that same order.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.bankstep

import android.os.Parcel
import android.os.Parcelable
import br.com.ixdevan.sdk.ui.dialogs.selector.ISelectableItem

data class Bank(override var name: String, val code: String, override var isSelected: Boolean = false)
    : Parcelable, ISelectableItem {
    override fun toString(): String {
        return "Bank(createTranslationAppearAnimator=$name, Ed25519KeyFormat=$code, isValidPerfMetric=$isSelected)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(code)
        // The Boolean is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        writeInt((if (isSelected) 1 else 0))
    }

    class Creator : Parcelable.Creator<Bank> {
        /**
         * The reads must follow the order of writeToParcel, and the !! makes a null name or code
         * throw while reading.
         */
        override fun createFromParcel(source: Parcel): Bank = Bank(
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0
        )

        override fun newArray(size: Int): Array<Bank?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Bank> = Creator()
    }
}
