/*
 * Writes the six string fields of a ParcelableModel to an Android Parcel and reads them back.
 * Parcels are positional, so readFromParcel must consume the fields in the same order
 * writeToParcel emits them: code, name, title, description, read, value.
 */
package o;

import android.os.Parcel;

public final class NewsletterSubscriptionModelParcelablePlease {
    // Call counters; their parity picks the branch taken.
    private static int cursor = 1;
    private static int index;

    public static void writeToParcel(ParcelableModel model, Parcel parcel) {
		int zero = 2 % 2;
		int next = cursor + 1;
		index = next % 128;
		if (next % 2 == 0) {
			// Adding or reordering a field here requires the same change in readFromParcel, or
			// every later field is read into the wrong slot.
			parcel.writeString(model.code);
			parcel.writeString(model.name);
			parcel.writeString(model.title);
			parcel.writeString(model.description);
			parcel.writeString(model.read);
			parcel.writeString(model.value);
			return;
		}
		parcel.writeString(model.code);
		parcel.writeString(model.name);
		parcel.writeString(model.title);
		parcel.writeString(model.description);
		parcel.writeString(model.read);
		parcel.writeString(model.value);
		((Object) null).hashCode();
		throw null;
    }

    public static void readFromParcel(ParcelableModel model, Parcel parcel) {
		int zero = 2 % 2;
		int next = cursor + 51;
		index = next % 128;
		if (next % 2 == 0) {
			// Each readString takes the next value, so this sequence mirrors the write order
			// exactly.
			model.code = parcel.readString();
			model.name = parcel.readString();
			model.title = parcel.readString();
			model.description = parcel.readString();
			model.read = parcel.readString();
			model.value = parcel.readString();
			int after = cursor + 29;
			index = after % 128;
			if (after % 2 != 0) {
				throw null;
			}
			return;
		}
		model.code = parcel.readString();
		model.name = parcel.readString();
		model.title = parcel.readString();
		model.description = parcel.readString();
		model.read = parcel.readString();
		model.value = parcel.readString();
		throw null;
    }
}
