/*
 * Copies a FieldType's six fields to and from an Android Parcel. readFieldType must take values in
 * the exact order writeFieldType wrote them: name, code, label, then one byte each for required,
 * editable and visible.
 */
package o;

import android.os.Parcel;

public final class FieldTypeParcelHelper {
    // Counter updates in this class do not affect the parcel contents.
    private static int branchCount = 1;
    private static int stepCount;

    public static void writeFieldType(FieldType fieldType, Parcel parcel) {
        int unused = 2 % 2;
        int next = branchCount + 99;
        stepCount = next % 128;
        int parity = next % 2;
        // A null fieldType or parcel throws NullPointerException here, before anything is written.
        parcel.writeString(fieldType.name);
        parcel.writeInt(fieldType.code);
        parcel.writeString(fieldType.label);
        // Booleans travel as bytes: 1 for true, 0 for false.
        parcel.writeByte((byte) (fieldType.required ? 1 : 0));
        parcel.writeByte((byte) (fieldType.editable ? 1 : 0));
        parcel.writeByte((byte) (fieldType.visible ? 1 : 0));
        int step = branchCount + 85;
        stepCount = step % 128;
        int stepParity = step % 2;
    }

    public static void readFieldType(FieldType fieldType, Parcel parcel) {
        // visible starts false and becomes true only when the last byte read is 1.
        boolean visible = false;
        int unused = 2 % 2;
        int next = stepCount + 111;
        branchCount = next % 128;
        int parity = next % 2;
        fieldType.name = parcel.readString();
        fieldType.code = parcel.readInt();
        fieldType.label = parcel.readString();
        byte readByte = parcel.readByte();
        // Any byte other than 1 reads as false, so a stored 1 gives true and a stored 0 gives
        // false.
        fieldType.required = readByte == 1;
        fieldType.editable = parcel.readByte() == 1;
        if (parcel.readByte() == 1) {
            int step = stepCount + 107;
            branchCount = step % 128;
            int stepParity = step % 2;
            visible = true;
        }
        fieldType.visible = visible;
    }
}
