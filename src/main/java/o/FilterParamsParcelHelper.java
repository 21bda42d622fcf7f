/*
 * Copies a FilterState.Params into an Android Parcel and restores it, field by field. The read
 * order has to match the write order exactly: two FilterParams parcelables, the int count, the
 * label string, then the enabled flag as one byte.
 */
package o;

import android.os.Parcel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FilterParamsParcelHelper {
    // Counters stepped on every call; they do not affect the parcel data.
    private static int lastIndex;
    private static int index = 1;

    public static void writeToParcel(FilterState.Params params, Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = index + 71;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeParcelable(params.first, i);
        parcel.writeParcelable(params.second, i);
        parcel.writeInt(params.count);
        parcel.writeString(params.label);
        // True is written as byte 1 and false as byte 0.
        parcel.writeByte((byte) (params.enabled ? 1 : 0));
        int i4 = lastIndex + 13;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void readFromParcel(FilterState.Params params, Parcel parcel) {
        int i = 2 % 2;
        int i1 = lastIndex + 43;
        index = i1 % 128;
        int i2 = i1 % 2;
        // The FilterParams class loader is passed so that the parcelable class can be resolved
        // when it is rebuilt.
        params.first = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        params.second = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        params.count = parcel.readInt();
        params.label = parcel.readString();
        boolean enabled = true;
        // Only byte 1 reads back as true, so any other byte value gives false.
        if (parcel.readByte() != 1) {
            enabled = false;
        }
        params.enabled = enabled;
        int i3 = index + 43;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
    }
}
