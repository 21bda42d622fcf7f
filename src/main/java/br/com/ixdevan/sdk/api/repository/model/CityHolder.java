/*
 * Holds a list of cities that Gson fills from JSON, and lets the holder and each city be written
 * to and rebuilt from an Android Parcel. Neither Parcelable type has logic of its own.
 * writeToParcel hands the object to a static helper, and each CREATOR makes an empty instance that
 * the helper's readFromParcel fills. The helper's field order is therefore the whole wire format.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityHolder implements Parcelable {

    /**
     * Rebuilds a holder by reading fields in the exact order CityHolderParcelablePlease writes
     * them; any mismatch would shift every later value.
     */
    public static final Creator<CityHolder> CREATOR = new Creator<CityHolder>() {
        @Override
        public CityHolder createFromParcel(Parcel source) {
            CityHolder target = new CityHolder();
            CityHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public CityHolder[] newArray(int size) {
            return new CityHolder[size];
        }
    };

    /**
     * Stays null when the JSON lacks the key, and parcelling keeps a null list apart from an empty
     * one.
     */
    public List<City> cities;

    public List<City> getCities() {
        return cities;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CityHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class City implements Parcelable {

        public static final Creator<City> CREATOR = new Creator<City>() {
            @Override
            public City createFromParcel(Parcel source) {
                City target = new City();
                CityHolder$CityParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public City[] newArray(int size) {
                return new City[size];
            }
        };

        @SerializedName("id_city")
        public String cityId;

        @SerializedName("name")
        public String cityName;

        @SerializedName("fk_region")
        public String regionId;

        public String getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public String getRegionId() {
            return regionId;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            CityHolder$CityParcelablePlease.writeToParcel(this, dest, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

    }

}
