/*
 * Carries two boolean flags, enabled and selected, across Android parcels. writeToParcel hands the
 * instance to a ProductModel write helper, and the CREATOR builds an empty instance and hands it
 * to the matching ProductModel read helper, so the wire layout lives in those helpers. The setters
 * return the same instance for chaining. Every method also updates static counters shared by all
 * instances and the creator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFilter implements Parcelable {
    // Call counters; the parity of each update decides the guarded branches below.
    private static int sCounter = 1;
    boolean enabled;
    private static int sFlagCounter;
    boolean selected;

    /**
     * Unparcelling entry point: createFromParcel returns a filled filter and newArray returns a
     * typed array of the requested size.
     */
    public static final Creator<ParcelableFilter> CREATOR = new Creator() {
        private static int sNextCounter = 1;
        private static int sUnusedCounter;

        @Override
        public final Object createFromParcel(Parcel in) {
            int i = 2 % 2;
            int i1 = sNextCounter + 73;
            sUnusedCounter = i1 % 128;
            int i2 = i1 % 2;
            ParcelableFilter source = readFromParcel(in);
            int i3 = sNextCounter + 57;
            sUnusedCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }

        @Override
        public final Object[] newArray(int size) {
            int i = 2 % 2;
            int i1 = sNextCounter + 41;
            sUnusedCounter = i1 % 128;
            if (i1 % 2 != 0) {
                createArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return createArray(size);
        }

        // Each slot of the returned array starts out null.
        private static ParcelableFilter[] createArray(int size) {
            int i = 2 % 2;
            int i1 = sUnusedCounter + 57;
            sNextCounter = i1 % 128;
            int i2 = i1 % 2;
            ParcelableFilter[] resultArray = new ParcelableFilter[size];
            if (i2 == 0) {
                int i3 = 23 / 0;
            }
            return resultArray;
        }

        private static ParcelableFilter readFromParcel(Parcel in) {
            int i = 2 % 2;
            // Both flags start false until ProductModel fills them; as with any Parcel, its reads
            // must consume values in the same order its write helper produced them.
            ParcelableFilter instance = new ParcelableFilter();
            ProductModel.readFilterFromParcel(instance, in);
            int i1 = sNextCounter + 103;
            sUnusedCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 / 0;
            }
            return instance;
        }
    };

    static {
        // With sCounter starting at 1, 1 + 51 = 52 is even, so sFlagCounter becomes 52 and class
        // initialization finishes normally.
        int i = sCounter + 51;
        sFlagCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Always 0, so the parcelled form declares no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = sCounter + 43;
        int i2 = sFlagCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 29;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i1 = sFlagCounter + 119;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only this and dest are passed on, so the flags argument has no effect on what is
        // written.
        ProductModel.writeFilterToParcel(this, dest);
        int i3 = sFlagCounter + 15;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = sFlagCounter + 101;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.enabled;
    }

    /**
     * Returns this for chaining; the counter steps around the store, e.g. 52 + 81 = 133 giving 5,
     * never change the stored flag.
     */
    public final ParcelableFilter setEnabled(boolean enabled) {
        int i = 2 % 2;
        sCounter = (sFlagCounter + 81) % 128;
        int i2 = sCounter % 2;
        this.enabled = enabled;
        sCounter = (sFlagCounter + 41) % 128;
        i2 = sCounter % 2;
        return this;
    }

    public final boolean isSelected() {
        int i = 2 % 2;
        int i1 = sFlagCounter;
        int i2 = i1 + 21;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z = this.selected;
        i1 += 15;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 21 / 0;
        }
        return z;
    }

    public final ParcelableFilter setSelected(boolean selected) {
        int i = 2 % 2;
        sCounter = (sFlagCounter + 47) % 128;
        int i2 = sCounter % 2;
        this.selected = selected;
        sFlagCounter = (sCounter + 25) % 128;
        int i3 = sFlagCounter % 2;
        return this;
    }
}
