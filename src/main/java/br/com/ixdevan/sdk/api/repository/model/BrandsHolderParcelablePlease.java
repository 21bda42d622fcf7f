/*
 * Writes a one-byte presence flag before the brand list, so a null list survives a round trip as
 * null instead of turning into an empty list.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class BrandsHolderParcelablePlease {

    public static void writeToParcel(BrandsHolder target, Parcel dest, int flags) {
        dest.writeByte((byte) (target.brands == null ? 0 : 1));
        if (target.brands != null) {
            dest.writeList(target.brands);
        }
    }

    @SuppressWarnings("unchecked")
    public static void readFromParcel(BrandsHolder target, Parcel in) {
        if (in.readByte() == 1) {
            target.brands = new ArrayList<BrandsHolder.Brand>();
            // The Brand class loader lets readList find the Brand CREATOR that writeList recorded
            // for each element.
            in.readList(target.brands, BrandsHolder.Brand.class.getClassLoader());
        } else {
            target.brands = null;
        }
    }
}
