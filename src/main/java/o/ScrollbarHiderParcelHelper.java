/*
 * Writes ScrollbarHider fields to an Android Parcel and reads them back. The field order is name,
 * title, visible, enabled, with each boolean stored as one byte. The reader must consume fields in
 * exactly the order the writer produced them.
 */
package o;

import android.os.Parcel;

public final class ScrollbarHiderParcelHelper {
    private static int sequence;
    private static int cursor = 1;

    public static void writeHiderToParcel(ScrollbarHider hider, Parcel dest) {
        int i = 2 % 2;
        int i1 = sequence + 75;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            dest.writeString(hider.name);
            dest.writeString(hider.title);
            // Booleans are written as 1 for true and 0 for false, since this code uses no boolean
            // Parcel call.
            dest.writeByte((byte) (hider.visible ? 1 : 0));
            dest.writeByte((byte) (hider.enabled ? 1 : 0));
            return;
        }
        dest.writeString(hider.name);
        dest.writeString(hider.title);
        dest.writeByte((byte) (hider.visible ? 1 : 0));
        dest.writeByte((byte) (hider.enabled ? 1 : 0));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads the two strings and the two flag bytes back into the given hider in write order. Each
     * field is overwritten.
     */
    public static void readHiderFromParcel(ScrollbarHider hider, Parcel in) {
        int i = 2 % 2;
        int i1 = cursor + 125;
        sequence = i1 % 128;
        int componentHolder = i1 % 2;
        boolean enabled = false;
        boolean visible;
        if (componentHolder != 0) {
            hider.name = in.readString();
            hider.title = in.readString();
            if (in.readByte() != 0) {
                visible = false;
            } else {
                visible = true;
            }
        } else {
            hider.name = in.readString();
            hider.title = in.readString();
            if (in.readByte() != 1) {
                visible = false;
            } else {
                visible = true;
            }
        }
        hider.visible = visible;
        // enabled becomes true only when the byte is exactly 1. Example: a hider written with
        // enabled true gives byte 1, which reads back as true. Any other byte leaves enabled
        // false.
        if (in.readByte() == 1) {
            int i3 = sequence + 15;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            enabled = true;
        }
        hider.enabled = enabled;
    }
}
