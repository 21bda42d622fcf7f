/*
 * Writes and reads a FreightDate through an Android Parcel in three parts: the date string, a
 * presence byte for the interval list, then the list itself only when it is present. The byte lets
 * a null list survive the round trip. The reader uses it to choose between rebuilding a list of
 * FreightPeriod elements and setting interval to null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SellerFreightsHolder$FreightDateParcelablePlease {
    private static int datePleaseTabsCounter = 1;
    private static int datePleaseEngageCounter;

    public static void writeToParcel(SellerFreightsHolder.FreightDate object, Parcel parcel, int flags) {
        int step = datePleaseEngageCounter + 41;
        datePleaseTabsCounter = step % 128;
        if (step % 2 == 0) {
            parcel.writeString(object.date);
            throw null;
        }
        parcel.writeString(object.date);
        // 1 marks a non-null interval list and 0 a null one. No list data follows a 0, so a null
        // list and an empty list stay distinguishable.
        int hasInterval;
        if (object.interval != null) {
            int next = datePleaseTabsCounter + 51;
            datePleaseEngageCounter = next % 128;
            hasInterval = 1;
        } else {
            hasInterval = 0;
        }
        parcel.writeByte((byte) hasInterval);
        if (object.interval != null) {
            parcel.writeList(object.interval);
        }
    }

    public static void readFromParcel(SellerFreightsHolder.FreightDate object, Parcel parcel) {
        int step = datePleaseTabsCounter + 117;
        datePleaseEngageCounter = step % 128;
        readList:
        {
            if (step % 2 != 0) {
                object.date = parcel.readString();
                if (parcel.readByte() != 0) {
                    break readList;
                }
            } else {
                object.date = parcel.readString();
                if (parcel.readByte() != 1) {
                    break readList;
                }
            }
            List paylasList = new ArrayList();
            // The FreightPeriod class loader lets readList resolve each element's Parcelable
            // creator. The result is a new ArrayList assigned to interval.
            parcel.readList(paylasList, SellerFreightsHolder.FreightDate.FreightPeriod.class.getClassLoader());
            object.interval = paylasList;
            return;
        }
        object.interval = null;
        step = datePleaseEngageCounter + 7;
        datePleaseTabsCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
