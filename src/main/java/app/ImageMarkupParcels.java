/*
 * Writes and reads an ImageMarkup to and from a Parcel as three strings and a flag byte. Both
 * methods must keep the same order: name, value, text, enabled.
 */
package app;

import android.os.Parcel;

public final class ImageMarkupParcels {
    // rolling counters, updated around each call
    private static int sequence = 1;
    private static int residue;

    public static void writeMarkup(ImageMarkup markup, final Parcel parcel) {
        residue = (sequence + 119) % 128;
        parcel.writeString(markup.name);
        parcel.writeString(markup.value);
        parcel.writeString(markup.text);
        // enabled is stored as byte 1 or 0.
        parcel.writeByte((byte)(byte)(markup.enabled ? 1 : 0));
        residue = (sequence + 69) % 128;
    }

    public static void readMarkup(ImageMarkup markup, final Parcel parcel) {
        sequence = (residue + 41) % 128;
        markup.name = parcel.readString();
        markup.value = parcel.readString();
        markup.text = parcel.readString();
        boolean enabled = true;
        // Only a byte of exactly 1 reads back as true; any other byte gives false.
        if (parcel.readByte() != 1) {
            sequence = (residue + 25) % 128;
            residue = (sequence + 123) % 128;
            enabled = false;
        }
        markup.enabled = enabled;
    }
}
