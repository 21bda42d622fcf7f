/*
 * Writes and reads a result as the name, a presence byte, an optional double, and then the
 * product, and both methods must keep this order.
 */
package br.com.ixdevan.sdk.catalog.search.data.imageapi.models;

import android.os.Parcel;

public class VisenzeResultModelParcelablePlease {
    public static void writeToParcel(VisenzeResultModel object, Parcel dest, int flags) {
        dest.writeString(object.imageName);
        // Presence flag so a null score survives the round trip
        dest.writeByte((byte)((object.score != null)?1:0));
        if(object.score != null)dest.writeDouble(object.score);
        // A null product is written as a null marker, which readParcelable turns back into null.
        dest.writeParcelable(object.product, flags);
    }

    public static void readFromParcel(VisenzeResultModel object, Parcel source) {
        object.imageName = source.readString();
        // With flag 0 no double was written, so nothing is read and the score stays null.
        if(source.readByte() == 1) {
            object.score = source.readDouble();
        } else object.score = null;
        object.product = (VisenzeProductModel) source.readParcelable(VisenzeProductModel.class.getClassLoader());
    }
}
