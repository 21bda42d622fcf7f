/*
 * Writes a Recipient's four strings and four booleans to a Parcel and reads them back into an
 * existing Recipient. Both methods must keep the same order, the texts first and then the flags,
 * because a Parcel is read back in sequence with no field names.
 */
package o;

import android.os.Parcel;

public final class RecipientParcelHelper {
    private static int flowCounter;
    private static int flowState = 1;

    public static void writeToParcel(Recipient recipient, Parcel parcel) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The texts are written before the flags; readFromParcel reads them back in this same
        // order.
        parcel.writeString(recipient.firstText);
        parcel.writeString(recipient.secondText);
        parcel.writeString(recipient.thirdText);
        parcel.writeString(recipient.fourthText);
        // Each boolean takes one byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (recipient.firstFlag ? 1 : 0));
        parcel.writeByte((byte) (recipient.secondFlag ? 1 : 0));
        parcel.writeByte((byte) (recipient.thirdFlag ? 1 : 0));
        parcel.writeByte((byte) (recipient.fourthFlag ? 1 : 0));
        int i5 = flowCounter;
        int i6 = i5 + 3;
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void readFromParcel(Recipient recipient, Parcel parcel) {
        // Default for the fourth flag, switched to true only when its byte is 1.
        boolean z = false;
        int i = 2 % 2;
        // Fields are overwritten on the instance passed in; a null string that was written comes
        // back as null.
        recipient.firstText = parcel.readString();
        recipient.secondText = parcel.readString();
        recipient.thirdText = parcel.readString();
        recipient.fourthText = parcel.readString();
        // Only a byte equal to 1 gives true; any other value, e.g. 2, reads as false.
        recipient.firstFlag = parcel.readByte() == 1;
        boolean z2;
        if (parcel.readByte() == 1) {
            int i2 = flowState + 59;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            z2 = true;
        } else {
            z2 = false;
        }
        recipient.secondFlag = z2;
        boolean z3;
        if (parcel.readByte() == 1) {
            int i4 = flowCounter + 107;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            z3 = true;
        } else {
            z3 = false;
        }
        recipient.thirdFlag = z3;
        if (parcel.readByte() == 1) {
            z = true;
        }
        recipient.fourthFlag = z;
    }
}
