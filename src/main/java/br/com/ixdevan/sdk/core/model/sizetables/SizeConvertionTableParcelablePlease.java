/*
 * Moves a SizeConvertionTable through a Parcel as two entries: meta as a Parcelable, then values
 * as a Serializable.
 */
package br.com.ixdevan.sdk.core.model.sizetables;

import android.os.Parcel;

import java.util.ArrayList;

public class SizeConvertionTableParcelablePlease {

    private static int baseCounter = 1;

    private static int tableCounter;

    public static void readFromParcel(SizeConvertionTable target, Parcel source) {
        int zero = 2 % 2;
        int baseCounter1 = tableCounter + 99;
        baseCounter = baseCounter1 % 128;
        if (baseCounter1 % 2 == 0) {
            target.meta = (Meta) source.readParcelable(Meta.class.getClassLoader());
            target.values = (ArrayList) source.readSerializable();
            ((Object) null).hashCode();
            throw null;
        }
        // The read order mirrors writeToParcel, with meta first and values second. Meta's class
        // loader lets the platform find Meta.CREATOR, and values is cast to ArrayList without any
        // check on its element types.
        target.meta = (Meta) source.readParcelable(Meta.class.getClassLoader());
        target.values = (ArrayList) source.readSerializable();
    }

    public static void writeToParcel(SizeConvertionTable source, Parcel dest, int flags) {
        int zero = 2 % 2;
        int baseCounter1 = baseCounter + 61;
        tableCounter = baseCounter1 % 128;
        if (baseCounter1 % 2 != 0) {
            dest.writeParcelable(source.meta, flags);
            dest.writeSerializable(source.values);
            throw null;
        }
        // writeSerializable serializes the whole list, so each row map stored in values has to be
        // Serializable for the write to succeed.
        dest.writeParcelable(source.meta, flags);
        dest.writeSerializable(source.values);
        int baseCounter2 = baseCounter + 123;
        tableCounter = baseCounter2 % 128;
        if (baseCounter2 % 2 != 0) {
            int unused = 83 / 0;
        }
    }
}
