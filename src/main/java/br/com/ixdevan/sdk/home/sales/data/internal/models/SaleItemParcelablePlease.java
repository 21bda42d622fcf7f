/*
 * Flattens a SaleItem into a Parcel and restores it field by field. readFromParcel must consume
 * values in exactly the order that writeToParcel emits them, or every later field is misread.
 */
package br.com.ixdevan.sdk.home.sales.data.internal.models;

import android.os.Parcel;

public class SaleItemParcelablePlease {

    public static void writeToParcel(SaleItem target, Parcel dest, int flags) {
        // writeString stores a null marker for a null name, and readString gives null back, so
        // strings need no presence flag.
        dest.writeString(target.name);
        // Each nullable Integer is preceded by a presence flag byte (1 = present)
        dest.writeByte((byte) (target.position != null ? 1 : 0));
        if (target.position != null) {
            dest.writeInt(target.position.intValue());
        }
        dest.writeByte((byte) (target.width != null ? 1 : 0));
        if (target.width != null) {
            dest.writeInt(target.width.intValue());
        }
        dest.writeByte((byte) (target.height != null ? 1 : 0));
        if (target.height != null) {
            dest.writeInt(target.height.intValue());
        }
        dest.writeString(target.banner);
        // writeParcelable also records the nested object's class, including when it is null, so
        // readParcelable can find its CREATOR.
        dest.writeParcelable(target.salesCatalogConfiguration, flags);
    }

    public static void readFromParcel(SaleItem target, Parcel source) {
        target.name = source.readString();
        // Any flag other than 1 leaves the field null. For example, a null position writes only
        // byte 0, so the next read starts at the width flag rather than at an int.
        if (source.readByte() == 1) {
            target.position = Integer.valueOf(source.readInt());
        } else {
            target.position = null;
        }
        if (source.readByte() == 1) {
            target.width = Integer.valueOf(source.readInt());
        } else {
            target.width = null;
        }
        if (source.readByte() == 1) {
            target.height = Integer.valueOf(source.readInt());
        } else {
            target.height = null;
        }
        target.banner = source.readString();
        // The configuration's own class loader is passed so the platform can resolve
        // SalesCatalogConfiguration when reading the recorded class name.
        target.salesCatalogConfiguration = (SalesCatalogConfiguration) source.readParcelable(SalesCatalogConfiguration.class.getClassLoader());
    }
}
