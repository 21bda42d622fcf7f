/*
 * Copies an NpsModel1 to and from an Android Parcel: writeNpsModel writes its fields in a fixed
 * order, and readNpsModel reads them back in that same order into an existing instance.
 */
package o;

import android.os.Parcel;

public final class NpsModelParcel {
    private static int sequenceCounter;
    private static int sequenceBase = 1;

    public static void writeNpsModel(NpsModel1 npsModel, Parcel parcel) {
        int unused = 2 % 2;
        int next = sequenceCounter + 23;
        sequenceBase = next % 128;
        int parity = next % 2;
        parcel.writeInt(npsModel.id);
        parcel.writeString(npsModel.title);
        parcel.writeInt(npsModel.score);
        parcel.writeInt(npsModel.maxScore);
        parcel.writeString(npsModel.description);
        parcel.writeString(npsModel.comment);
        parcel.writeString(npsModel.date);
        // The boolean is stored as one byte, 1 for true and 0 for false.
        parcel.writeByte(npsModel.read ? (byte)1 : 0);
        // Options go last; a null list survives the round trip as null.
        parcel.writeStringList(npsModel.options);
        int nextAfter = sequenceCounter + 97;
        sequenceBase = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    public static void readNpsModel(NpsModel1 npsModel, Parcel parcel) {
        int unused = 2 % 2;
        int next = sequenceCounter + 61;
        sequenceBase = next % 128;
        int parity = next % 2;
        // Reads must mirror the write order exactly, or every later field is misread.
        npsModel.id = parcel.readInt();
        npsModel.title = parcel.readString();
        npsModel.score = parcel.readInt();
        npsModel.maxScore = parcel.readInt();
        npsModel.description = parcel.readString();
        npsModel.comment = parcel.readString();
        npsModel.date = parcel.readString();
        byte readByte = parcel.readByte();
        boolean isRead = true;
        // Only a byte equal to 1 means read; 0 or any other value gives false.
        if (readByte != 1) {
            int nextAfter = sequenceCounter + 51;
            sequenceBase = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            isRead = false;
        }
        npsModel.read = isRead;
        npsModel.options = parcel.createStringArrayList();
    }
}
