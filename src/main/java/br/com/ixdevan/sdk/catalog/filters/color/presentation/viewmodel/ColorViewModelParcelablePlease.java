/*
 * Writes a ColorViewModel's five fields into a Parcel and reads them back onto an existing
 * instance.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;

public class ColorViewModelParcelablePlease {

    /**
     * Parcel keeps no field names, so readFromParcel must read in exactly this order: name, hex,
     * resources, available, checked.
     */
    public static void writeToParcel(ColorViewModel target, Parcel dest, int flags) {
        dest.writeString(target.name);
        dest.writeString(target.hex);
        dest.writeSerializable(target.resources);
        // Each boolean goes out as one byte, 1 for true and 0 for false; reading treats only 1 as
        // true.
        dest.writeByte((byte) (target.available ? 1 : 0));
        dest.writeByte((byte) (target.checked ? 1 : 0));
    }

    public static void readFromParcel(ColorViewModel target, Parcel in) {
        target.name = in.readString();
        target.hex = in.readString();
        target.resources = (ColorResources) in.readSerializable();
        target.available = (in.readByte() == 1);
        target.checked = (in.readByte() == 1);
    }

}
