/*
 * Writes and reads an ActionModel to and from an Android Parcel in a fixed order: path,
 * httpMethod, apiVersion, a one-byte flag, then the params list when params is non-null.
 * readFromParcel consumes the same sequence and uses the flag to decide whether to read a list, so
 * both methods must change together. Both methods also step static counters kept between 0 and
 * 127.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class ActionModelParcelablePlease {

    // Counters stepped on each call.
    private static int counterA = 0;
    private static int counterB = 1;

    public static void writeToParcel(ActionModel actionModel, Parcel parcel, int flags) {
        int zero = 2 % 2;
        // path is written before httpMethod, the reverse of the field declaration order, and the
        // reader follows the same sequence.
        parcel.writeString(actionModel.path);
        parcel.writeString(actionModel.httpMethod);
        parcel.writeInt(actionModel.apiVersion);
        List<QueryParamsModel> params = actionModel.params;
        // The flag becomes 1 only when params is non-null and counterB + 59 is even, and 0 is
        // written otherwise. Example: with counterB at 1, step is 60, so the flag is 1 and
        // counterA becomes 60.
        int present = 0;
        if (params != null) {
            int step = counterB + 59;
            counterA = step % 128;
            if (step % 2 == 0) {
                present = 1;
            }
        }
        parcel.writeByte((byte) present);
        // The list is written whenever params is non-null, whatever value the flag byte holds.
        if (actionModel.params != null) {
            int step = counterB + 119;
            counterA = step % 128;
            int parity = step % 2;
            parcel.writeList(actionModel.params);
        }
    }

    public static void readFromParcel(ActionModel actionModel, Parcel parcel) {
        int zero = 2 % 2;
        // With counterB at 1, step is 116 and counterA becomes 116.
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        actionModel.path = parcel.readString();
        actionModel.httpMethod = parcel.readString();
        actionModel.apiVersion = parcel.readInt();
        // Only a flag of exactly 1 leads to reading a list. Any other byte leaves params null and
        // reads nothing more from the Parcel.
        if (parcel.readByte() == 1) {
            ArrayList<QueryParamsModel> arrayList = new ArrayList<>();
            // readList fills the new list and uses QueryParamsModel's class loader to rebuild its
            // elements.
            parcel.readList(arrayList, QueryParamsModel.class.getClassLoader());
            actionModel.params = arrayList;
            // Returning here skips the counter update below, so that update runs only when params
            // ends up null.
            return;
        }
        actionModel.params = null;
        int nextStep = counterA + 41;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
