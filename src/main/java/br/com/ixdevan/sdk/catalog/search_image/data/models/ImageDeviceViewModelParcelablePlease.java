/*
 * Reads and writes the two fields of ImageDeviceViewModel; reads must mirror the write order, with
 * the path first.
 */
package br.com.ixdevan.sdk.catalog.search_image.data.models;

import android.os.Parcel;

public class ImageDeviceViewModelParcelablePlease {

    public static void writeFields(ImageDeviceViewModel target, Parcel dest, int flags) {
        dest.writeString(target.imagePath);
        // The boolean is stored as byte 1 or 0, and reading treats only 1 as true.
        dest.writeByte((byte) (target.visible ? 1 : 0));
    }

    public static void readFields(ImageDeviceViewModel target, Parcel in) {
        target.imagePath = in.readString();
        target.visible = in.readByte() == 1;
    }
}
