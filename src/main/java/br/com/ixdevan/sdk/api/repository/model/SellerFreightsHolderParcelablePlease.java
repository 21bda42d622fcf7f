/*
 * Moves a SellerFreightsHolder through a Parcel as three parts in order: a byte for the
 * isPrimeElegible boolean, a presence byte for the seller freight list, and the list itself only
 * when it is non-null. readFromParcel reads the parts back in that same order and turns each byte
 * back into a boolean by comparing it with 1.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SellerFreightsHolderParcelablePlease {
    private static int callbackState = 1;
    private static int postMessageState;

    public static void writeToParcel(SellerFreightsHolder object, Parcel dest, int flags) {
        int i = callbackState + 21;
        postMessageState = i % 128;
        int i2 = i % 2;
        int hasFreights = 0;
        if (i2 != 0) {
            dest.writeByte((byte) (object.isPrimeElegible ? 1 : 0));
            List<SellerFreightsHolder.SellerFreight> sellerFreights = object.sellerFreights;
            int i3 = 37 / 0;
            if (sellerFreights != null) {
                hasFreights = 1;
            }
        } else {
            // The boolean is stored as byte 1 for true and 0 for false.
            dest.writeByte((byte) (object.isPrimeElegible ? 1 : 0));
            if (object.sellerFreights != null) {
                hasFreights = 1;
            }
        }
        // hasFreights stays 0 unless the list is non-null, so a null list writes only this byte
        // and nothing after it.
        dest.writeByte((byte) hasFreights);
        if (object.sellerFreights != null) {
            int i4 = postMessageState + 45;
            callbackState = i4 % 128;
            if (i4 % 2 == 0) {
                dest.writeList(object.sellerFreights);
                ((Object) null).hashCode();
                throw null;
            }
            dest.writeList(object.sellerFreights);
        }
    }

    public static void readFromParcel(SellerFreightsHolder object, Parcel source) {
        int i = callbackState + 111;
        postMessageState = i % 128;
        // Only an exact 1 reads as true; any other byte value gives false.
        object.isPrimeElegible = source.readByte() == 1;
        if (source.readByte() == 1) {
            ArrayList<SellerFreightsHolder.SellerFreight> arrayList = new ArrayList<>();
            // Each freight is rebuilt through SellerFreight's own parcel support, which readList
            // finds with its class loader.
            source.readList(arrayList, SellerFreightsHolder.SellerFreight.class.getClassLoader());
            object.sellerFreights = arrayList;
            int i2 = postMessageState + 111;
            callbackState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // A flag other than 1 means no list bytes follow, so the field is cleared to null.
        object.sellerFreights = null;
    }
}
