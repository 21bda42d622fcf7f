/*
 * Writes a PropertyFilter's fields to a Parcel and reads them back in the same order: name, label,
 * a presence byte, then the property list only when that byte is present.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class PropertyFilterParcelablePlease {
    public static void writeToParcel(PropertyFilter object, Parcel dest, int flags) {
        dest.writeString(object.filterName);
        dest.writeString(object.filterLabelName);
        // A 1 or 0 flag keeps a null list distinct from an empty one, so readFromParcel restores
        // null when it reads 0.
        dest.writeByte((byte) ((object.properties != null) ? 1 : 0));
        if (object.properties != null) {
            dest.writeList(object.properties);
        }
    }

    public static void readFromParcel(PropertyFilter object, Parcel source) {
        object.filterName = source.readString();
        object.filterLabelName = source.readString();
        if (source.readByte() == 1) {
            List<Property> tmpProperties = new ArrayList<>();
            source.readList(tmpProperties, Property.class.getClassLoader());
            object.properties = tmpProperties;
        }
        else {
            object.properties = null;
        }
    }
}
