/*
 * Defines the parcel layout of CreditCardModel as eight values in a fixed order: five strings, one
 * flag byte and two ints. Reading must follow the writing exactly, or every later value shifts
 * into the wrong field.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CreditCardModelParcelablePlease {

    public static void writeToParcel(CreditCardModel object, Parcel dest, int flags) {
        dest.writeString(object.id);
        dest.writeString(object.flag);
        dest.writeString(object.type);
        dest.writeByte(object.isDefault ? (byte) 1 : (byte) 0);
        dest.writeString(object.holder);
        dest.writeInt(object.expMonth);
        dest.writeInt(object.expYear);
        dest.writeString(object.mask);
    }

    public static void readFromParcel(CreditCardModel object, Parcel source) {
        object.id = source.readString();
        object.flag = source.readString();
        object.type = source.readString();
        // Any byte other than 1 reads as false. The writer only emits 0 or 1.
        object.isDefault = source.readByte() == 1;
        object.holder = source.readString();
        object.expMonth = source.readInt();
        object.expYear = source.readInt();
        object.mask = source.readString();
    }
}
