/*
 * Copies a bank card's id and name into and out of an Android Parcel for
 * BankCardHolder.BankCardModel, whose writeToParcel and CREATOR delegate here. Both methods reach
 * the model's package-private fields directly, so this class must stay in the model's package.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class BankCardHolder$BankCardModelParcelablePlease {
    // Branch counters; their parity keeps the throwing branches unreachable.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Writes id before name, and readFromParcel reads them back in that same order, so any change
     * must be made to both. Parcel.writeString accepts null, and a null field comes back as null.
     */
    public static void writeToParcel(BankCardHolder.BankCardModel object, Parcel dest, int flags) {
        int i = 2 % 2;
        i = stateA + 49;
        stateB = i % 128;
        if (i % 2 != 0) {
            dest.writeString(object.id);
            dest.writeString(object.name);
            i = 78 / 0;
        } else {
            dest.writeString(object.id);
            dest.writeString(object.name);
        }
        i = stateA + 15;
        stateB = i % 128;
        if (i % 2 != 0) {
        }
    }

    /**
     * Fills a model the caller has already built rather than creating one. The model's CREATOR
     * supplies the empty instance.
     */
    public static void readFromParcel(BankCardHolder.BankCardModel object, Parcel source) {
        int i = 2 % 2;
        i = stateA + 109;
        stateB = i % 128;
        if (i % 2 != 0) {
            object.id = source.readString();
            object.name = source.readString();
            throw null;
        }
        object.id = source.readString();
        object.name = source.readString();
        i = stateA + 73;
        stateB = i % 128;
    }
}
