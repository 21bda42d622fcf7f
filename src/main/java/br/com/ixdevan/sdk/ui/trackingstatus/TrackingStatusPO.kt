/*
 * Carries one tracking event between Android components through a Parcel; writeToParcel and the
 * private Parcel constructor must handle the same eight fields in the same order.
 */
package br.com.ixdevan.sdk.ui.trackingstatus

import android.os.Parcel
import android.os.Parcelable
import br.com.ixdevan.sdk.common.entities.StringResourceEntity
import java.lang.reflect.InvocationTargetException

data class TrackingStatusPO(
  val code: String,
  val description: StringResourceEntity,
  val date: String,
  var location: String,
  val eventType: Int,
  val stepCount: Int,
  val position: Int,
  val isLast: Boolean
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<TrackingStatusPO> {
      override fun createFromParcel(source: Parcel): TrackingStatusPO = TrackingStatusPO(source)
      override fun newArray(size: Int): Array<TrackingStatusPO?> = arrayOfNulls(size)
    }
  }

  /**
   * The !! calls throw if a string or the description reads back null.
   */
  private constructor(source: Parcel) : this(
    source.readString()!!,
    source.readParcelable(TrackingStatusPO::class.java.classLoader)!!,
    source.readString()!!,
    source.readString()!!,
    source.readInt(),
    source.readInt(),
    source.readInt(),
    source.readInt() != 0
  )

  override fun describeContents(): Int = 0

  @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
  fun identityHash(): String {
    // run returns its block's last expression, so this yields date.
    return System.identityHashCode(this).run {
      date
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(code)
    writeParcelable(description, flags)
    writeString(date)
    writeString(location)
    writeInt(eventType)
    writeInt(stepCount)
    writeInt(position)
    // The reader maps any nonzero Int back to true.
    writeInt((if (isLast) 1 else 0))
  }
}
