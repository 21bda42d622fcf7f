package o;

import android.os.Parcel;

/**
 * Fields are written and read as id, then name. Both orders must match, or the two values swap.
 */
public final class SubCategoriesParcel {

    private static int sCounter = 1;
    private static int sOffset;

    // Advances the static counters; an even sum ends the call with a NullPointerException after writing.
    public static void writeToParcel(SubCategoriesVO subCategoriesVO, Parcel parcel) {
        int remainder = 2 % 2;
        int next = sOffset + 63;
        // The modulo keeps sCounter in 0..127. For example, sOffset 0 gives next 63, which is odd,
        // so the write completes.
        sCounter = next % 128;
        if (next % 2 == 0) {
            parcel.writeString(subCategoriesVO.id);
            parcel.writeString(subCategoriesVO.name);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        parcel.writeString(subCategoriesVO.id);
        parcel.writeString(subCategoriesVO.name);
    }

    // Advances the static counters; an odd sum ends the call with a NullPointerException after reading.
    public static void readFromParcel(SubCategoriesVO subCategoriesVO, Parcel parcel) {
        int remainder = 2 % 2;
        int next = sOffset + 95;
        sCounter = next % 128;
        int parity = next % 2;
        subCategoriesVO.id = parcel.readString();
        subCategoriesVO.name = parcel.readString();
        int step = sCounter + 79;
        // With sOffset 0, next is 95 and sCounter 95, so step is 174 and sOffset becomes 46.
        sOffset = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
