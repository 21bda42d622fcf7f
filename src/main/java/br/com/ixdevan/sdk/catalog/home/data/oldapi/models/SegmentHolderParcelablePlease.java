/*
 * Parcels the segment list behind a one-byte presence flag so that a null list stays null after a
 * round trip.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SegmentHolderParcelablePlease {

  public static void readFromParcel(SegmentHolder target, Parcel in) {
    // A flag of 1 means a list follows. Any other byte restores null rather than an empty list.
    boolean segmentsNotNull = in.readByte() == 1;
    if (segmentsNotNull) {
      List<SegmentModel> segmentsField = new ArrayList<SegmentModel>();
      in.readList(segmentsField, SegmentModel.class.getClassLoader());
      target.segments = segmentsField;
    } else {
      target.segments = null;
    }
  }

  public static void writeToParcel(SegmentHolder target, Parcel dest, int flags) {
    dest.writeByte((byte) (target.segments != null ? 1 : 0));
    if (target.segments != null) {
      dest.writeList(target.segments);
    }
  }
}
