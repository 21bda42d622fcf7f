/*
 * Copies a response's fields into and out of a Parcel in one fixed sequence. readFromParcel must
 * read the values in exactly the order writeToParcel wrote them, or every later field is misread.
 */
package br.com.ixdevan.sdk.catalog.search.data.imageapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class VisenzeResponseModelParcelablePlease {
    public static void writeToParcel(VisenzeResponseModel object, Parcel dest, int flags) {
        dest.writeString(object.status);
        dest.writeInt(object.page);
        dest.writeInt(object.limit);
        dest.writeInt(object.total);
        // Presence flag so a null list survives the round trip
        dest.writeByte((byte)((object.result != null)?1:0));
        // writeList records each element together with its type, so the elements can be rebuilt
        // later.
        if(object.result != null)dest.writeList(object.result);
        dest.writeString(object.imageId);
        dest.writeString(object.requestId);
    }

    public static void readFromParcel(VisenzeResponseModel object, Parcel source) {
        object.status = source.readString();
        object.page = source.readInt();
        object.limit = source.readInt();
        object.total = source.readInt();
        // A zero flag restores null rather than an empty list, so null and empty stay distinct
        // after the trip.
        if(source.readByte() == 1) {
            object.result = new ArrayList<VisenzeResultModel>();
            // The class loader lets the parcel find each element's CREATOR.
            source.readList(object.result, VisenzeResultModel.class.getClassLoader());
        } else object.result = null;
        object.imageId = source.readString();
        object.requestId = source.readString();
    }
}
