/*
 * Copies a SegmentItemModel's fields into and out of an Android Parcel, with readFromParcel
 * consuming values in exactly the order writeToParcel produced them.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;

public class SegmentItemModelParcelablePlease {
  public static void writeToParcel(SegmentItemModel object, Parcel dest, int flags) {
    dest.writeString(object.name);
    dest.writeString(object.banner);
    dest.writeString(object.apiUrl);
    // Presence flag for the nullable position
    dest.writeByte((byte) (object.position != null ? 1 : 0));
    if (object.position != null) {
      dest.writeInt(object.position);
    }
  }

  public static void readFromParcel(SegmentItemModel object, Parcel source) {
    object.name = source.readString();
    object.banner = source.readString();
    object.apiUrl = source.readString();
    byte position_val_is_present = source.readByte();
    // A flag of 1 means an int follows; any other byte leaves position null without reading
    // further.
    object.position = (position_val_is_present == 1) ? source.readInt() : null;
  }
}
