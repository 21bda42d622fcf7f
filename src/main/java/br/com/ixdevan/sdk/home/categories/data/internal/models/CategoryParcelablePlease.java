/*
 * Flattens a Category into a Parcel and restores it. It covers two strings, a nested
 * CategoryCatalogConfiguration, an optional Integer position and a format string, all in one fixed
 * order shared by both methods.
 */
package br.com.ixdevan.sdk.home.categories.data.internal.models;

import android.os.Parcel;

public class CategoryParcelablePlease {
    private static int tabsState;
    private static int serviceState = 1;

    public static void writeToParcel(Category target, Parcel dest, int flags) {
        int zero = 2 % 2;
        dest.writeString(target.name);
        dest.writeString(target.image);
        // writeParcelable records the object's class name and then calls its own writeToParcel. A
        // null configuration is also accepted.
        dest.writeParcelable(target.categoryCatalogConfiguration, flags);
        // The presence byte lets null survive the trip. For example, position 5 is written as byte
        // 1 followed by int 5, while null is written as byte 0 with no int.
        int flags2 = target.position != null ? 1 : 0;
        dest.writeByte((byte) (flags2));
        if (target.position != null) {
            int next = serviceState + 57;
            tabsState = next % 128;
            int parity = next % 2;
            dest.writeInt(target.position.intValue());
        }
        dest.writeString(target.format);
        int after = tabsState + 55;
        serviceState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void readFromParcel(Category target, Parcel in) {
        int zero = 2 % 2;
        target.name = in.readString();
        target.image = in.readString();
        // This class loader lets the parcel find the nested class and its CREATOR.
        target.categoryCatalogConfiguration = (CategoryCatalogConfiguration) in.readParcelable(CategoryCatalogConfiguration.class.getClassLoader());
        // Only a byte equal to 1 means an int follows. Any other value leaves position null and
        // reads no int, which keeps format aligned with what was written.
        if (in.readByte() == 1) {
            int next = serviceState + 121;
            tabsState = next % 128;
            int parity = next % 2;
            target.position = Integer.valueOf(in.readInt());
        } else {
            target.position = null;
        }
        target.format = in.readString();
        int after = tabsState + 121;
        serviceState = after % 128;
        int afterParity = after % 2;
    }
}
