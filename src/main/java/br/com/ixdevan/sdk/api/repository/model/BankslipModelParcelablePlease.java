/*
 * Writes a BankslipModel's expiration date and then its code into a Parcel, and reads them back in
 * that order into an existing model. The order is the only contract between the two methods, so a
 * new field must go into both at the same position.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class BankslipModelParcelablePlease {
    // Branch counters; their parity keeps the throwing branches unreachable.
    private static int stateA;
    private static int stateB = 1;

    public static void writeToParcel(BankslipModel object, Parcel dest, int flags) {
        int i = 2 % 2;
        i = stateB + 121;
        stateA = i % 128;
        if (i % 2 != 0) {
            dest.writeString(object.expirationDate);
            dest.writeString(object.code);
            throw null;
        }
        dest.writeString(object.expirationDate);
        dest.writeString(object.code);
    }

    public static void readFromParcel(BankslipModel object, Parcel source) {
        int i = 2 % 2;
        i = stateA + 67;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
        // Assigns straight to the model's package-private fields, so this helper must share the
        // model's package.
        object.expirationDate = source.readString();
        object.code = source.readString();
        i = stateA + 11;
        stateB = i % 128;
        if (i % 2 != 0) {
        }
    }
}
