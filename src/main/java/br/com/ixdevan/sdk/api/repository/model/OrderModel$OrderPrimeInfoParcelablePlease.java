/*
 * Stores an order's prime info, a nullable Boolean firstOrder and a subscriptionValue string, in a
 * Parcel and restores it. A boxed Boolean has no direct Parcel form, so the writer puts a presence
 * byte first (1 when present, 0 when null) and, only when present, a second byte holding the
 * value. The reader checks the first byte to decide whether a second one follows.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class OrderModel$OrderPrimeInfoParcelablePlease {
    private static int stateA;
    private static int stateC = 1;

    public static void writeToParcel(OrderModel.OrderPrimeInfo object, Parcel parcel, int flags) {
        int i = 2 % 2;
        stateC = (stateA + 113) % 128;
        int i2 = stateC;
        int i3 = i2 % 2;
        int i4;
        if (object.firstOrder != null) {
            stateA = (stateC + 71) % 128;
            int i5 = stateA % 2;
            i4 = 1;
        } else {
            stateA = (stateC + 41) % 128;
            int i5 = stateA % 2;
            i4 = 0;
        }
        // Presence flag for firstOrder; without it the reader could not tell null from false.
        parcel.writeByte((byte) i4);
        if (object.firstOrder != null) {
            stateC = (stateA + 77) % 128;
            int i6 = stateC;
            int i7 = i6 % 2;
            parcel.writeByte(object.firstOrder.booleanValue() ? (byte) 1 : (byte) 0);
        }
        // subscriptionValue always follows, whether or not the firstOrder value byte was written.
        parcel.writeString(object.subscriptionValue);
    }

    public static void readFromParcel(OrderModel.OrderPrimeInfo object, Parcel parcel) {
        int i = 2 % 2;
        boolean z = true;
        if (parcel.readByte() == 1) {
            // Bytes 1,0 restore firstOrder as false and bytes 1,1 as true; a single 0 leads to the
            // else branch, which reads no second byte.
            if (parcel.readByte() != 1) {
                z = false;
                stateA = (stateC + 71) % 128;
                int i2 = stateA;
                int i3 = i2 % 2;
                stateC = (i2 + 1) % 128;
                int i4 = stateC;
                int i5 = i4 % 2;
            }
            object.firstOrder = z;
        } else {
            // Restores a firstOrder that was null when written.
            object.firstOrder = null;
        }
        object.subscriptionValue = parcel.readString();
    }

}
