/*
 * Writes and reads the single countries field of CountryConfiguration as a nested Parcelable, for
 * the CREATOR and writeToParcel of that class.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CountryConfigurationParcelablePlease {
    // Call counters; some parities make a member throw.
    private static int engagementIndex = 0;
    /**
     * engagementIndex is only set to serviceIndex plus an odd number, and serviceIndex to
     * engagementIndex plus an odd number. Starting from 0 and 1, they stay even and odd, so
     * neither division below runs.
     */
    private static int serviceIndex = 1;

    public static void writeToParcel(CountryConfiguration countryConfiguration, Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = engagementIndex;
        serviceIndex = (i3 + 53) % 128;
        int i4 = (i3 + 53) % 2;
        // readFromParcel must read this back with readParcelable, using CountryHolder's class
        // loader.
        parcel.writeParcelable(countryConfiguration.countries, i);
        if (i4 == 0) {
            int i5 = 65 / 0;
        }
    }

    public static void readFromParcel(CountryConfiguration countryConfiguration, Parcel parcel) {
        int i = 2 % 2;
        int i2 = serviceIndex;
        engagementIndex = (i2 + 49) % 128;
        int i3 = (i2 + 49) % 2;
        countryConfiguration.countries = (CountryHolder) parcel.readParcelable(CountryHolder.class.getClassLoader());
        int i4 = serviceIndex;
        engagementIndex = (i4 + 73) % 128;
        if ((i4 + 73) % 2 != 0) {
            int i5 = 79 / 0;
        }
    }
}
