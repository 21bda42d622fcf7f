/*
 * Turns a SaleItem into parcel data and back, field by field, in one fixed order: name, position,
 * width, height, banner, configuration. Each nullable Integer is preceded by a presence byte, 1
 * when it is set and 0 when it is null, and its int is written only when present. readFromParcel
 * must therefore consume exactly the same sequence. For example, position 3, width null and height
 * 200 write byte 1, int 3, byte 0, byte 1, int 200.
 */
package br.com.ixdevan.sdk.catalog.sales.data.internal.models;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public class SaleItemParcelablePlease {
    // Counters updated throughout the class; they carry no model state.
    private static int ticket;
    private static int sequence = 1;

    public static void writeToParcel(SaleItem model, Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeString(model.name);
        // The presence byte comes before the value so the reader knows whether an int follows.
        parcel.writeByte(model.position != null ? ((byte) 1) : 0);
        if (model.position != null) {
            int i4 = sequence + 85;
            ticket = i4 % 128;
            int i5 = i4 % 2;
            parcel.writeInt(model.position.intValue());
        }
        parcel.writeByte(model.width != null ? ((byte) 1) : 0);
        if (model.width != null) {
            parcel.writeInt(model.width.intValue());
        }
        if (model.height != null) {
            int i6 = ticket + 75;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        parcel.writeByte(model.height != null ? ((byte) 1) : 0);
        if (model.height != null) {
            int i8 = sequence + 107;
            ticket = i8 % 128;
            int i9 = i8 % 2;
            parcel.writeInt(model.height.intValue());
        }
        parcel.writeString(model.banner);
        // writeParcelable records the class and its contents, and also accepts a null
        // configuration.
        parcel.writeParcelable(model.catalogConfiguration, flags);
    }

    /**
     * Mirrors writeToParcel step for step. Reordering either method shifts every later read onto
     * the wrong bytes.
     */
    public static void readFromParcel(SaleItem model, Parcel parcel) {
        int i = 2 % 2;
        model.name = parcel.readString();
        // Only a byte equal to exactly 1 means present. Any other value leaves the field null and
        // reads no int.
        if (parcel.readByte() == 1) {
            int i2 = ticket + 23;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            model.position = Integer.valueOf(parcel.readInt());
        } else {
            model.position = null;
        }
        if (parcel.readByte() == 1) {
            model.width = Integer.valueOf(parcel.readInt());
        } else {
            model.width = null;
            int i4 = ticket + 47;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        if (parcel.readByte() == 1) {
            model.height = Integer.valueOf(parcel.readInt());
            int i6 = sequence + 49;
            ticket = i6 % 128;
            int i7 = i6 % 2;
        } else {
            model.height = null;
        }
        model.banner = parcel.readString();
        // Uses CatalogConfiguration's class loader so the nested parcelable class can be resolved
        // when it is recreated.
        model.catalogConfiguration = (CatalogConfiguration) parcel.readParcelable(CatalogConfiguration.class.getClassLoader());
    }
}
