/*
 * Describes one external API entry: a name, a nullable enabled flag and a list of name/value
 * configuration entries. The outer model and the nested configuration class are both Parcelable,
 * and each hands its byte layout to its own helper class. A parceled model therefore carries its
 * nested configurations with it.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExternalApiModel implements Parcelable {
    public static final Parcelable.Creator<ExternalApiModel> CREATOR = new Parcelable.Creator<ExternalApiModel>() {
        @Override
        public ExternalApiModel createFromParcel(Parcel in) {
            ExternalApiModel obj = new ExternalApiModel();
            ExternalApiModelParcelablePlease.readFromParcel(obj, in);
            return obj;
        }

        @Override
        public ExternalApiModel[] newArray(int size) {
            return new ExternalApiModel[size];
        }
    };

    String name;
    /**
     * A boxed Boolean, so true, false and null all survive parceling as three distinct states.
     */
    Boolean enabled;
    List<ExternalAPIConfiguration> configs;

    /**
     * One named string setting of an external API, parceled by
     * ExternalApiModel$ExternalAPIConfigurationParcelablePlease.
     */
    public static class ExternalAPIConfiguration implements Parcelable {
        public static final Parcelable.Creator<ExternalAPIConfiguration> CREATOR = new Parcelable.Creator<ExternalAPIConfiguration>() {
            @Override
            public ExternalAPIConfiguration createFromParcel(Parcel in) {
                ExternalAPIConfiguration obj = new ExternalAPIConfiguration();
                ExternalApiModel$ExternalAPIConfigurationParcelablePlease.readFromParcel(obj, in);
                return obj;
            }

            @Override
            public ExternalAPIConfiguration[] newArray(int size) {
                return new ExternalAPIConfiguration[size];
            }
        };

        String name;
        String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ExternalApiModel$ExternalAPIConfigurationParcelablePlease.writeToParcel(this, dest, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public List<ExternalAPIConfiguration> getConfigs() {
        return configs;
    }

    /**
     * Returns the boxed flag unchanged, so a caller that unboxes it directly gets a
     * NullPointerException when it is null.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ExternalApiModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
