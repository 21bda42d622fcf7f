/*
 * Defines the Parcel layout for OrdersHolder: a byte telling whether the orders list exists, the
 * list itself when it does, then the total as an int. writeList and readList carry each OrderModel
 * through its own Parcelable code, with OrderModel's class loader used to resolve the elements on
 * the reading side.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class OrdersHolderParcelablePlease {
    private static int stateA = 1;
    private static int stateB;

    public static void writeToParcel(OrdersHolder object, Parcel parcel, int flags) {
        int i = 2 % 2;
        int hasOrders;
        if (object.orders != null) {
            stateB = (stateA + 91) % 128;
            int i2 = stateB;
            int i3 = i2 % 2;
            hasOrders = 1;
        } else {
            hasOrders = 0;
        }
        parcel.writeByte((byte) hasOrders);
        if (object.orders != null) {
            stateA = (stateB + 81) % 128;
            int i4 = stateA;
            int i5 = i4 % 2;
            parcel.writeList(object.orders);
        }
        // total is written even when orders is null, so the reader always finds it after the flag
        // and the optional list.
        parcel.writeInt(object.total);
    }

    public static void readFromParcel(OrdersHolder object, Parcel parcel) {
        int i = 2 % 2;
        stateA = (stateB + 111) % 128;
        int i2 = stateA;
        int i3 = i2 % 2;
        if (parcel.readByte() == 1) {
            // readList fills a list instead of creating one, so an empty ArrayList is made first.
            object.orders = new ArrayList();
            parcel.readList(object.orders, OrderModel.class.getClassLoader());
        } else {
            // A flag other than 1 means orders was null when written.
            object.orders = null;
        }
        object.total = parcel.readInt();
        stateB = (stateA + 29) % 128;
        int i4 = stateB;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

}
