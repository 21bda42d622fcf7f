/*
 * Writes the name, then enabled as a presence byte with an optional value byte, then configs as a
 * presence byte with an optional list. readFromParcel must mirror this order exactly.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class FeatureToggleModelParcelablePlease {

    public static void readFromParcel(FeatureToggleModel obj, Parcel in) {
        obj.name = in.readString();
        boolean areEnabledNotNull = in.readByte() == 1;
        if (areEnabledNotNull) {
            // This byte is read only when the presence byte was 1, matching the writer, which
            // skips the value byte for a null flag. Reading it every time would shift every later
            // field.
            obj.enabled = in.readByte() == 1;
        } else {
            obj.enabled = null;
        }
        boolean areConfigsNotNull = in.readByte() == 1;
        if (areConfigsNotNull) {
            ArrayList<FeatureToggleModel.FeatureToggleConfiguration> configs = new ArrayList<FeatureToggleModel.FeatureToggleConfiguration>();
            in.readList(configs, FeatureToggleModel.FeatureToggleConfiguration.class.getClassLoader());
            obj.configs = configs;
        } else {
            obj.configs = null;
        }
    }

    public static void writeToParcel(FeatureToggleModel obj, Parcel dest, int flags) {
        dest.writeString(obj.name);
        dest.writeByte((byte) (obj.enabled != null ? 1 : 0));
        if (obj.enabled != null) {
            dest.writeByte((byte) (obj.enabled ? 1 : 0));
        }
        dest.writeByte((byte) (obj.configs == null ? 0 : 1));
        List<FeatureToggleModel.FeatureToggleConfiguration> configs = obj.configs;
        if (configs != null) {
            // writeList writes each configuration after its class name, through that
            // configuration's own writeToParcel.
            dest.writeList(configs);
        }
    }
}
