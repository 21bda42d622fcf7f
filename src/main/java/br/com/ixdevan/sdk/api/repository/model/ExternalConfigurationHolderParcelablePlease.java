/*
 * Writes the two lists one after the other, each as a presence byte followed by the list only when
 * present, and reads them back in the same order. For example, a null externalApiModel with two
 * toggles writes byte 0, byte 1, then the toggle list. The reader then goes straight from the
 * first flag to the toggle flag.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class ExternalConfigurationHolderParcelablePlease {

    public static void readFromParcel(ExternalConfigurationHolder obj, Parcel in) {
        boolean areExternalApiModelNotNull = in.readByte() == 1;
        if (areExternalApiModelNotNull) {
            ArrayList<ExternalApiModel> externalApiModel = new ArrayList<ExternalApiModel>();
            // The class loader lets readList rebuild each ExternalApiModel entry, and each entry
            // in turn reads its own nested configurations.
            in.readList(externalApiModel, ExternalApiModel.class.getClassLoader());
            obj.externalApiModel = externalApiModel;
        } else {
            obj.externalApiModel = null;
        }
        boolean areToggleNotNull = in.readByte() == 1;
        if (areToggleNotNull) {
            ArrayList<FeatureToggleModel> toggle = new ArrayList<FeatureToggleModel>();
            in.readList(toggle, FeatureToggleModel.class.getClassLoader());
            obj.toggle = toggle;
        } else {
            obj.toggle = null;
        }
    }

    public static void writeToParcel(ExternalConfigurationHolder obj, Parcel dest, int flags) {
        dest.writeByte((byte) (obj.externalApiModel != null ? 1 : 0));
        List<ExternalApiModel> externalApiModel = obj.externalApiModel;
        if (externalApiModel != null) {
            dest.writeList(externalApiModel);
        }
        dest.writeByte((byte) (obj.toggle == null ? 0 : 1));
        List<FeatureToggleModel> toggle = obj.toggle;
        if (toggle != null) {
            dest.writeList(toggle);
        }
    }
}
