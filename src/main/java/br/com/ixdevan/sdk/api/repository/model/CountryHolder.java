/*
 * Groups four CountryEndpointsModel entries, one for each of the JSON keys AR, BR, CL and CO,
 * which Gson maps onto the argentina, brazil, chile and colombia fields. The object is also
 * Parcelable. writeToParcel passes itself to CountryHolderParcelablePlease. The CREATOR's
 * readHolder creates an empty holder and lets that helper's readFromParcel fill it. Getters and
 * setters return or store the field directly, after updating two static counters whose parity
 * gates the throw branches.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CountryHolder implements Parcelable {
    // Call counters; some parities make a member throw.
    private static int postIndex;
    /**
     * postIndex only ever gets serviceIndex plus an odd number, and serviceIndex only gets
     * postIndex plus an odd number. The static block sets them to 1 and 58, so postIndex stays odd
     * and serviceIndex stays even. No accessor's throw or division is reached while every offset
     * stays odd.
     */
    private static int serviceIndex;
    /**
     * Stays null when the JSON has no AR key.
     */
    @SerializedName("AR")
    public CountryEndpointsModel argentina;
    @SerializedName("BR")
    public CountryEndpointsModel brazil;
    @SerializedName("CL")
    public CountryEndpointsModel chile;
    @SerializedName("CO")
    public CountryEndpointsModel colombia;

    static {
        postIndex = 1;
        // 1 + 57 = 58 is even, so serviceIndex becomes 58 and the division is skipped.
        int i = postIndex + 57;
        serviceIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
    }

    public static final Creator<CountryHolder> CREATOR = new Creator() {
        // serviceCounter is only set to engagementCounter plus odd offsets, and engagementCounter
        // only to serviceCounter + 69. Starting from 1 and 0, they stay odd and even. For example,
        // the first createFromParcel sets serviceCounter to 19, and readHolder then sets
        // engagementCounter to 88.
        private static int serviceCounter = 1;
        private static int engagementCounter = 0;
        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i3 = engagementCounter;
            serviceCounter = (i3 + 19) % 128;
            if ((i3 + 19) % 2 == 0) {
                readHolder(parcel);
                throw null;
            }
            // Returns a new holder built by readHolder. The earlier call sits on a branch that
            // needs engagementCounter to be odd, which the parity rule excludes.
            return readHolder(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = engagementCounter;
            serviceCounter = (i3 + 99) % 128;
            int i4 = (i3 + 99) % 2;
            CountryHolder[] newHolderArray = newHolderArray(i);
            int i5 = engagementCounter;
            serviceCounter = (i5 + 91) % 128;
            int i6 = (i5 + 91) % 2;
            return newHolderArray;
        }

        // Relies on CountryHolderParcelablePlease reading exactly what its writeToParcel wrote.
        public CountryHolder readHolder(Parcel parcel) {
            int i = 2 % 2;
            CountryHolder countryHolder = new CountryHolder();
            CountryHolderParcelablePlease.readFromParcel(countryHolder, parcel);
            int i7 = serviceCounter;
            engagementCounter = (i7 + 69) % 128;
            if ((i7 + 69) % 2 != 0) {
                int i9 = 28 / 0;
            }
            return countryHolder;
        }

        public CountryHolder[] newHolderArray(int i) {
            int i2 = 2 % 2;
            int i3 = engagementCounter;
            serviceCounter = (i3 + 71) % 128;
            int i4 = (i3 + 71) % 2;
            // The caller sets the size and every slot is null; a negative size throws
            // NegativeArraySizeException.
            CountryHolder[] countryHolderArr = new CountryHolder[i];
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            serviceCounter = (i3 + 121) % 128;
            if ((i3 + 121) % 2 == 0) {
                throw null;
            }
            return countryHolderArr;
        }
    };

    public CountryEndpointsModel getArgentina() {
        int i = 2 % 2;
        int i3 = serviceIndex;
        postIndex = (i3 + 81) % 128;
        int i2 = (i3 + 81) % 2;
        CountryEndpointsModel countryEndpointsModel = this.argentina;
        int i4 = postIndex;
        serviceIndex = (i4 + 31) % 128;
        int i5 = (i4 + 31) % 2;
        return countryEndpointsModel;
    }

    /**
     * Stores the reference as given, null included; odd postIndex + 105 is even, so there is no
     * division.
     */
    public void setArgentina(CountryEndpointsModel countryEndpointsModel) {
        int i = 2 % 2;
        int i4 = postIndex;
        serviceIndex = (i4 + 105) % 128;
        int i3 = (i4 + 105) % 2;
        this.argentina = countryEndpointsModel;
        if (i3 != 0) {
            int i5 = 63 / 0;
        }
        int i6 = serviceIndex;
        postIndex = (i6 + 59) % 128;
        int i7 = (i6 + 59) % 2;
    }

    /**
     * With serviceIndex even, serviceIndex + 3 is odd, so the division, which needs an even
     * result, is skipped.
     */
    public CountryEndpointsModel getColombia() {
        int i = 2 % 2;
        int i2 = serviceIndex;
        postIndex = (i2 + 3) % 128;
        int i3 = (i2 + 3) % 2;
        CountryEndpointsModel countryEndpointsModel = this.colombia;
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return countryEndpointsModel;
    }

    public void setColombia(CountryEndpointsModel countryEndpointsModel) {
        int i = 2 % 2;
        int i2 = serviceIndex;
        postIndex = (i2 + 93) % 128;
        int i5 = (i2 + 93) % 2;
        this.colombia = countryEndpointsModel;
        int i3 = postIndex;
        serviceIndex = (i3 + 55) % 128;
        int i4 = (i3 + 55) % 2;
    }

    /**
     * Two checks surround the read: postIndex + 73 must be even and serviceIndex + 53 must be odd.
     * The parity rule gives both, for example 1 + 73 = 74, then 74 + 53 = 127.
     */
    public CountryEndpointsModel getBrazil() {
        int i = 2 % 2;
        int i3 = postIndex;
        serviceIndex = (i3 + 73) % 128;
        if ((i3 + 73) % 2 != 0) {
            throw null;
        }
        CountryEndpointsModel countryEndpointsModel = this.brazil;
        int i4 = serviceIndex;
        postIndex = (i4 + 53) % 128;
        if ((i4 + 53) % 2 == 0) {
            throw null;
        }
        return countryEndpointsModel;
    }

    public void setBrazil(CountryEndpointsModel countryEndpointsModel) {
        int i = 2 % 2;
        int i2 = postIndex;
        serviceIndex = (i2 + 29) % 128;
        int i3 = (i2 + 29) % 2;
        this.brazil = countryEndpointsModel;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Both branches read chile. With postIndex odd, postIndex + 71 is even, so the else branch
     * runs.
     */
    public CountryEndpointsModel getChile() {
        int i = 2 % 2;
        CountryEndpointsModel countryEndpointsModel;
        int i2 = postIndex;
        serviceIndex = (i2 + 71) % 128;
        if ((i2 + 71) % 2 != 0) {
            countryEndpointsModel = this.chile;
            int i3 = 94 / 0;
        } else {
            countryEndpointsModel = this.chile;
        }
        serviceIndex = (i2 + 91) % 128;
        if ((i2 + 91) % 2 != 0) {
            throw null;
        }
        return countryEndpointsModel;
    }

    public void setChile(CountryEndpointsModel countryEndpointsModel) {
        int i = 2 % 2;
        int i2 = serviceIndex;
        postIndex = (i2 + 99) % 128;
        int i3 = (i2 + 99) % 2;
        this.chile = countryEndpointsModel;
        postIndex = (i2 + 15) % 128;
        int i4 = (i2 + 15) % 2;
    }

    /**
     * Returns 0 on every call; there is no branch.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = postIndex;
        serviceIndex = (i2 + 59) % 128;
        int i4 = (i2 + 59) % 2;
        int i3 = serviceIndex;
        postIndex = (i3 + 69) % 128;
        int i5 = (i3 + 69) % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = postIndex;
        serviceIndex = (i3 + 5) % 128;
        int i6 = (i3 + 5) % 2;
        // The helper writes all four country entries, passing on the flags i.
        CountryHolderParcelablePlease.writeToParcel(this, parcel, i);
        int i4 = postIndex;
        serviceIndex = (i4 + 49) % 128;
        if ((i4 + 49) % 2 != 0) {
            throw null;
        }
    }
}
