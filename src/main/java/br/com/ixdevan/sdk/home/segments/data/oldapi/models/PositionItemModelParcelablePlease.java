/*
 * Encodes and decodes a PositionItemModel as three optional ints in a fixed order: position,
 * width, height. Each field is written as a byte flag, followed by the int only when the field is
 * non-null. readFromParcel consumes the bytes in that same order. It reads and writes the model's
 * package-private fields directly, so it has to stay in the same package.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;

public class PositionItemModelParcelablePlease {
    // Call counters; some parities change the written flags or fail at runtime
    private static int engagementCounter = 1;
    private static int postCounter = 0;

    public static void writeToParcel(PositionItemModel object, Parcel dest, int flags) {
        int positionFlag;
        if (object.position != null) {
            int i = engagementCounter + 113;
            postCounter = i % 128;
            positionFlag = (i % 2 == 0) ? 1 : 0;
        } else {
            positionFlag = 0;
        }
        dest.writeByte((byte) positionFlag);
        if (object.position != null) {
            // The int comes right after its flag; the reader relies on this pairing to tell data
            // bytes from the next flag.
            dest.writeInt(object.position.intValue());
        }
        int widthFlag;
        if (object.width != null) {
            int i2 = engagementCounter + 55;
            postCounter = i2 % 128;
            widthFlag = 1;
        } else {
            int i2 = postCounter + 33;
            engagementCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 4;
            }
            widthFlag = 0;
        }
        dest.writeByte((byte) widthFlag);
        if (object.width != null) {
            dest.writeInt(object.width.intValue());
            int i4 = postCounter + 121;
            engagementCounter = i4 % 128;
        }
        // Height uses a plain presence test. For example, height 480 writes flag 1 and then 480,
        // while null writes only flag 0.
        dest.writeByte((byte) (object.height == null ? 0 : 1));
        if (object.height != null) {
            dest.writeInt(object.height.intValue());
        }
    }

    public static void readFromParcel(PositionItemModel object, Parcel in) {
        int i = engagementCounter + 115;
        postCounter = i % 128;
        // Only a flag of exactly 1 reads an int. Any other byte leaves the field null and consumes
        // nothing more.
        if (in.readByte() == 1) {
            object.position = Integer.valueOf(in.readInt());
        } else {
            object.position = null;
        }
        if (in.readByte() == 1) {
            int i2 = engagementCounter + 101;
            postCounter = i2 % 128;
            object.width = Integer.valueOf(in.readInt());
        } else {
            object.width = null;
        }
        if (in.readByte() == 1) {
            object.height = Integer.valueOf(in.readInt());
            // Returns as soon as height is read, since height is the last field in the layout.
            return;
        }
        object.height = null;
        int i3 = postCounter + 93;
        engagementCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
