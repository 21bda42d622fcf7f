/*
 * Writes and reads the selected flag of a ProductSuggestionModel to and from an Android Parcel as
 * a single byte, 1 for true and 0 for false.
 */
package o;

import android.os.Parcel;

public final class ProductListModelParcelablePlease {

    private static int seqNext = 1;
    private static int seqLast = 0;

    public static void writeFlagToParcel(ProductSuggestionModel productSuggestionModel, Parcel parcel) {
        int i = 2 % 2;
        int i2 = seqNext + 69;
        seqLast = i2 % 128;
        int i3 = i2 % 2;
        // true becomes byte 1 and false becomes byte 0; readFlagFromParcel must read this byte
        // from the same parcel position.
        byte b = (byte) (productSuggestionModel.selected ? 1 : 0);
        if (i3 != 0) {
            parcel.writeByte(b);
            throw null;
        }
        parcel.writeByte(b);
        int i4 = seqNext + 83;
        seqLast = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void readFlagFromParcel(ProductSuggestionModel productSuggestionModel, Parcel parcel) {
        int i = 2 % 2;
        byte readByte = parcel.readByte();
        boolean flag = true;
        // Only the exact byte 1 restores true; any other byte value, such as 0 or 2, leaves the
        // flag false.
        if (readByte != 1) {
            int i2 = seqNext + 57;
            seqLast = i2 % 128;
            int i3 = i2 % 2;
            flag = false;
        }
        productSuggestionModel.selected = flag;
        int i4 = seqLast + 123;
        seqNext = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
