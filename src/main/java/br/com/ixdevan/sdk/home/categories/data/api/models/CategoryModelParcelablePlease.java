/*
 * Writes a CategoryModel's four strings and its int position to a Parcel, and reads them back in
 * exactly the same order, since a Parcel stores no field names and any reordering would shift
 * every value.
 */
package br.com.ixdevan.sdk.home.categories.data.api.models;

public class CategoryModelParcelablePlease {
    public static void writeToParcel(CategoryModel object,android.os.Parcel dest, int flags) {
        dest.writeString(object.name);
        dest.writeString(object.query);
        dest.writeString(object.image);
        dest.writeString(object.type);
        dest.writeInt(object.position);

    }

    public static void readFromParcel(CategoryModel object, android.os.Parcel in) {
        object.name = in.readString();
        object.query = in.readString();
        object.image = in.readString();
        object.type = in.readString();
        object.position = in.readInt();

    }
}
