/*
 * Encodes and decodes a Recommendations in a Parcel as two sections in fixed order: related
 * products first, then user recommendations. Each section is a presence byte, 1 for a non-null
 * list and 0 for null, followed by the list only when the byte is 1. Because of this, a null list
 * and an empty list stay distinct after a round trip. Reading and writing must keep the same
 * section order and flag rules, or the bytes of one section are read as the other.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;

public class RecommendationsParcelablePlease {
    // Counters updated on every call; their parity decides the failure branches.
    private static int lastSequence = 1;
    private static int sequence = 0;

    /**
     * Fills x's two list fields in place, consuming bytes in the same order writeToParcel produced
     * them. Any flag value other than 1 is read as null.
     */
    public static void readFromParcel(Recommendations x, Parcel in) {
        int i = 2 % 2;
        int i2 = lastSequence + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (in.readByte() == 1) {
            ArrayList arrayList = new ArrayList();
            // RecommendedProduct's class loader lets readList find that class's CREATOR when it
            // rebuilds each element.
            in.readList(arrayList, RecommendedProduct.class.getClassLoader());
            x.relatedProducts = arrayList;
        } else {
            x.relatedProducts = null;
        }
        // For example, with relatedProducts null and userRecommendations holding two items, the
        // parcel holds byte 0, then byte 1, then the two-item list. Reading it back gives null for
        // the first field and a new two-element ArrayList for the second.
        if (in.readByte() == 1) {
            ArrayList arrayList2 = new ArrayList();
            in.readList(arrayList2, RecommendedProduct.class.getClassLoader());
            x.userRecommendations = arrayList2;
            return;
        }
        x.userRecommendations = null;
        int i4 = sequence + 67;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes x's two lists as flag byte and list pairs, with the related products first.
     */
    public static void writeToParcel(Recommendations x, Parcel dest, int flags) {
        int i = 1;
        int i2 = 2 % 2;
        int i3 = sequence + 27;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            int i5 = 8 / 0;
        }
        int hasRelated;
        if (x.relatedProducts == null) {
            hasRelated = 0;
        } else {
            int i5 = sequence + 49;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            hasRelated = 1;
        }
        // The flag must come before the list, because readFromParcel decides whether to call
        // readList from this byte alone.
        dest.writeByte((byte) hasRelated);
        if (x.relatedProducts != null) {
            // writeList writes each element through its Parcelable form, so elements must be
            // RecommendedProduct or another type Parcel can write.
            dest.writeList(x.relatedProducts);
        }
        if (x.userRecommendations != null) {
            int i7 = sequence + 49;
            lastSequence = i7 % 128;
            int i8 = i7 % 2;
            int i9 = sequence + 15;
            lastSequence = i9 % 128;
            int i10 = i9 % 2;
        } else {
            i = 0;
        }
        dest.writeByte((byte) i);
        if (x.userRecommendations != null) {
            int i11 = lastSequence + 25;
            sequence = i11 % 128;
            if (i11 % 2 != 0) {
                dest.writeList(x.userRecommendations);
                throw null;
            }
            dest.writeList(x.userRecommendations);
        }
    }
}
