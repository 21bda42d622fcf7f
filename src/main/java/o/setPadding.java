/*
 * Holds a named set of byte-array fingerprints together with their serialized form. encode sorts
 * the fingerprints, then writes the name, a count and each fingerprint with a length prefix;
 * readFields parses such bytes back into name and fingerprints. Equality and hash use only the
 * serialized bytes, so two instances with the same encoding match whatever their name and list
 * fields hold. The constructor copies each fingerprint, while readFields fills the fields only
 * when name is null.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class setPadding {
    /**
     * Not copied in the constructor, so changing the caller's array afterwards changes equals and
     * hashCode results.
     */
    private final byte[] bytes;
    String name;
    List<byte[]> fingerprints;

    setPadding(byte[] bytes, String name, List<byte[]> list) {
        this.bytes = bytes;
        this.name = name;
        // Each fingerprint is copied so later changes to the caller's arrays don't reach this
        // object; a null list throws NullPointerException at list.size().
        this.fingerprints = new ArrayList<>(list.size());
        for (byte[] fingerprint : list) {
            this.fingerprints.add(Arrays.copyOf(fingerprint, fingerprint.length));
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            setPadding other = (setPadding) obj;
            return Arrays.equals(this.bytes, other.bytes);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    // Serializes the name followed by the sorted, length-prefixed fingerprints.
    static byte[] encode(String name, List<byte[]> list) throws IOException {
        // Sorts the caller's list in place with setShortcut, so the same fingerprints in any input
        // order are written in one order and give the same bytes.
        Collections.sort(list, new setShortcut());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // writeUTF writes a 2-byte length and modified UTF-8, so an encoded name longer than 65535
        // bytes throws UTFDataFormatException.
        dataOutputStream.writeUTF(name);
        // Layout example: name "a" with fingerprints of length 2 and 3 gives 3 + 4 + (4 + 2) + (4
        // + 3) = 20 bytes.
        dataOutputStream.writeInt(list.size());
        for (byte[] fingerprint : list) {
            dataOutputStream.writeInt(fingerprint.length);
            dataOutputStream.write(fingerprint);
        }
        dataOutputStream.flush();
        return byteArrayOutputStream.toByteArray();
    }

    // Decodes the name and fingerprints from the serialized bytes, once.
    final void readFields() throws IOException {
        // Parses only while name is null, so a second call does nothing; an instance built with a
        // non-null name never parses its bytes.
        if (this.name == null) {
            DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(this.bytes));
            this.name = dataInputStream.readUTF();
            // A negative count makes the ArrayList constructor throw IllegalArgumentException.
            int readInt = dataInputStream.readInt();
            this.fingerprints = new ArrayList<>(readInt);
            for (int i = 0; i < readInt; i++) {
                int readInt2 = dataInputStream.readInt();
                byte[] fingerprint = new byte[readInt2];
                // A short read, including -1 at end of stream, throws IllegalStateException
                // instead of adding a partial fingerprint.
                if (dataInputStream.read(fingerprint) == readInt2) {
                    this.fingerprints.add(fingerprint);
                } else {
                    throw new IllegalStateException("Could not read fingerprint");
                }
            }
        }
    }
}
