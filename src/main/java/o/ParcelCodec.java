package o;

import android.os.Parcel;

// Holds static state and the routines that write a ProductInfo to a Parcel and read it back.
public final class ParcelCodec {

    // Writes the label, a presence byte and value byte for the optional flag, then the note.
    public static void writeStateToParcel(ProductInfo value, Parcel out) {
        int i = 2 % 2;
        cursorA = (cursorB + 45) % 128;
        out.writeString(value.label);
        if (value.flag != null) {
            cursorB = (cursorA + 25) % 128;
        }
        out.writeByte((byte) (value.flag != null ? 1 : 0));
        if (value.flag != null) {
            out.writeByte((byte) (value.flag.booleanValue() ? 1 : 0));
            cursorA = (cursorB + 89) % 128;
        }
        out.writeString(value.note);
        int i4 = cursorA + 53;
        cursorB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reads back what writeStateToParcel wrote; a missing flag is restored as null.
    public static void readStateFromParcel(ProductInfo out, Parcel in) {
        int i = 2 % 2;
        out.label = in.readString();
        boolean z = true;
        if (in.readByte() == 1) {
            cursorB = (cursorA + 45) % 128;
            if (cursorB % 2 == 0 ? in.readByte() != 1 : in.readByte() != 1) {
                cursorA = (cursorB + 61) % 128;
                z = false;
            }
            out.flag = z;
        } else {
            out.flag = null;
        }
        out.note = in.readString();
    }

    private static final byte[] SEED_BYTES = new byte[0];

    private static int cursorA = 0;

    private static int cursorB = 1;

    private static char[] charsA = new char[0];

    private static char[] charsB = new char[0];

    private static long seedValue = 8468586842991741090L;

    private static final byte[] EMPTY_BYTES = new byte[0];

    private static final int FLAG_LIMIT = 128;

    private static int slotSeed = 1;

    private static int slotCursor = 0;

    private static final int MAX_SLOT = 39;

}
