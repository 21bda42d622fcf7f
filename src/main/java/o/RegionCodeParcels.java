/*
 * Static helpers that write a regionCode's three fields to a Parcel and read them back into an
 * existing instance.
 */
package o;

import android.os.Parcel;

public final class RegionCodeParcels {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;

    public static void writeTo(regionCode code, Parcel parcel) {
        int i = 2 % 2;
        int i2 = seed + 113;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The write order is string, int, string. readFrom must read in exactly this order, or the
        // values land in the wrong fields.
        parcel.writeString(code.ICustomTabsServiceStub);
        parcel.writeInt(code.IPostMessageServiceStub);
        parcel.writeString(code.asInterface);
        int i4 = seed + 47;
        step = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Fills the given instance in place rather than creating one. The caller supplies both the
     * object and a parcel positioned at the start of these three values.
     */
    public static void readFrom(regionCode code, Parcel parcel) {
        int i = 2 % 2;
        int i2 = seed + 27;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            code.ICustomTabsServiceStub = parcel.readString();
            code.IPostMessageServiceStub = parcel.readInt();
            code.asInterface = parcel.readString();
            throw null;
        }
        code.ICustomTabsServiceStub = parcel.readString();
        code.IPostMessageServiceStub = parcel.readInt();
        code.asInterface = parcel.readString();
        int i3 = seed + 23;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
