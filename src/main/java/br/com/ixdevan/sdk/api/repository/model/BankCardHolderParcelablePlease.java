/*
 * Writes a BankCardHolder's two lists into a Parcel and restores them, keeping a null list apart
 * from an empty one. For each list a presence byte comes first, 1 when the list exists and 0 when
 * it is null, and the list contents follow only when it is present. readFromParcel consumes the
 * same sequence in the same order, banks before credit cards.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class BankCardHolderParcelablePlease {
    // Branch counters; their parity keeps the throwing branches unreachable.
    private static int stateA;
    private static int stateB = 1;

    public static void writeToParcel(BankCardHolder object, Parcel dest, int flags) {
        int i = 2 % 2;
        i = stateB + 65;
        stateA = i % 128;
        if (i % 2 == 0) {
        }
        // An empty list still gets flag 1 followed by an empty writeList, so it is restored as
        // empty, not null.
        dest.writeByte((byte) (object.banks == null ? 0 : 1));
        if (object.banks != null) {
            i = stateB + 15;
            stateA = i % 128;
            if (i % 2 != 0) {
                dest.writeList(object.banks);
                throw null;
            }
            dest.writeList(object.banks);
        }
        byte hasCreditCards = 1;
        if (object.creditCards != null) {
            i = stateA + 123;
            stateB = i % 128;
        } else {
            hasCreditCards = 0;
        }
        dest.writeByte(hasCreditCards);
        if (object.creditCards != null) {
            dest.writeList(object.creditCards);
        }
    }

    public static void readFromParcel(BankCardHolder object, Parcel source) {
        int i = 2 % 2;
        i = stateB + 41;
        stateA = i % 128;
        if (i % 2 != 0 ? source.readByte() == (byte) 0 : source.readByte() == (byte) 1) {
            ArrayList<BankCardHolder.BankCardModel> list = new ArrayList<>();
            // Passing the model's class loader lets Parcel find BankCardModel's CREATOR for each
            // entry, and the result always lands in a fresh ArrayList.
            source.readList(list, BankCardHolder.BankCardModel.class.getClassLoader());
            object.banks = list;
            i = stateA + 67;
            stateB = i % 128;
            if (i % 2 != 0) {
            }
        } else {
            object.banks = null;
        }
        // Parcel reads are positional, so this flag is only valid once the banks section has been
        // fully consumed.
        if (source.readByte() == (byte) 1) {
            ArrayList<BankCardHolder.BankCardModel> list2 = new ArrayList<>();
            source.readList(list2, BankCardHolder.BankCardModel.class.getClassLoader());
            object.creditCards = list2;
            return;
        }
        object.creditCards = null;
    }
}
