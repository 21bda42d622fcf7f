/*
 * Parcelable container for two FilterParams values and a NullSellerException, which
 * ObjectBoxStateAdapter saves and restores as state. Writing delegates to
 * FilterParamsBundleParcels.writeToParcel. Reading goes through CREATOR, which makes an empty
 * instance and lets FilterParamsBundleParcels.readFromParcel fill its fields, so the Parcel layout
 * is defined entirely by that helper. Each method also advances static counters shared by all
 * instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * Parcelable holder for two FilterParams and a NullSellerException. The fields are moved in and
 * out of a Parcel only by FilterParamsBundleParcels.
 */
public class FilterParamsBundle implements Parcelable {

    /**
     * Static counters shared by every instance, each stored modulo 128 so they stay within 0 to
     * 127. The static block below sets checkpoint to (0+87)%128 = 87 when the class loads.
     */
    private static int checkpoint = 1;
    private static int sequence;

    /**
     * These fields are package-private so FilterParamsBundleParcels can set them while reading.
     * Any of the three may be null, since the no-argument constructor leaves them unset.
     */
    FilterParams filterParams;
    FilterParams params;
    NullSellerException error;

    /**
     * Android calls this creator to rebuild bundles from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<FilterParamsBundle> CREATOR = new Parcelable.Creator<FilterParamsBundle>() {
        // These counters belong to the creator and are separate from the outer class's pair.
        private static int innerCheckpoint = 1;
        private static int innerSequence;

        @Override
        public final FilterParamsBundle createFromParcel(Parcel parcel) {
            int step = 2 % 2;
            int advanced = innerSequence + 91;
            innerCheckpoint = advanced % 128;
            if (advanced % 2 == 0) {
                readBundle(parcel);
                throw null;
            }
            return readBundle(parcel);
        }

        @Override
        public final FilterParamsBundle[] newArray(int size) {
            int step = 2 % 2;
            int advanced = innerCheckpoint + 3;
            innerSequence = advanced % 128;
            if (advanced % 2 != 0) {
                createArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return createArray(size);
        }

        private static FilterParamsBundle readBundle(Parcel parcel) {
            int step = 2 % 2;
            // The bundle starts with all fields null and is filled only by the readFromParcel call
            // that follows.
            FilterParamsBundle filterParamsBundle = new FilterParamsBundle();
            FilterParamsBundleParcels.readFromParcel(filterParamsBundle, parcel);
            int advanced = innerSequence + 73;
            innerCheckpoint = advanced % 128;
            int parity = advanced % 2;
            return filterParamsBundle;
        }

        private static FilterParamsBundle[] createArray(int size) {
            int step = 2 % 2;
            int current = innerCheckpoint;
            int advanced = current + 119;
            innerSequence = advanced % 128;
            int parity = advanced % 2;
            // Every slot of the new array starts null.
            FilterParamsBundle[] filterParamsBundleArr = new FilterParamsBundle[size];
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 59;
            innerSequence = current % 128;
            int bonusParity = current % 2;
            return filterParamsBundleArr;
        }
    };

    static {
        int advanced = sequence + 87;
        checkpoint = advanced % 128;
        int parity = advanced % 2;
    }

    /**
     * Leaves all three fields null. The creator uses this constructor before reading fields from a
     * Parcel.
     */
    public FilterParamsBundle() {
    }

    public FilterParamsBundle(FilterParams filterParams, FilterParams params, NullSellerException nullSellerException) {
        this.filterParams = filterParams;
        this.params = params;
        this.error = nullSellerException;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int step = 2 % 2;
        int advanced = checkpoint + 49;
        sequence = advanced % 128;
        int parity = advanced % 2;
        // The whole write is handed to the helper, and reading back goes through the same helper's
        // readFromParcel.
        FilterParamsBundleParcels.writeToParcel(this, dest, flags);
        int bonus = sequence + 119;
        checkpoint = bonus % 128;
        int bonusParity = bonus % 2;
    }

    public final FilterParams getFilterParams() {
        int step = 2 % 2;
        int advanced = sequence + 125;
        checkpoint = advanced % 128;
        int parity = advanced % 2;
        // Returns the field exactly as stored, which may be null.
        FilterParams filterParams2 = this.filterParams;
        if (parity == 0) {
            int discard = 26 / 0;
        }
        return filterParams2;
    }

    public final FilterParams getParams() {
        int step = 2 % 2;
        int current = sequence;
        int advanced = current + 111;
        checkpoint = advanced % 128;
        int parity = advanced % 2;
        FilterParams filterParams2 = this.params;
        int bonus = current + 95;
        checkpoint = bonus % 128;
        if (bonus % 2 == 0) {
            int discard = 59 / 0;
        }
        return filterParams2;
    }

    public final NullSellerException getError() {
        int step = 2 % 2;
        int current = sequence;
        int advanced = current + 123;
        checkpoint = advanced % 128;
        int parity = advanced % 2;
        NullSellerException nullSellerException = this.error;
        int bonus = current + 89;
        checkpoint = bonus % 128;
        if (bonus % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nullSellerException;
    }

    @Override
    public int describeContents() {
        int step = 2 % 2;
        int current = sequence;
        int advanced = current + 35;
        checkpoint = advanced % 128;
        int parity = advanced % 2;
        int bonus = current + 83;
        checkpoint = bonus % 128;
        int bonusParity = bonus % 2;
        // Zero means the parcelled contents carry no special objects such as file descriptors.
        return 0;
    }
}
