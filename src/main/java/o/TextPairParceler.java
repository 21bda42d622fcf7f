/*
 * Writes and reads a TextPair's two strings through an Android Parcel. The read mirrors the write,
 * so both must keep the same order: first, then second.
 */
package o;

import android.os.Parcel;

public final class TextPairParceler {
    private static int branchState = 0;
    private static int branchCounter = 1;

    /**
     * writeString also accepts null values, so either field may be null.
     */
    public static void writeDateToParcel(TextPair creationDate, Parcel dest) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        if ((i1 % 2 != 0 ? 'W' : 'P') != 'P') {
            dest.writeString(creationDate.first);
            dest.writeString(creationDate.second);
            int i2 = 94 / 0;
        } else {
            dest.writeString(creationDate.first);
            dest.writeString(creationDate.second);
        }
    }

    /**
     * Fills the given TextPair in place. The parcel must be positioned at data written by
     * writeDateToParcel.
     */
    public static void readDateFromParcel(TextPair creationDate, Parcel in) {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        creationDate.first = in.readString();
        creationDate.second = in.readString();
        int i3 = branchCounter + 3;
        branchState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return;
        }
        throw null;
    }
}
