/*
 * Writes two strings and then two booleans, each boolean as one byte (1 for true, 0 for false),
 * and reads them back in the same order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class QueryParamsModelParcelablePlease {

    public static void writeToParcel(QueryParamsModel object, Parcel dest, int flags) {
        dest.writeString(object.name);
        dest.writeString(object.type);
        dest.writeByte((byte) (object.require ? 1 : 0));
        dest.writeByte((byte) (object.userInput ? 1 : 0));
    }

    public static void readFromParcel(QueryParamsModel object, Parcel source) {
        object.name = source.readString();
        object.type = source.readString();
        // Any byte other than 1 reads as false.
        object.require = source.readByte() == 1;
        object.userInput = source.readByte() == 1;
    }
}
