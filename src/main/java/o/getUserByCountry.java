/*
 * A parcelable value that carries a sorting order and the supported sorting methods. Instances are
 * made through Builder, which collects both fields and passes them to the package-private
 * constructor. Parceling is delegated: writeToParcel hands the object to
 * removeLoginForCountry.writeSortingEvent, and CREATOR builds an empty instance and passes it with
 * the parcel to removeLoginForCountry.readSortingEvent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;

public class getUserByCountry implements Parcelable {
    private static int branchSeed = 1;
    /**
     * Android looks up this static field by name to recreate instances from a Parcel. Its two
     * overrides forward to the private helpers below.
     */
    public static final Parcelable.Creator<getUserByCountry> CREATOR = new Parcelable.Creator() {
        private static int branchSeed = 1;
        private static int branchState = 0;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = branchState + 45;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                readFromParcel(parcel);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return readFromParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = branchSeed + 37;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                newCountryArray(i);
                throw null;
            }
            return newCountryArray(i);
        }

        // Builds an instance whose fields are both null, then passes it with the parcel to
        // removeLoginForCountry.readSortingEvent and returns that same object. Any state it holds
        // therefore comes from that call.
        private static getUserByCountry readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = branchSeed + 113;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            getUserByCountry build = getUserByCountry.builder().build();
            removeLoginForCountry.readSortingEvent(build, parcel);
            int i4 = branchSeed + 15;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return build;
        }

        // Parcelable.Creator.newArray requires this array: it has the requested length with every
        // slot null. A negative length raises NegativeArraySizeException.
        private static getUserByCountry[] newCountryArray(int i) {
            int i2 = 2 % 2;
            int i3 = branchSeed + 75;
            int i4 = i3 % 128;
            branchState = i4;
            int i5 = i3 % 2;
            getUserByCountry[] countrys = new getUserByCountry[i];
            int i6 = i4 + 85;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return countrys;
        }
    };
    private static int branchState;
    /**
     * Public and non-final, so code outside the class, such as the removeLoginForCountry helpers,
     * can assign it after construction. It stays null when the Builder never received a value.
     */
    public SortingOrder sortingOrder;
    public SupportedSortingMethods sortingMethods;

    static {
        int i = branchSeed + 55;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
    }

    /**
     * Returns 0, reporting no special contents such as file descriptors in the parceled form.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = branchState + 27;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 15;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Each setter returns the same builder so calls can be chained, as in
     * builder().sortingOrder(a).sortingMethods(b).build(); a value never set stays null.
     */
    public static final class Builder {
        private static int branchSeed = 1;
        private static int branchState = 0;
        private SupportedSortingMethods sortingMethods;
        private SortingOrder sortingOrder;

        Builder() {
        }

        public final Builder sortingOrder(SortingOrder sortingOrder2) {
            int i = 2 % 2;
            int i2 = branchSeed + 57;
            int i3 = i2 % 128;
            branchState = i3;
            int i4 = i2 % 2;
            this.sortingOrder = sortingOrder2;
            int i5 = i3 + 37;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this;
        }

        public final Builder sortingMethods(SupportedSortingMethods supportedSortingMethods) {
            int i = 2 % 2;
            int i2 = branchSeed + 31;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            this.sortingMethods = supportedSortingMethods;
            if (i3 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Each call creates a new instance from the current builder values, so one builder can
         * produce several objects. Later setter calls do not change instances already built.
         */
        public final getUserByCountry build() {
            int i = 2 % 2;
            getUserByCountry getuserbycountry = new getUserByCountry(this.sortingOrder, this.sortingMethods);
            int i2 = branchState + 65;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return getuserbycountry;
        }

        /**
         * The text labels the class as SelectedSortingEvent and the methods field as
         * supportedSortingMethods, so log output shows those names rather than the Java ones.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String line = new StringBuilder("SelectedSortingEvent.SelectedSortingEventBuilder(sortingOrder=").append(this.sortingOrder).append(", supportedSortingMethods=").append(this.sortingMethods).append(")").toString();
            int i2 = branchSeed + 15;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return line;
        }
    }

    /**
     * Ignores the flags argument and hands this object and the parcel to
     * removeLoginForCountry.writeSortingEvent. That writer must stay in step with
     * readSortingEvent, which CREATOR uses to read the data back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = branchState + 45;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        removeLoginForCountry.writeSortingEvent(this, parcel);
        int i5 = branchSeed + 69;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    getUserByCountry(SortingOrder sortingOrder2, SupportedSortingMethods supportedSortingMethods) {
        this.sortingOrder = sortingOrder2;
        this.sortingMethods = supportedSortingMethods;
    }

    /**
     * Code outside the package creates instances only through this method, since both the Builder
     * constructor and this class's constructor are package-private.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return builder;
    }
}
