/*
 * Represents one feature toggle: a name, a nullable enabled flag and a list of name/value
 * settings. It has the same fields and parcel layout as ExternalApiModel but is a separate type.
 * Its nested configuration class is parceled by its own helper.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FeatureToggleModel implements Parcelable {
    public static final Parcelable.Creator<FeatureToggleModel> CREATOR = new Parcelable.Creator<FeatureToggleModel>() {
        @Override
        public FeatureToggleModel createFromParcel(Parcel in) {
            FeatureToggleModel obj = new FeatureToggleModel();
            FeatureToggleModelParcelablePlease.readFromParcel(obj, in);
            return obj;
        }

        @Override
        public FeatureToggleModel[] newArray(int size) {
            return new FeatureToggleModel[size];
        }
    };

    String name;
    /**
     * Boxed, so null, true and false each survive a round trip through the parcel.
     */
    Boolean enabled;
    List<FeatureToggleConfiguration> configs;

    /**
     * One named string setting of a toggle, parceled by
     * FeatureToggleModel$FeatureToggleConfigurationParcelablePlease.
     */
    public static class FeatureToggleConfiguration implements Parcelable {
        public static final Parcelable.Creator<FeatureToggleConfiguration> CREATOR = new Parcelable.Creator<FeatureToggleConfiguration>() {
            @Override
            public FeatureToggleConfiguration createFromParcel(Parcel in) {
                FeatureToggleConfiguration obj = new FeatureToggleConfiguration();
                FeatureToggleModel$FeatureToggleConfigurationParcelablePlease.readFromParcel(obj, in);
                return obj;
            }

            @Override
            public FeatureToggleConfiguration[] newArray(int size) {
                return new FeatureToggleConfiguration[size];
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
            FeatureToggleModel$FeatureToggleConfigurationParcelablePlease.writeToParcel(this, dest, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public List<FeatureToggleConfiguration> getConfigs() {
        return configs;
    }

    /**
     * Returns the boxed flag, so unboxing it without a null check throws when the toggle has no
     * flag.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FeatureToggleModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
