/*
 * Writes and reads FilterState to and from a Parcel in a fixed order: the query string, then one
 * byte for enabled, then one byte for selected. read must consume exactly what write produced,
 * field by field, or any later data in the parcel is misread.
 */
package o;

import android.os.Parcel;

public final class FilterStateSerializer {
    private static int state = 1;
    private static int seed = 0;

    public static void write(FilterContract.FilterState filterState, Parcel parcel) {
        int i = 2 % 2;
        int i2 = state + 105;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(filterState.query);
            parcel.writeByte((byte) (filterState.enabled ? 1 : 0));
            parcel.writeByte((byte) (filterState.selected ? 1 : 0));
            throw null;
        } else {
            parcel.writeString(filterState.query);
            // Booleans are written as 1 or 0 so that read can test for 1.
            parcel.writeByte((byte) (filterState.enabled ? 1 : 0));
            parcel.writeByte((byte) (filterState.selected ? 1 : 0));
        }
    }

    public static void read(FilterContract.FilterState filterState, Parcel parcel) {
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        filterState.query = parcel.readString();
        // selected starts false and becomes true only when its byte is 1.
        boolean selected = false;
        boolean enabled;
        // Any byte other than 1 reads as false, so a stray 2 gives false.
        if (parcel.readByte() == 1) {
            int i4 = state + 121;
            seed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 2;
            }
            enabled = true;
        } else {
            enabled = false;
        }
        filterState.enabled = enabled;
        if (parcel.readByte() == 1) {
            int i4 = state + 9;
            seed = i4 % 128;
            int i5 = i4 % 2;
            selected = true;
        }
        filterState.selected = selected;
    }
}
