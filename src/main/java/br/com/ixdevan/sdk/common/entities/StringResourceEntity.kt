/*
 * Carries a string resource id with its format arguments across a Parcel: writeToParcel writes the
 * id, then the argument count, then each argument, and Creator reads them back in that same order
 * to rebuild the entity.
 */
package br.com.ixdevan.sdk.common.entities

import android.os.Parcel
import android.os.Parcelable

class StringResourceEntity(val resId: Int, vararg val formatArgs: Any?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(resId)
        // The count lets createFromParcel size its array and know how many values follow; for
        // example, two arguments give id, 2, then two values.
        parcel.writeInt(formatArgs.size)
        for (argument in formatArgs) {
            parcel.writeValue(argument)
        }
    }

    class Creator : Parcelable.Creator<StringResourceEntity> {

        override fun newArray(size: Int): Array<StringResourceEntity?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): StringResourceEntity {
            val resId = parcel.readInt()
            val argsCount = parcel.readInt()
            val formatArgs = arrayOfNulls<Any>(argsCount)
            for (i in 0 until argsCount) {
                formatArgs[i] = parcel.readValue(StringResourceEntity::class.java.classLoader)
            }
            return StringResourceEntity(resId, *formatArgs)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StringResourceEntity> = Creator()
    }
}
