/*
 * Flattens and restores a PropertyFilter in a fixed order: the name string, one presence byte (1
 * if the list is non-null, else 0), and then the list only when that byte is 1. readFromParcel
 * must read in exactly this order, or every later value in the parcel is misread.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class PropertyFilterParcelablePlease {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void writeToParcel(PropertyFilter propertyFilter, Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 65;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            parcel.writeString(propertyFilter.filterName);
            List<Property> list = propertyFilter.properties;
            throw null;
        }
        parcel.writeString(propertyFilter.filterName);
        // Stays 0 for a null list, so the reader knows to stop after this byte.
        byte b = 0;
        if (propertyFilter.properties != null) {
            int i4 = stateA + 41;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            b = (byte) 1;
        }
        parcel.writeByte(b);
        if (propertyFilter.properties != null) {
            // writeList records each Property with its class, so readList can find
            // Property.CREATOR again.
            parcel.writeList(propertyFilter.properties);
        }
    }

    public static void readFromParcel(PropertyFilter propertyFilter, Parcel parcel) {
        int i = 2 % 2;
        int i2 = stateB + 105;
        stateA = i2 % 128;
        int i3 = 0;
        if (i2 % 2 != 0) {
            propertyFilter.filterName = parcel.readString();
            if (parcel.readByte() == (byte) 1) {
                i3 = 1;
            }
            if (i3 == 0) {
                propertyFilter.properties = null;
                return;
            }
        } else {
            propertyFilter.filterName = parcel.readString();
            // Any byte other than 1 counts as no list, and nothing more is read for this filter.
            if (parcel.readByte() != (byte) 1) {
                propertyFilter.properties = null;
                return;
            }
        }
        // The result is always a new ArrayList, whatever List type was written, and its Property
        // elements are rebuilt through Property's class loader.
        List<Property> arrayList = new ArrayList<>();
        parcel.readList(arrayList, Property.class.getClassLoader());
        propertyFilter.properties = arrayList;
        stateA = (stateB + 119) % 128;
    }
}
