/*
 * Reads and writes the three string fields of ErrorTokenModel to a Parcel in the fixed order
 * error_message, user_message, code. Both methods access the fields directly, which is why the
 * helper sits in the model's package. readFromParcel only works on data laid out by writeToParcel.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

public class ErrorTokenModelParcelablePlease {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    /**
     * Each writeString stores a length prefix, so null and empty strings each come back as they
     * were written.
     */
    public static void writeToParcel(ErrorTokenModel instance, Parcel dest, int flags) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            dest.writeString(instance.error_message);
            dest.writeString(instance.user_message);
            dest.writeString(instance.code);
            throw null;
        }
        dest.writeString(instance.error_message);
        dest.writeString(instance.user_message);
        dest.writeString(instance.code);
    }

    /**
     * Overwrites all three fields of the given instance and does not allocate one; the read order
     * must match the write order above.
     */
    public static void readFromParcel(ErrorTokenModel instance, Parcel source) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 71;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        instance.error_message = source.readString();
        instance.user_message = source.readString();
        instance.code = source.readString();
        int i5 = primaryCounter + 67;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
