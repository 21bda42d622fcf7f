/*
 * Defines the parcel layout of CountryEndpointsModel: six strings, the nested EndpointHolder, an
 * optional preload list behind a presence byte, then the feature strings. readFromParcel reads the
 * values in the same sequence writeToParcel wrote them. Any field that is added or moved must
 * therefore change in both methods at the same position.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class CountryEndpointsModelParcelablePlease {
    // Call counters; some parities make a member throw.
    private static int primaryIndex = 1;
    /**
     * secondaryIndex is never assigned in this class, so it stays 0. Both 0 + 57 and 0 + 125 are
     * odd, so the throws below are not reached.
     */
    private static int secondaryIndex = 0;

    public static void writeToParcel(CountryEndpointsModel countryEndpointsModel, Parcel parcel, int i) {
        int i2 = 2 % 2;
        parcel.writeString(countryEndpointsModel.authentication);
        parcel.writeString(countryEndpointsModel.baseUrl);
        // On the parcel, secureUrl comes before checkoutUrl, unlike the field declaration order;
        // readFromParcel reads them in this same order.
        parcel.writeString(countryEndpointsModel.secureUrl);
        parcel.writeString(countryEndpointsModel.checkoutUrl);
        parcel.writeString(countryEndpointsModel.staticUrl);
        parcel.writeString(countryEndpointsModel.thumborBaseUrl);
        parcel.writeParcelable(countryEndpointsModel.endpoints, i);
        // A 1 marks a non-null preload list, including an empty one, and a 0 marks null, so the
        // reader can restore null instead of an empty list.
        parcel.writeByte((byte) (countryEndpointsModel.preload != null ? 1 : 0));
        if (countryEndpointsModel.preload != null) {
            int i4 = secondaryIndex;
            primaryIndex = (i4 + 57) % 128;
            if ((i4 + 57) % 2 == 0) {
                parcel.writeList(countryEndpointsModel.preload);
                throw null;
            }
            parcel.writeList(countryEndpointsModel.preload);
            int i5 = secondaryIndex;
            primaryIndex = (i5 + 49) % 128;
            int i6 = (i5 + 49) % 2;
        }
        // A null features list is written as null and read back as null by createStringArrayList.
        parcel.writeStringList(countryEndpointsModel.features);
    }

    public static void readFromParcel(CountryEndpointsModel countryEndpointsModel, Parcel parcel) {
        int i = 2 % 2;
        countryEndpointsModel.authentication = parcel.readString();
        countryEndpointsModel.baseUrl = parcel.readString();
        countryEndpointsModel.secureUrl = parcel.readString();
        countryEndpointsModel.checkoutUrl = parcel.readString();
        countryEndpointsModel.staticUrl = parcel.readString();
        countryEndpointsModel.thumborBaseUrl = parcel.readString();
        countryEndpointsModel.endpoints = (EndpointHolder) parcel.readParcelable(EndpointHolder.class.getClassLoader());
        // Any byte other than 1 leaves preload null.
        if (parcel.readByte() == 1) {
            ArrayList<PreloadModel> arrayList = new ArrayList<>();
            // PreloadModel's class loader is passed so the list elements can be unmarshalled.
            parcel.readList(arrayList, PreloadModel.class.getClassLoader());
            countryEndpointsModel.preload = arrayList;
            int i2 = secondaryIndex;
            primaryIndex = (i2 + 91) % 128;
            int i4 = (i2 + 91) % 2;
        } else {
            countryEndpointsModel.preload = null;
        }
        countryEndpointsModel.features = parcel.createStringArrayList();
        int i3 = secondaryIndex;
        primaryIndex = (i3 + 125) % 128;
        if ((i3 + 125) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
