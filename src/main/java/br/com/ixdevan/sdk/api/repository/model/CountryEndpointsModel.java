/*
 * Holds one country's API settings: an authentication string, several base URLs, an
 * EndpointHolder, preload entries and feature names. Gson fills the fields from JSON, and
 * @SerializedName maps keys such as base_url to the Java names. The class is Parcelable so the
 * same data can cross Android component boundaries. Parceling is delegated in both directions to
 * CountryEndpointsModelParcelablePlease, whose write and read orders must match. Each getter
 * returns its field unchanged after advancing two static counters.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryEndpointsModel implements Parcelable {
    // Call counters; some parities make a member throw.
    private static int engagementIndex = 1;
    /**
     * engagementIndex is only ever set to interfaceIndex plus an odd number, and interfaceIndex to
     * engagementIndex plus an odd number. Starting from 1 and 0, they stay odd and even. Every
     * getter's throw or division branch depends on that parity and is skipped while it holds.
     */
    private static int interfaceIndex = 0;

    static {
        // 1 + 123 = 124 is even, so interfaceIndex becomes 124 and the class loads without
        // throwing.
        int i = engagementIndex + 123;
        interfaceIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static final Creator<CountryEndpointsModel> CREATOR = new Creator() {
        // engagementCounter only gets interfaceCounter plus odd offsets (29, 5), and
        // interfaceCounter only gets engagementCounter plus odd offsets (103, 67, 25, 53, 121).
        // Starting from 0 and 1, they stay even and odd. For example, the first createFromParcel
        // sets interfaceCounter to 103, readModel sets it to 67, and then engagementCounter
        // becomes 67 + 29 = 96.
        private static int engagementCounter = 0;
        private static int interfaceCounter = 1;
        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i3 = engagementCounter;
            interfaceCounter = (i3 + 103) % 128;
            if ((i3 + 103) % 2 == 0) {
                readModel(parcel);
                throw null;
            }
            // Only this second call's result is returned: a new instance filled from the parcel.
            CountryEndpointsModel readModel = readModel(parcel);
            int i4 = interfaceCounter;
            engagementCounter = (i4 + 29) % 128;
            if ((i4 + 29) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return readModel;
        }

        @Override
        public Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = interfaceCounter;
            engagementCounter = (i3 + 5) % 128;
            if ((i3 + 5) % 2 != 0) {
                newModelArray(i);
                ((Object) null).hashCode();
                throw null;
            }
            // The returned array has the requested length, with every element null.
            CountryEndpointsModel[] newModelArray = newModelArray(i);
            int i4 = engagementCounter;
            interfaceCounter = (i4 + 121) % 128;
            if ((i4 + 121) % 2 == 0) {
                int i5 = 29 / 0;
            }
            return newModelArray;
        }

        // The helper fills the fields in its fixed order, so the parcel must have been written by
        // the same helper.
        public CountryEndpointsModel readModel(Parcel parcel) {
            int i = 2 % 2;
            CountryEndpointsModel countryEndpointsModel = new CountryEndpointsModel();
            CountryEndpointsModelParcelablePlease.readFromParcel(countryEndpointsModel, parcel);
            int i5 = engagementCounter;
            interfaceCounter = (i5 + 67) % 128;
            if ((i5 + 67) % 2 == 0) {
                throw null;
            }
            return countryEndpointsModel;
        }

        public CountryEndpointsModel[] newModelArray(int i) {
            int i2 = 2 % 2;
            int i3 = engagementCounter;
            interfaceCounter = (i3 + 25) % 128;
            int i4 = (i3 + 25) % 2;
            // A negative length throws NegativeArraySizeException.
            CountryEndpointsModel[] countryEndpointsModelArr = new CountryEndpointsModel[i];
            interfaceCounter = (i3 + 53) % 128;
            if ((i3 + 53) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return countryEndpointsModelArr;
        }
    };
    /**
     * Stays null when the JSON lacks the key or when a null string was parceled.
     */
    public String authentication;
    @SerializedName("base_url")
    public String baseUrl;
    @SerializedName("ssl_checkout_url")
    public String checkoutUrl;
    /**
     * A nested Parcelable, written with writeParcelable and read back through EndpointHolder's
     * class loader.
     */
    public EndpointHolder endpoints;
    /**
     * Written with writeStringList and read with createStringArrayList, so after a round trip it
     * is an ArrayList or null.
     */
    public List<String> features;
    /**
     * A presence byte on the parcel keeps null and empty apart, so a round trip preserves which of
     * the two was stored.
     */
    public List<PreloadModel> preload;
    @SerializedName("ssl_base_url")
    public String secureUrl;
    @SerializedName("static_url")
    public String staticUrl;
    @SerializedName("thumbor_base_url")
    public String thumborBaseUrl;

    /**
     * Returns the field as stored; odd engagementIndex + 73 is even, so the division is skipped.
     */
    public String getAuthentication() {
        int i = 2 % 2;
        int i5 = engagementIndex;
        interfaceIndex = (i5 + 73) % 128;
        int i2 = (i5 + 73) % 2;
        String str = this.authentication;
        if (i2 != 0) {
            int i6 = 76 / 0;
        }
        return str;
    }

    public String getBaseUrl() {
        int i = 2 % 2;
        int i5 = engagementIndex;
        interfaceIndex = (i5 + 77) % 128;
        int i2 = (i5 + 77) % 2;
        String str = this.baseUrl;
        interfaceIndex = (i5 + 105) % 128;
        if ((i5 + 105) % 2 != 0) {
            throw null;
        }
        return str;
    }

    public String getSecureUrl() {
        int i = 2 % 2;
        int i5 = engagementIndex;
        interfaceIndex = (i5 + 31) % 128;
        if ((i5 + 31) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.secureUrl;
        interfaceIndex = (i5 + 61) % 128;
        int i2 = (i5 + 61) % 2;
        return str;
    }

    /**
     * Both branches read checkoutUrl. With engagementIndex odd, i4 is even and the else branch
     * runs.
     */
    public String getCheckoutUrl() {
        int i = 2 % 2;
        String str;
        int i3 = engagementIndex;
        int i4 = i3 + 123;
        interfaceIndex = i4 % 128;
        if (i4 % 2 != 0) {
            str = this.checkoutUrl;
            int i5 = 72 / 0;
        } else {
            str = this.checkoutUrl;
        }
        interfaceIndex = (i3 + 15) % 128;
        int i6 = (i3 + 15) % 2;
        return str;
    }

    /**
     * Sets interfaceIndex from engagementIndex + 85 and then reads it back. For example, from 1 it
     * becomes 86, and 86 + 11 = 97 is odd, so there is no throw.
     */
    public String getStaticUrl() {
        int i = 2 % 2;
        int i3 = engagementIndex;
        int i4 = i3 + 85;
        interfaceIndex = i4 % 128;
        int i2 = i4 % 2;
        String str = this.staticUrl;
        int i5 = interfaceIndex;
        engagementIndex = (i5 + 11) % 128;
        if ((i5 + 11) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public String getThumborBaseUrl() {
        int i = 2 % 2;
        int i3 = interfaceIndex;
        engagementIndex = (i3 + 73) % 128;
        int i2 = (i3 + 73) % 2;
        String str = this.thumborBaseUrl;
        int i4 = engagementIndex;
        interfaceIndex = (i4 + 107) % 128;
        if ((i4 + 107) % 2 != 0) {
            int i5 = 81 / 0;
        }
        return str;
    }

    /**
     * Two checks surround the read: interfaceIndex + 103 is odd and engagementIndex + 69 is even,
     * so both pass under the parity rule.
     */
    public EndpointHolder getEndpoints() {
        int i = 2 % 2;
        int i3 = interfaceIndex;
        engagementIndex = (i3 + 103) % 128;
        if ((i3 + 103) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EndpointHolder endpointHolder = this.endpoints;
        int i4 = engagementIndex;
        interfaceIndex = (i4 + 69) % 128;
        if ((i4 + 69) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endpointHolder;
    }

    public List<PreloadModel> getPreload() {
        int i = 2 % 2;
        int i4 = interfaceIndex;
        engagementIndex = (i4 + 47) % 128;
        int i2 = (i4 + 47) % 2;
        List<PreloadModel> list = this.preload;
        int i5 = engagementIndex;
        interfaceIndex = (i5 + 7) % 128;
        if ((i5 + 7) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Has no branch and returns the field on every call.
     */
    public List<String> getFeatures() {
        int i = 2 % 2;
        int i3 = interfaceIndex;
        engagementIndex = (i3 + 15) % 128;
        int i2 = (i3 + 15) % 2;
        List<String> list = this.features;
        int i4 = engagementIndex;
        interfaceIndex = (i4 + 73) % 128;
        int i5 = (i4 + 73) % 2;
        return list;
    }

    /**
     * Returns 0, declaring no file descriptors. The throw needs interfaceIndex + 45 to be even,
     * which an even interfaceIndex rules out.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = interfaceIndex;
        engagementIndex = (i2 + 11) % 128;
        int i3 = (i2 + 11) % 2;
        engagementIndex = (i2 + 45) % 128;
        if ((i2 + 45) % 2 == 0) {
            throw null;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = interfaceIndex;
        engagementIndex = (i3 + 35) % 128;
        int i6 = (i3 + 35) % 2;
        // The helper writes all fields before the parity check, so the parcel is already filled
        // when the check runs.
        CountryEndpointsModelParcelablePlease.writeToParcel(this, parcel, i);
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = engagementIndex;
        interfaceIndex = (i4 + 29) % 128;
        int i5 = (i4 + 29) % 2;
    }
}
