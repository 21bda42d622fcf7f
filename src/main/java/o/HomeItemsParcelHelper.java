/*
 * Writes a HomeItems object to an Android Parcel and reads it back. The optional responses list is
 * framed by a one-byte presence flag, and the inquiry parcelable follows it. readFromParcel must
 * consume the fields in exactly the order writeToParcel wrote them, or later fields are misread.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public final class HomeItemsParcelHelper {
    private static int sCounter = 0;
    private static int sIndex = 1;

    public static void writeToParcel(HomeItems items, Parcel parcel, int i) {
        int i0 = 2 % 2;
        // i2 becomes the presence flag: it stays 0 when responses is null and is set to 1
        // otherwise.
        int i2 = 0;
        int i3 = sCounter + 63;
        sIndex = i3 % 128;
        int i1 = i3 % 2;
        // A presence byte precedes the optional list.
        if (items.responses != null) {
            int i4 = sCounter + 39;
            sIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i6 = 5 % 4;
            }
            i2 = 1;
        }
        parcel.writeByte((byte) i2);
        if (items.responses != null) {
            parcel.writeList(items.responses);
        }
        // The inquiry is written after the list, so the reader must handle the flag and list
        // before reading the inquiry.
        parcel.writeParcelable(items.inquiry, i);
        int i5 = sIndex + 31;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public static void readFromParcel(HomeItems items, Parcel parcel) {
        int i0 = 2 % 2;
        // Any byte other than 1 counts as absent and leaves responses null, which matches the 0
        // written for a null list.
        if (parcel.readByte() == 1) {
            ArrayList<SocialIdNowResponse> list = new ArrayList<>();
            // The SocialIdNowResponse class loader lets readList unmarshal elements of that type.
            parcel.readList(list, SocialIdNowResponse.class.getClassLoader());
            items.responses = list;
            int i = sCounter + 79;
            sIndex = i % 128;
            int i1 = i % 2;
        } else {
            items.responses = null;
        }
        items.inquiry = (SocialIdApiInquiry) parcel.readParcelable(SocialIdApiInquiry.class.getClassLoader());
        int i2 = sIndex + 105;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
    }
}
