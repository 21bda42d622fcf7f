/*
 * Writes an AddressOrder's recipient list into an Android Parcel and restores it from one. The
 * layout is a one-byte presence flag followed by the list, which is written only when the flag is
 * 1. readFromParcel must consume exactly what writeToParcel produced, in the same order, or later
 * reads from the same Parcel shift. Both methods also advance the two shared static counters,
 * whose parity selects branches.
 */
package app;

import android.os.Parcel;

import java.util.ArrayList;

public final class AddressOrderParcels {
    // Branch counters that steer the control flow below.
    private static int flowCounter = 1;
    private static int flowIndex;

    public static void writeToParcel(AddressOrder addressOrder, Parcel parcel) {
        int ignored = 2 % 2;
        int state = flowIndex + 51;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            ArrayList<Recipient> arrayList = addressOrder.getRecipientList;
            ((Object) null).hashCode();
            throw null;
        }
        int present;
        if (addressOrder.getRecipientList != null) {
            int next = flowCounter + 53;
            flowIndex = next % 128;
            int parity = next % 2;
            present = 1;
        } else {
            present = 0;
        }
        // The flag is 1 for a non-null list and 0 for null, so a null list costs one byte and
        // writes nothing after it.
        parcel.writeByte((byte) present);
        if (addressOrder.getRecipientList != null) {
            int next = flowCounter + 83;
            flowIndex = next % 128;
            int parity = next % 2;
            parcel.writeList(addressOrder.getRecipientList);
            int after = flowIndex + 29;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    public static void readFromParcel(AddressOrder addressOrder, Parcel parcel) {
        int ignored = 2 % 2;
        int state = flowIndex + 33;
        flowCounter = state % 128;
        // Both arms read one byte and compare it with 1, so the parity of state never changes what
        // is consumed; any other byte, including 0, yields a null list.
        if (state % 2 == 0 ? parcel.readByte() == 1 : parcel.readByte() == 1) {
            ArrayList<Recipient> arrayList = new ArrayList<>();
            // Elements are rebuilt with Recipient's class loader into a fresh list that replaces
            // the field.
            parcel.readList(arrayList, Recipient.class.getClassLoader());
            addressOrder.getRecipientList = arrayList;
            int next = flowCounter + 55;
            flowIndex = next % 128;
            int parity = next % 2;
            return;
        }
        addressOrder.getRecipientList = null;
    }
}
