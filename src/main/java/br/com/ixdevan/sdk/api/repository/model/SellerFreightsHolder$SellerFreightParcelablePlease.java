/*
 * Moves a SellerFreight through an Android Parcel as id, name, a presence byte and, when present,
 * the freights list of FreightModel objects. readFromParcel consumes the same sequence and turns a
 * missing list back into null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SellerFreightsHolder$SellerFreightParcelablePlease {
    private static int sellerPleaseCounter;
    private static int sellerPleaseTabsCounter = 1;

    public static void writeToParcel(SellerFreightsHolder.SellerFreight object, Parcel parcel, int flags) {
        int step = sellerPleaseCounter + 37;
        sellerPleaseTabsCounter = step % 128;
        if (step % 2 == 0) {
            parcel.writeInt(object.id);
            parcel.writeString(object.name);
            throw null;
        }
        parcel.writeInt(object.id);
        parcel.writeString(object.name);
        // 1 when freights is non-null, otherwise 0. writeList below runs only in the non-null
        // case, so the reader must check this byte before reading any list.
        parcel.writeByte((byte) (object.freights != null ? 1 : 0));
        if (object.freights != null) {
            parcel.writeList(object.freights);
            step = sellerPleaseCounter + 13;
            sellerPleaseTabsCounter = step % 128;
        }
    }

    public static void readFromParcel(SellerFreightsHolder.SellerFreight object, Parcel parcel) {
        int step = sellerPleaseCounter + 125;
        sellerPleaseTabsCounter = step % 128;
        readList:
        {
            if (step % 2 == 0) {
                object.id = parcel.readInt();
                object.name = parcel.readString();
                if (parcel.readByte() != 1) {
                    break readList;
                }
            } else {
                object.id = parcel.readInt();
                object.name = parcel.readString();
                if (parcel.readByte() != 1) {
                    break readList;
                }
            }
            List paylasList = new ArrayList();
            // FreightModel's class loader lets readList locate each element's creator. Both
            // branches above read id and name identically and reach this point only on a flag of
            // 1.
            parcel.readList(paylasList, SellerFreightsHolder.FreightModel.class.getClassLoader());
            object.freights = paylasList;
            return;
        }
        object.freights = null;
        step = sellerPleaseTabsCounter + 103;
        sellerPleaseCounter = step % 128;
    }
}
