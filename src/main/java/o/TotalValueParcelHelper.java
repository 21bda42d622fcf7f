package o;

import android.os.Parcel;

public final class TotalValueParcelHelper {
    private static int stateCounter;
    private static int stateIndex = 1;

    public static void writeToParcel(TotalValue totalValue, Parcel parcel) {
        int i = 2 % 2;
        int i1 = stateIndex + 65;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        parcel.writeString(totalValue.primaryText);
        parcel.writeString(totalValue.secondaryText);
        parcel.writeSerializable(totalValue.detail);
        // Each boolean is stored as the byte 1 for true or 0 for false.
        parcel.writeByte(totalValue.primaryFlag ? (byte) 1 : (byte) 0);
        parcel.writeByte(totalValue.secondaryFlag ? (byte) 1 : (byte) 0);
        int i3 = stateCounter + 17;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void readFromParcel(TotalValue totalValue, Parcel parcel) {
        int i = 2 % 2;
        totalValue.primaryText = parcel.readString();
        totalValue.secondaryText = parcel.readString();
        // The cast throws ClassCastException if the deserialized object is not a TotalValueDetail,
        // while null passes.
        totalValue.detail = (TotalValueDetail) parcel.readSerializable();
        boolean second = false;
        boolean first;
        // Only a byte equal to 1 gives true, and any other value, such as 0 or 2, reads as false.
        if (parcel.readByte() == 1) {
            int i1 = stateIndex + 125;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            first = true;
        } else {
            first = false;
        }
        totalValue.primaryFlag = first;
        if (parcel.readByte() == 1) {
            int i1 = stateIndex;
            int i2 = i1 + 1;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 15;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            second = true;
        }
        totalValue.secondaryFlag = second;
    }
}
