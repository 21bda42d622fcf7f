/*
 * Writes an AccessToken's id and optional subCategories list to a Parcel and reads them back in
 * the same layout: an int id, a presence byte of 1 or 0, then the list only when the byte is 1.
 * For example, id 5 with a null list is written as 5 then 0, and reading it back restores id 5 and
 * a null list.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public final class SubCategoriesAccessTokenParcel {
    private static int sSeqRead = 1;
    private static int sSeqWrite = 0;

    public static void writeToParcel(AccessToken accessToken, Parcel parcel) {
        int i = 2 % 2;
        int i1 = sSeqRead + 93;
        sSeqWrite = i1 % 128;
        int i2 = i1 % 2;
        parcel.writeInt(accessToken.id);
        int hasList;
        if (accessToken.subCategories != null) {
            int i4 = sSeqRead + 9;
            sSeqWrite = i4 % 128;
            int i5 = i4 % 2;
            hasList = 1;
        } else {
            int i4 = sSeqRead + 113;
            sSeqWrite = i4 % 128;
            int i5 = i4 % 2;
            hasList = 0;
        }
        // The flag lets the reader tell that the list is null and skip reading a list body.
        parcel.writeByte((byte) hasList);
        if (accessToken.subCategories != null) {
            int i4 = sSeqWrite + 91;
            sSeqRead = i4 % 128;
            int i5 = i4 % 2;
            parcel.writeList(accessToken.subCategories);
        }
    }

    public static void readFromParcel(AccessToken accessToken, Parcel parcel) {
        int i0 = 2 % 2;
        int i = sSeqRead + 65;
        sSeqWrite = i % 128;
        // Both branches read the id and the flag the same way; the counter only chooses between
        // them.
        if (i % 2 != 0) {
            accessToken.id = parcel.readInt();
            // Any byte other than 1 counts as absent, and no list data is read.
            if (parcel.readByte() != (byte) 1) {
                accessToken.subCategories = null;
                return;
            }
        } else {
            accessToken.id = parcel.readInt();
            if (parcel.readByte() != (byte) 1) {
                accessToken.subCategories = null;
                return;
            }
        }
        ArrayList<SubCategoriesVO> arrayList = new ArrayList<>();
        // Elements are read with SubCategoriesVO's class loader into a new list, which replaces
        // the token's previous one.
        parcel.readList(arrayList, SubCategoriesVO.class.getClassLoader());
        accessToken.subCategories = arrayList;
        int i2 = sSeqRead + 85;
        sSeqWrite = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
