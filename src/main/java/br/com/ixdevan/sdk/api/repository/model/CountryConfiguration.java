/*
 * Wraps the per-country endpoint data in a Parcelable so it can pass between Android components.
 * The CREATOR rebuilds an instance through readConfiguration, which hands the parcel to
 * CountryConfigurationParcelablePlease.readFromParcel. writeToParcel hands the outgoing parcel to
 * the same helper's writeToParcel, so the field layout is defined only in that helper. Every
 * member also advances static counters, and their parity decides whether a call returns or throws.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CountryConfiguration implements Parcelable {
    // Call counters; some parities make a member throw.
    private static int serviceIndex;
    /**
     * callbackIndex is never assigned in this class, so it stays 0 and each member that reads it
     * takes one fixed path.
     */
    private static int callbackIndex;
    /**
     * Package-private so the helper can read and fill it directly; it is null after reading if a
     * null holder was written.
     */
    CountryHolder countries;

    static {
        serviceIndex = 1;
        int i = callbackIndex + 69;
        // With callbackIndex at 0, serviceIndex becomes 69 % 128 = 69.
        serviceIndex = i % 128;
        int i2 = i % 2;
    }

    public static final Creator<CountryConfiguration> CREATOR = new Creator() {
        // serviceCounter is only ever set to callbackCounter plus an odd offset (57, 107, 89), and
        // callbackCounter to serviceCounter plus an odd offset (3, 43, 17, 111). Starting from 0
        // and 1, serviceCounter therefore stays even and callbackCounter stays odd. For example,
        // the first createFromParcel sets callbackCounter to 0 + 3 = 3, then readConfiguration
        // sets serviceCounter to 3 + 57 = 60. While every offset stays odd, none of the throws in
        // this CREATOR is reached.
        private static int callbackCounter = 1;
        private static int serviceCounter = 0;
        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = serviceCounter;
            callbackCounter = (i2 + 3) % 128;
            // serviceCounter is even, so serviceCounter + 3 is odd and this branch is skipped.
            if ((i2 + 3) % 2 == 0) {
                readConfiguration(parcel);
                throw null;
            }
            // This performs the actual decode. The result is returned only after the check below,
            // which passes because odd callbackCounter + 107 is even.
            CountryConfiguration readConfiguration = readConfiguration(parcel);
            int i3 = callbackCounter;
            serviceCounter = (i3 + 107) % 128;
            if ((i3 + 107) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return readConfiguration;
        }

        @Override
        public Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = callbackCounter;
            serviceCounter = (i3 + 89) % 128;
            int i4 = (i3 + 89) % 2;
            // Delegates to newConfigurationArray; the returned array has the caller's length and
            // holds only nulls.
            CountryConfiguration[] newConfigurationArray = newConfigurationArray(i);
            int i5 = serviceCounter;
            callbackCounter = (i5 + 43) % 128;
            int i6 = (i5 + 43) % 2;
            return newConfigurationArray;
        }

        // Creates an empty CountryConfiguration and lets the helper fill countries from the
        // parcel, in the order the helper's writeToParcel used.
        public CountryConfiguration readConfiguration(Parcel parcel) {
            int i = 2 % 2;
            CountryConfiguration countryConfiguration = new CountryConfiguration();
            CountryConfigurationParcelablePlease.readFromParcel(countryConfiguration, parcel);
            int i5 = callbackCounter;
            serviceCounter = (i5 + 57) % 128;
            if ((i5 + 57) % 2 != 0) {
                throw null;
            }
            return countryConfiguration;
        }

        public CountryConfiguration[] newConfigurationArray(int i) {
            int i2 = 2 % 2;
            int i3 = serviceCounter;
            callbackCounter = (i3 + 17) % 128;
            int i4 = (i3 + 17) % 2;
            // A negative length throws NegativeArraySizeException; zero gives an empty array.
            CountryConfiguration[] countryConfigurationArr = new CountryConfiguration[i];
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = i3 + 111;
            callbackCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return countryConfigurationArr;
        }
    };

    /**
     * Returns the holder set by the helper, or null if none was read. With callbackIndex at 0,
     * serviceIndex ends at 65, which is odd, so the return is reached.
     */
    public CountryHolder getCountries() {
        int i = 2 % 2;
        int i2 = callbackIndex;
        int i3 = i2 + 5;
        serviceIndex = i3 % 128;
        int i4 = i3 % 2;
        CountryHolder countryHolder = this.countries;
        int i5 = i2 + 65;
        serviceIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryHolder;
    }

    /**
     * callbackIndex stays 0, so (0 + 93) % 2 is 1 and this returns 0, declaring no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i5 = callbackIndex;
        serviceIndex = (i5 + 93) % 128;
        return (i5 + 93) % 2 == 0 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = callbackIndex;
        serviceIndex = (i3 + 61) % 128;
        int i4 = (i3 + 61) % 2;
        // The helper writes the fields and passes the flags on to the nested CountryHolder.
        // Afterwards, 0 + 99 is odd, so the division below is skipped.
        CountryConfigurationParcelablePlease.writeToParcel(this, parcel, i);
        int i5 = callbackIndex;
        serviceIndex = (i5 + 99) % 128;
        if ((i5 + 99) % 2 == 0) {
            int i6 = 66 / 0;
        }
    }
}
