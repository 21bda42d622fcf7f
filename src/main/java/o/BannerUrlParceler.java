/*
 * Copies the three Parcelable fields of a getBannerUrl into a Parcel and back. writeToParcel emits
 * them in a fixed order, and readFromParcel must consume them in exactly that order, because a
 * Parcel is read by position and carries no field names.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public final class BannerUrlParceler {
    // Counters driving the opaque branch predicates
    private static int branchCounter;
    private static int branchSeed = 1;

    public static void writeToParcel(getBannerUrl target, Parcel parcel, int flags) {
        int i = 2 % 2;
        int step = branchSeed + 115;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            // Order is ICustomTabsServiceStub, ICustomTabsCallbackStub, asInterface; flags pass
            // through to each nested Parcelable's own writeToParcel.
            parcel.writeParcelable(target.ICustomTabsServiceStub, flags);
            parcel.writeParcelable(target.ICustomTabsCallbackStub, flags);
            parcel.writeParcelable(target.asInterface, flags);
            return;
        }
        parcel.writeParcelable(target.ICustomTabsServiceStub, flags);
        parcel.writeParcelable(target.ICustomTabsCallbackStub, flags);
        parcel.writeParcelable(target.asInterface, flags);
        ((Object) null).hashCode();
        throw null;
    }

    public static void readFromParcel(getBannerUrl target, Parcel parcel) {
        int i = 2 % 2;
        int step = branchSeed + 117;
        branchCounter = step % 128;
        int parity = step % 2;
        // Each read uses the class loader of the field's declared type so the Parcel can
        // instantiate FilterParams and PropertyFilter; a field written as null reads back as null.
        target.ICustomTabsServiceStub = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        target.ICustomTabsCallbackStub = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        target.asInterface = (PropertyFilter) parcel.readParcelable(PropertyFilter.class.getClassLoader());
        int next = branchCounter + 67;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 21 / 0;
        }
    }
}
