/*
 * Lays out an ExternalApiModel in three parts: the name string, then a presence byte plus a value
 * byte for enabled, then a presence byte plus the list for configs. Reading follows exactly the
 * same sequence.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class ExternalApiModelParcelablePlease {

    public static void readFromParcel(ExternalApiModel obj, Parcel in) {
        obj.name = in.readString();
        boolean areEnabledNotNull = in.readByte() == 1;
        if (areEnabledNotNull) {
            obj.enabled = in.readByte() == 1;
        } else {
            obj.enabled = null;
        }
        boolean areConfigsNotNull = in.readByte() == 1;
        if (areConfigsNotNull) {
            ArrayList<ExternalApiModel.ExternalAPIConfiguration> configs = new ArrayList<ExternalApiModel.ExternalAPIConfiguration>();
            in.readList(configs, ExternalApiModel.ExternalAPIConfiguration.class.getClassLoader());
            obj.configs = configs;
        } else {
            obj.configs = null;
        }
    }

    public static void writeToParcel(ExternalApiModel obj, Parcel dest, int flags) {
        dest.writeString(obj.name);
        // For example, true writes the bytes 1 then 1, false writes 1 then 0, and null writes a
        // single 0 with no value byte.
        dest.writeByte((byte) (obj.enabled != null ? 1 : 0));
        if (obj.enabled != null) {
            dest.writeByte((byte) (obj.enabled ? 1 : 0));
        }
        // This is the same 1/0 presence flag as for enabled, written with the comparison reversed.
        dest.writeByte((byte) (obj.configs == null ? 0 : 1));
        List<ExternalApiModel.ExternalAPIConfiguration> configs = obj.configs;
        if (configs != null) {
            dest.writeList(configs);
        }
    }
}
