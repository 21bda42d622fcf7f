/*
 * Writes an ErrorExpiredTokenModel to an Android Parcel and reads it back, field by field: message
 * as a string list, then code, then status. readFromParcel fills an existing instance and must
 * consume values in exactly the order writeToParcel produced them, because a Parcel carries no
 * field names.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

public class ErrorExpiredTokenModelParcelablePlease {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    /**
     * flags is not used. The string list is written with its length first, so a null list comes
     * back as null rather than as an empty list.
     */
    public static void writeToParcel(ErrorExpiredTokenModel instance, Parcel dest, int flags) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            dest.writeStringList(instance.message);
            dest.writeString(instance.code);
            dest.writeString(instance.status);
            int i3 = 27 / 0;
        } else {
            dest.writeStringList(instance.message);
            dest.writeString(instance.code);
            dest.writeString(instance.status);
        }
    }

    /**
     * Mutates the given instance rather than creating one; the Parcel's read position must be at
     * the start of this model's data.
     */
    public static void readFromParcel(ErrorExpiredTokenModel instance, Parcel source) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 25;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            instance.message = source.createStringArrayList();
            instance.code = source.readString();
            instance.status = source.readString();
            throw null;
        }
        instance.message = source.createStringArrayList();
        instance.code = source.readString();
        instance.status = source.readString();
    }
}
