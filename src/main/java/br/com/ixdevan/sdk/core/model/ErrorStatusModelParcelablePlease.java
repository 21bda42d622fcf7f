/*
 * Parcels an ErrorStatusModel whose error flag is a nullable Boolean, followed by four strings:
 * message, userMessage, code and status. Parcel has no null Boolean, so writeToParcel emits a
 * presence byte and, only when the flag is present, a value byte. readFromParcel mirrors this, so
 * both sides must agree on the layout and on the field order.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

public class ErrorStatusModelParcelablePlease {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public static void writeToParcel(ErrorStatusModel instance, Parcel dest, int flags) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Presence marker: 1 when error is set and 0 when it is null; it decides whether a second
        // byte follows.
        int hasError = 0;
        if (i3 != 0) {
            Boolean error = instance.error;
            int i4 = 97 / 0;
            if (error != null) {
                hasError = 1;
            }
        } else if (instance.error != null) {
            hasError = 1;
        }
        dest.writeByte((byte) hasError);
        // For example, error = false writes byte 1 and then byte 0, while error = null writes only
        // byte 0, so the strings start one byte earlier.
        if (instance.error != null) {
            dest.writeByte((byte) (instance.error.booleanValue() ? 1 : 0));
        }
        dest.writeString(instance.message);
        dest.writeString(instance.userMessage);
        dest.writeString(instance.code);
        dest.writeString(instance.status);
        int i5 = secondaryCounter + 57;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public static void readFromParcel(ErrorStatusModel instance, Parcel source) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        // The presence byte is read first; any value other than 1 is treated as absent and leaves
        // error null.
        byte hasError = source.readByte();
        boolean errorValue = true;
        if (hasError == 1) {
            int i1 = primaryCounter + 53;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // Any value byte other than 1 decodes as false, so only an exact 1 gives TRUE.
            if (source.readByte() != 1) {
                int i3 = secondaryCounter + 81;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                errorValue = false;
            }
            instance.error = Boolean.valueOf(errorValue);
        } else {
            instance.error = null;
        }
        // The strings are read in the same order they were written; reordering either side shifts
        // every field.
        instance.message = source.readString();
        instance.userMessage = source.readString();
        instance.code = source.readString();
        instance.status = source.readString();
    }
}
