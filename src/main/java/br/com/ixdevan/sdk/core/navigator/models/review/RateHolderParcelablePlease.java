/*
 * Converts a RateHolder to and from a Parcel field by field. readFromParcel must read values in
 * the same order that writeToParcel wrote them, so any added or reordered field has to change both
 * methods together.
 */
package br.com.ixdevan.sdk.core.navigator.models.review;

import android.os.Parcel;

import java.util.ArrayList;

public class RateHolderParcelablePlease {

    public static void writeToParcel(RateHolder rateHolder, Parcel parcel, int i) {
        parcel.writeString(rateHolder.title);
        parcel.writeString(rateHolder.comment);
        parcel.writeString(rateHolder.nickname);
        parcel.writeString(rateHolder.email);
        parcel.writeString(rateHolder.location);
        parcel.writeString(rateHolder.creationDate);
        // Flag byte tells the reader whether a ratings list follows
        parcel.writeByte((byte) (rateHolder.ratings != null ? 1 : 0));
        if (rateHolder.ratings != null) {
            // writeList stores each element through writeValue, so every Rate goes in as a
            // Parcelable. That is why Rate's class loader is needed when reading.
            parcel.writeList(rateHolder.ratings);
        }
    }

    public static void readFromParcel(RateHolder rateHolder, Parcel parcel) {
        rateHolder.title = parcel.readString();
        rateHolder.comment = parcel.readString();
        rateHolder.nickname = parcel.readString();
        rateHolder.email = parcel.readString();
        rateHolder.location = parcel.readString();
        rateHolder.creationDate = parcel.readString();
        // Only a flag of exactly 1 means a list follows. A 0 leaves ratings null and returns, with
        // nothing more to read.
        if (!(parcel.readByte() == 1)) {
            rateHolder.ratings = null;
            return;
        }
        ArrayList<Rate> arrayList = new ArrayList<>();
        // The Rate class loader lets the Parcel locate Rate.CREATOR for each element.
        parcel.readList(arrayList, Rate.class.getClassLoader());
        rateHolder.ratings = arrayList;
    }
}
