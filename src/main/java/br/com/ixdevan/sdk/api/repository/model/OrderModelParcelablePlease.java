/*
 * Writes a whole order to a Parcel and rebuilds it: strings and ints, the delivery address and
 * prime info as nested Parcelables, and two lists of line items and delivery records. Each list is
 * preceded by a byte saying whether it exists, so a null list comes back as null rather than as an
 * empty list. Nested objects go through writeParcelable and readParcelable, which run the nested
 * types' own Parcelable code, and lists go through writeList and readList, which tag each element
 * with its type. readFromParcel must consume fields in exactly the writer's order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class OrderModelParcelablePlease {
    private static int stateA;
    private static int stateE = 1;

    public static void writeToParcel(OrderModel object, Parcel parcel, int flags) {
        int i = 2 % 2;
        parcel.writeString(object.id);
        parcel.writeString(object.date);
        // writeParcelable stores the address's class name with its contents so readParcelable can
        // find the matching Creator; a null address is read back as null.
        parcel.writeParcelable(object.address, flags);
        parcel.writeInt(object.itemAmount);
        parcel.writeString(object.paymentMethod);
        parcel.writeString(object.cardMask);
        parcel.writeInt(object.installmentAmount);
        parcel.writeString(object.grandTotal);
        parcel.writeString(object.totalItems);
        parcel.writeString(object.bankslipBarcode);
        parcel.writeString(object.bankslipExpiration);
        parcel.writeString(object.bankslipUrl);
        parcel.writeString(object.freightValue);
        int hasItems;
        if (object.items != null) {
            stateA = (stateE + 15) % 128;
            int i1 = stateA;
            hasItems = i1 % 2 == 0 ? 1 : 0;
        } else {
            hasItems = 0;
        }
        parcel.writeByte((byte) hasItems);
        if (object.items != null) {
            parcel.writeList(object.items);
            stateA = (stateE + 41) % 128;
            int i2 = stateA;
            int i3 = i2 % 2;
        }
        // The delivery list uses the same presence-byte scheme: 0 for null, or 1 followed by the
        // list.
        parcel.writeByte(object.delivery == null ? (byte) 0 : (byte) 1);
        if (object.delivery != null) {
            parcel.writeList(object.delivery);
        }
        // primeInfo is written last, and the reader reads it last.
        parcel.writeParcelable(object.primeInfo, flags);
        stateE = (stateA + 119) % 128;
        int i4 = stateE;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void readFromParcel(OrderModel object, Parcel parcel) {
        int i = 2 % 2;
        stateA = (stateE + 23) % 128;
        int i2 = stateA;
        int i3 = i2 % 2;
        object.id = parcel.readString();
        object.date = parcel.readString();
        // The DeliveryAddress class loader lets readParcelable resolve the class name stored by
        // writeParcelable.
        object.address = (OrderModel.DeliveryAddress) parcel.readParcelable(OrderModel.DeliveryAddress.class.getClassLoader());
        object.itemAmount = parcel.readInt();
        object.paymentMethod = parcel.readString();
        object.cardMask = parcel.readString();
        object.installmentAmount = parcel.readInt();
        object.grandTotal = parcel.readString();
        object.totalItems = parcel.readString();
        object.bankslipBarcode = parcel.readString();
        object.bankslipExpiration = parcel.readString();
        object.bankslipUrl = parcel.readString();
        object.freightValue = parcel.readString();
        // A leading 1 means a list was written; a fresh ArrayList is created because readList adds
        // into an existing list rather than making one.
        if (parcel.readByte() == 1) {
            object.items = new ArrayList();
            // Elements were tagged by writeList, so the OrderInformation class loader is passed to
            // resolve them.
            parcel.readList(object.items, OrderModel.OrderInformation.class.getClassLoader());
            stateA = (stateE + 89) % 128;
            int i4 = stateA;
            int i5 = i4 % 2;
        } else {
            object.items = null;
        }
        // Any byte other than 1 leaves delivery null, matching a null list on the writing side.
        if (parcel.readByte() == 1) {
            object.delivery = new ArrayList();
            parcel.readList(object.delivery, OrderModel.DeliveryInformation.class.getClassLoader());
        } else {
            object.delivery = null;
        }
        // Reads the nested prime info written last by writeToParcel, which uses a presence byte
        // for its nullable Boolean.
        object.primeInfo = (OrderModel.OrderPrimeInfo) parcel.readParcelable(OrderModel.OrderPrimeInfo.class.getClassLoader());
    }

}
