/*
 * Parcelable holder of two `FilterParams` values and a list of `getDiscount`. Marshalling is
 * delegated to `setRegion`: `writeToParcel` calls `setRegion.writeToParcel`. `CREATOR` builds an
 * empty instance with the no-arg constructor and fills it through `setRegion.readFromParcel`. The
 * fields are package-private, reachable from other classes in package `o`, and read by others
 * through getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class getUrlKey implements Parcelable {
    /**
     * Android's Parcelable contract needs this public static field; the framework looks it up by
     * name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<getUrlKey> CREATOR;
    private static int indexA = 0;
    private static int indexB = 1;
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams;
    ArrayList<getDiscount> discounts;
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams otherParams;

    static {
        CREATOR = new Parcelable.Creator() {
            private static int indexB = 1;
            private static int indexA = 0;

            @Override
            public final Object[] newArray(int i3) {
                int i4 = 2 % 2;
                int i5 = indexB + 85;
                indexA = i5 % 128;
                if (i5 % 2 != 0) {
                    newKeyArray(i3);
                    ((Object) null).hashCode();
                    throw null;
                }
                getUrlKey[] newKeyArray = newKeyArray(i3);
                int i6 = indexB + 91;
                indexA = i6 % 128;
                int i7 = i6 % 2;
                return newKeyArray;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i3 = 2 % 2;
                int i4 = indexB + 13;
                indexA = i4 % 128;
                int i5 = i4 % 2;
                getUrlKey key = readKey(parcel);
                int i6 = indexA + 83;
                indexB = i6 % 128;
                int i7 = i6 % 2;
                return key;
            }

            private static getUrlKey readKey(Parcel parcel) {
                int i = 2 % 2;
                // All three fields are null until `readFromParcel` sets them. Parcel data must be
                // read in the same order `setRegion.writeToParcel` wrote it.
                getUrlKey key = new getUrlKey();
                setRegion.readFromParcel(key, parcel);
                int i2 = indexA + 67;
                indexB = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return key;
            }

            private static getUrlKey[] newKeyArray(int i) {
                int i2 = 2 % 2;
                int i3 = indexA + 21;
                indexB = i3 % 128;
                int i4 = i3 % 2;
                getUrlKey[] keys = new getUrlKey[i];
                if (i4 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return keys;
            }
        };
        int i = indexA + 47;
        indexB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Needed by the creator, which fills fields after construction.
     */
    public getUrlKey() {
    }

    /**
     * Parameter order (filterParams, otherParams, discounts) differs from field declaration order.
     * The list is stored as given, not copied.
     */
    public getUrlKey(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams otherParams, ArrayList<getDiscount> discounts) {
        this.filterParams = filterParams;
        this.otherParams = otherParams;
        this.discounts = discounts;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = indexB + 117;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 45;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        // The flags from the caller are passed through unchanged.
        setRegion.writeToParcel(this, parcel, i);
        int i5 = indexA + 43;
        indexB = i5 % 128;
        if (i5 % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Returns null for an instance built with the no-arg constructor and never read from a parcel.
     */
    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams getFilterParams() {
        int i = 2 % 2;
        int i2 = indexA + 41;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams = this.filterParams;
        int i4 = indexB + 67;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterParams;
    }

    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams getOtherParams() {
        int i = 2 % 2;
        int i2 = indexA;
        int i3 = i2 + 105;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams = this.otherParams;
        int i5 = i2 + 105;
        indexB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterParams;
    }

    public final ArrayList<getDiscount> getDiscounts() {
        int i = 2 % 2;
        int i2 = indexB + 71;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // The stored list itself is returned, so a caller's changes alter this object's state.
        ArrayList<getDiscount> arrayList = this.discounts;
        int i4 = indexA + 9;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }
}
