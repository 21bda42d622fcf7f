/*
 * Serializes a FreightModel into an Android Parcel and restores it, field by field, in one fixed
 * order: id, name, date, cost, fullPrice, a presence byte plus optional FreightDate list, the vip
 * byte, the allowed payment method strings, then the isPrime byte. readFromParcel depends on that
 * exact order, so adding or moving a field means editing both methods in step. Booleans travel as
 * single bytes of 1 or 0.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SellerFreightsHolder$FreightModelParcelablePlease {
    private static int modelPleaseTabsCounter = 1;
    private static int modelPleaseCounter;

    public static void writeToParcel(SellerFreightsHolder.FreightModel object, Parcel parcel, int flags) {
        int step = modelPleaseCounter + 31;
        modelPleaseTabsCounter = step % 128;
        if (step % 2 != 0) {
            parcel.writeInt(object.id);
            parcel.writeString(object.name);
            parcel.writeString(object.date);
            parcel.writeString(object.cost);
            parcel.writeString(object.fullPrice);
            int flag;
            // The flag byte written next tells the reader whether a dates list follows. A null
            // dates field writes 0 and skips writeList entirely.
            if (object.dates != null) {
                int current = modelPleaseCounter;
                flag = 1;
                int next = current + 1;
                modelPleaseTabsCounter = next % 128;
            } else {
                flag = 0;
            }
            parcel.writeByte((byte) flag);
            if (object.dates != null) {
                int next = modelPleaseTabsCounter + 5;
                modelPleaseCounter = next % 128;
                if (next % 2 != 0) {
                    parcel.writeList(object.dates);
                    int fault = 97 / 0;
                } else {
                    parcel.writeList(object.dates);
                }
            }
            parcel.writeByte((byte) (object.vip ? 1 : 0));
            // writeStringList stores plain strings with no per-element class names. That is why
            // the reader rebuilds them with createStringArrayList rather than readList.
            parcel.writeStringList(object.allowedPaymentMethods);
            parcel.writeByte((byte) (object.isPrime ? 1 : 0));
            return;
        }
        parcel.writeInt(object.id);
        parcel.writeString(object.name);
        parcel.writeString(object.date);
        parcel.writeString(object.cost);
        parcel.writeString(object.fullPrice);
        throw null;
    }

    public static void readFromParcel(SellerFreightsHolder.FreightModel object, Parcel parcel) {
        object.id = parcel.readInt();
        object.name = parcel.readString();
        object.date = parcel.readString();
        object.cost = parcel.readString();
        object.fullPrice = parcel.readString();
        // Only the exact value 1 restores a dates list, read with the FreightDate class loader so
        // each element's creator can be found. Any other byte leaves dates null.
        if (parcel.readByte() == 1) {
            List paylasList = new ArrayList();
            parcel.readList(paylasList, SellerFreightsHolder.FreightDate.class.getClassLoader());
            object.dates = paylasList;
        } else {
            object.dates = null;
        }
        // Same byte convention as writing: 1 is true and any other value is false.
        object.vip = parcel.readByte() == 1;
        object.allowedPaymentMethods = parcel.createStringArrayList();
        boolean prime = true;
        if (parcel.readByte() == 1) {
            int step = modelPleaseTabsCounter + 13;
            modelPleaseCounter = step % 128;
        } else {
            int step = modelPleaseTabsCounter + 63;
            modelPleaseCounter = step % 128;
            prime = false;
        }
        object.isPrime = prime;
    }
}
