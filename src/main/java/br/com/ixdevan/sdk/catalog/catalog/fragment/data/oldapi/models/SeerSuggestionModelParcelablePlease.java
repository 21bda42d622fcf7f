/*
 * Writes a SeerSuggestionModel into a Parcel and reads it back in the same order: five strings
 * (brand, ti, ty, im, sku), then a presence byte and, when cp is set, its double value.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;

public class SeerSuggestionModelParcelablePlease {
    // Counters that drive the obfuscated control flow.
    private static int stateA = 1;
    private static int stateB;

    public static void writeToParcel(SeerSuggestionModel target, Parcel dest, int flags) {
        int i = 2 % 2;
        int i1 = stateB + 117;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            dest.writeString(target.brand);
            dest.writeString(target.ti);
            dest.writeString(target.ty);
            dest.writeString(target.im);
            dest.writeString(target.sku);
            // Byte 1 means a double follows and byte 0 means cp was null, so a null cp is not
            // confused with 0.0.
            dest.writeByte((byte) (target.cp != null ? 1 : 0));
            if (target.cp != null) {
                int i2 = stateB + 47;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                dest.writeDouble(target.cp.doubleValue());
                int i4 = stateA + 47;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            }
            return;
        }
        dest.writeString(target.brand);
        dest.writeString(target.ti);
        dest.writeString(target.ty);
        dest.writeString(target.im);
        dest.writeString(target.sku);
        Double cp = target.cp;
        throw null;
    }

    /**
     * Parcel reads are positional, so any change to this order must be mirrored in writeToParcel.
     */
    public static void readFromParcel(SeerSuggestionModel target, Parcel in) {
        int i = 2 % 2;
        int i1 = stateB + 41;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        target.brand = in.readString();
        target.ti = in.readString();
        target.ty = in.readString();
        target.im = in.readString();
        target.sku = in.readString();
        if (in.readByte() == 1) {
            int i3 = stateA + 61;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                target.cp = Double.valueOf(in.readDouble());
                ((Object) null).hashCode();
                throw null;
            }
            target.cp = Double.valueOf(in.readDouble());
            return;
        }
        // A zero marker restores cp as null, and no double is read from the parcel.
        target.cp = null;
    }
}
