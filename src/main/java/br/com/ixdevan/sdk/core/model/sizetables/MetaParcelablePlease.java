/*
 * Reads and writes the nine Meta fields to a Parcel in one fixed order:
 * id_catalog_size_conversion, name, cms_key, active, fk_acl_user, created_at and updated_at, then
 * the columns list, then description.
 */
package br.com.ixdevan.sdk.core.model.sizetables;

import android.os.Parcel;

public class MetaParcelablePlease {

    private static int engagementCounter = 1;

    private static int parcelCounter;

    /**
     * The reads must mirror writeToParcel exactly. The parcel carries no field names, so moving or
     * adding a field in one method without the other shifts every later value into the wrong
     * field.
     */
    public static void readFromParcel(Meta target, Parcel source) {
        int zero = 2 % 2;
        int parcelCounter1 = engagementCounter + 5;
        parcelCounter = parcelCounter1 % 128;
        int parity = parcelCounter1 % 2;
        target.id_catalog_size_conversion = source.readString();
        target.name = source.readString();
        target.cms_key = source.readString();
        target.active = source.readString();
        target.fk_acl_user = source.readString();
        target.created_at = source.readString();
        target.updated_at = source.readString();
        // A null list written by writeStringList comes back as null here, not as an empty list.
        target.columns = source.createStringArrayList();
        target.description = source.readString();
        int parcelCounter2 = engagementCounter + 11;
        parcelCounter = parcelCounter2 % 128;
        int nextParity = parcelCounter2 % 2;
    }

    public static void writeToParcel(Meta source, Parcel dest, int flags) {
        int zero = 2 % 2;
        int engagementCounter1 = parcelCounter + 111;
        engagementCounter = engagementCounter1 % 128;
        int parity = engagementCounter1 % 2;
        dest.writeString(source.id_catalog_size_conversion);
        dest.writeString(source.name);
        dest.writeString(source.cms_key);
        dest.writeString(source.active);
        dest.writeString(source.fk_acl_user);
        dest.writeString(source.created_at);
        dest.writeString(source.updated_at);
        // columns sits between updated_at and description, which matches where readFromParcel
        // calls createStringArrayList.
        dest.writeStringList(source.columns);
        dest.writeString(source.description);
        int parcelCounter1 = engagementCounter + 67;
        parcelCounter = parcelCounter1 % 128;
        if (parcelCounter1 % 2 != 0) {
            int unused = 2 / 0;
        }
    }

}
