/*
 * Writes Category fields to a Parcel and reads them back in one fixed order: id, count, name,
 * selected, active.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.model;

public class CategoryParcelablePlease {
    public static void writeToParcel(Category object, android.os.Parcel dest, int flags) {
        // Reading must mirror this order exactly; adding or moving a field on only one side shifts
        // every later read.
        dest.writeString(object.id);
        dest.writeInt(object.count);
        dest.writeString(object.name);
        dest.writeByte((byte) ((object.selected) ? 1 : 0));
        dest.writeByte((byte) ((object.active) ? 1 : 0));
    }

    public static void readFromParcel(Category object, android.os.Parcel source) {
        object.id = source.readString();
        object.count = source.readInt();
        object.name = source.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false.
        object.selected = source.readByte() == 1;
        object.active = source.readByte() == 1;
    }
}
