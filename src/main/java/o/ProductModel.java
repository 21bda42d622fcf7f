/*
 * Writes the two boolean flags of a FilterState into a Parcel as two bytes and restores them in
 * the same order, firstFlag first and secondFlag second.
 */
package o;

import android.os.Parcel;

public final class ProductModel {

    private static int seqNext = 1;
    private static int seqLast = 0;

    public static void writeFilterToParcel(FilterState filterState, Parcel parcel) {
        int i = 2 % 2;
        int i2 = seqNext + 99;
        seqLast = i2 % 128;
        int i3 = i2 % 2;
        // The write order must match readFilterFromParcel, which reads firstFlag's byte before
        // secondFlag's; swapping either side would swap the two flags.
        parcel.writeByte((byte) (filterState.firstFlag ? 1 : 0));
        parcel.writeByte((byte) (filterState.secondFlag ? 1 : 0));
        int i4 = seqLast + 19;
        seqNext = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void readFilterFromParcel(FilterState filterState, Parcel parcel) {
        int i = 2 % 2;
        byte readByte = parcel.readByte();
        boolean firstFlag;
        if (readByte == 1) {
            int i2 = seqLast + 13;
            seqNext = i2 % 128;
            int i3 = i2 % 2;
            firstFlag = true;
        } else {
            int i2 = seqLast + 1;
            seqNext = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 / 5;
            }
            firstFlag = false;
        }
        filterState.firstFlag = firstFlag;
        // As with firstFlag, only byte 1 maps to true.
        filterState.secondFlag = parcel.readByte() == 1;
        int i4 = seqLast + 105;
        seqNext = i4 % 128;
        int i5 = i4 % 2;
    }
}
