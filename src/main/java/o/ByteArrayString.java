/*
 * Holds a byte array and runs the parent byte-sequence operations directly on it: length, range
 * copy, stream write, charset decoding, byte-by-byte iteration, equality and a cached hash. The
 * UTF-8 checks skip ASCII bytes inline and pass the first non-ASCII position to an external
 * helper. The partial-state method can also resume a multi-byte sequence that was cut off at the
 * end of an earlier range. Equality with another instance of this class is a byte loop in
 * equalsRange, and hashCode computes its value once and then caches it in the hash field.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class ByteArrayString extends BrazeActionReceiverActionReceiverperformWork3 {
    /**
     * Cached hash code. 0 means not yet computed, which is why hashCode stores a computed 0 as 1.
     */
    private int hash = 0;
    /**
     * The constructor stores the caller's array itself without copying it, and every method reads
     * indices 0 to length-1 of it.
     */
    protected final byte[] bytes;

    ByteArrayString(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    final void asInterface(OutputStream stream, int offset, int length) throws IOException {
        // Writes the range straight from the backing array and does no bounds checks of its own.
        stream.write(this.bytes, offset, length);
    }

    @Override
    public final Iterator iterator() {
        return IEngagementSignalsCallbackStub();
    }

    @Override
    public final BrazeActionReceiverActionReceiverperformWork3.IPostMessageServiceStub IEngagementSignalsCallbackStub() {
        // Each call returns a fresh iterator starting at index 0.
        return new ByteArrayIterator();
    }

    @Override
    public final int INotificationSideChannelStub() {
        return this.bytes.length;
    }

    @Override
    protected final void IEngagementSignalsCallbackStub(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        // System.arraycopy throws IndexOutOfBoundsException if either range falls outside its
        // array.
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final String ICustomTabsServiceStub(String charsetName) throws UnsupportedEncodingException {
        byte[] bArr = this.bytes;
        // Decodes the whole array. An unknown charset name throws UnsupportedEncodingException.
        return new String(bArr, 0, INotificationSideChannelStub(), charsetName);
    }

    @Override
    public final boolean ICustomTabsCallbackStub() {
        byte[] bArr = this.bytes;
        int size = INotificationSideChannelStub();
        int i = 0;
        // Skips the leading run of ASCII bytes, which are the non-negative Java bytes. For {0x41,
        // 0x42, 0xC3, 0xA9} the loop stops at i = 2.
        while (i < size && bArr[i] >= 0) {
            i++;
        }
        // All-ASCII input returns true without calling the helper. Otherwise the helper scans from
        // the first non-ASCII byte to the end, and only a result of 0 counts as success.
        if (i >= size || BrazeInternalLocationApigetLastKnownGpsLocationIfValid2.IEngagementSignalsCallbackStub(bArr, i, size) == 0) {
            return true;
        }
        return false;
    }

    // Continues UTF-8 validation from a partial state; returns 0 when complete, -1 when invalid, else a new partial state
    @Override
    protected final int ICustomTabsServiceStub(int i, int i2, int i3) {
        byte[] bArr = this.bytes;
        // i is the carried state, i2 the start index and i3 the byte count, so i8 is the exclusive
        // end.
        int i8 = i3 + i2;
        // A nonzero state means a multi-byte sequence was cut off, so its remaining bytes are
        // checked first. The lead byte is packed in bits 0-7, the second byte in bits 8-15 XORed
        // with its sign extension (read back with ~), and the third in bits 16-23. For example,
        // lead 0xE2 with second 0x9C packs to 0x63E2, and ~(0x63E2 >> 8) taken as a byte is 0x9C
        // again.
        if (i != 0) {
            // With no new bytes, the state is returned unchanged.
            if (i2 >= i8) {
                return i;
            }
            byte b = (byte) i;
            int next;
            // A lead byte below -32 (0xE0) starts a two-byte sequence. Leads below -62 (0xC2) are
            // continuation bytes or overlong forms and return -1.
            if (b < -32) {
                if (b < -62) {
                    return -1;
                }
                next = i2 + 1;
                // Any byte above -65 (0xBF) is not a continuation byte.
                if (bArr[i2] > -65) {
                    return -1;
                }
            } else if (b < -16) {
                // Three-byte sequence: the second byte comes from the state when it was saved,
                // otherwise from the input.
                byte b1 = (byte) ~(i >> 8);
                if (b1 == 0) {
                    int i5 = i2 + 1;
                    b1 = bArr[i2];
                    if (i5 >= i8) {
                        if (b <= -12 && b1 <= -65) {
                            return b1 << 8 ^ b;
                        }
                        return -1;
                    }
                    i2 = i5;
                }
                // Rejects a non-continuation second byte, overlong forms after 0xE0 (second byte
                // below 0xA0) and surrogates after 0xED (second byte 0xA0 or above).
                if (b1 > -65 || b == -32 && b1 < -96 || b == -19 && b1 >= -96) {
                    return -1;
                }
                next = i2 + 1;
                if (bArr[i2] > -65) {
                    return -1;
                }
            } else {
                // Four-byte sequence: the second and third bytes each come from the state when
                // present. Otherwise they are read from the input, and a new state is returned if
                // the input runs out.
                int i5 = (byte) ~(i >> 8);
                byte b1;
                if (i5 == 0) {
                    int i6 = i2 + 1;
                    i5 = bArr[i2];
                    if (i6 >= i8) {
                        if (b <= -12 && i5 <= -65) {
                            return i5 << 8 ^ b;
                        }
                        return -1;
                    }
                    i2 = i6;
                    b1 = 0;
                } else {
                    b1 = (byte) (i >> 16);
                }
                if (b1 == 0) {
                    int i6 = i2 + 1;
                    b1 = bArr[i2];
                    if (i6 >= i8) {
                        if (b <= -12 && i5 <= -65 && b1 <= -65) {
                            return i5 << 8 ^ b ^ b1 << 16;
                        }
                        return -1;
                    }
                    i2 = i6;
                }
                if (i5 > -65) {
                    return -1;
                }
                i5 += 112;
                // After the +112, the shift test keeps only the pairs from 0xF0 followed by
                // 0x90-0xBF through 0xF4 followed by 0x80-0x8F. For example, 0xF0 followed by 0x8F
                // gives -1 after the add, so the test rejects it.
                if ((b << 28) + i5 >> 30 != 0 || b1 > -65) {
                    return -1;
                }
                next = i2 + 1;
                if (bArr[i2] > -65) {
                    return -1;
                }
            }
            i2 = next;
        }
        // Once any pending sequence is done, ASCII bytes are skipped. Reaching the end returns 0,
        // otherwise the helper continues from the first non-ASCII byte.
        while (i2 < i8 && bArr[i2] >= 0) {
            i2++;
        }
        if (i2 >= i8) {
            return 0;
        }
        return BrazeInternalLocationApigetLastKnownGpsLocationIfValid2.IEngagementSignalsCallbackStub(bArr, i2, i8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrazeActionReceiverActionReceiverperformWork3)) {
            return false;
        }
        if (INotificationSideChannelStub() != ((BrazeActionReceiverActionReceiverperformWork3) obj).INotificationSideChannelStub()) {
            return false;
        }
        // The sizes match here, so two empty sequences are equal whatever their classes.
        if (INotificationSideChannelStub() == 0) {
            return true;
        }
        if (obj instanceof ByteArrayString) {
            ByteArrayString byteArrayString = (ByteArrayString) obj;
            return equalsRange(byteArrayString, 0, INotificationSideChannelStub());
        } else if (obj instanceof requestSingleUpdateFromLocationManager) {
            return obj.equals(this);
        } else {
            // Any other subclass throws an exception instead of returning false.
            String valueOf = String.valueOf(obj.getClass());
            StringBuilder sb = new StringBuilder(valueOf.length() + 49);
            sb.append("Has a new type of ByteString been created? Found ");
            sb.append(valueOf);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Compares this object's bytes 0 to length-1 with other's bytes offset to offset+length-1. For
     * example, length 3 with offset 2 needs other to have at least 5 bytes, otherwise
     * IllegalArgumentException is thrown.
     */
    final boolean equalsRange(ByteArrayString other, int offset, int length) {
        if (length > other.INotificationSideChannelStub()) {
            int size = INotificationSideChannelStub();
            StringBuilder sb = new StringBuilder(40);
            sb.append("Length too large: ");
            sb.append(length);
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        } else if (offset + length <= other.INotificationSideChannelStub()) {
            byte[] bArr = this.bytes;
            byte[] bArr2 = other.bytes;
            int i2 = 0;
            while (i2 < length) {
                if (bArr[i2] != bArr2[offset]) {
                    return false;
                }
                i2++;
                offset++;
            }
            return true;
        } else {
            int size2 = other.INotificationSideChannelStub();
            StringBuilder sb2 = new StringBuilder(59);
            sb2.append("Ran off end of other: ");
            sb2.append(offset);
            sb2.append(", ");
            sb2.append(length);
            sb2.append(", ");
            sb2.append(size2);
            throw new IllegalArgumentException(sb2.toString());
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the size and folds in each signed byte as h*31+b, wrapping on overflow. For
        // bytes {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955.
        int i = this.hash;
        if (i == 0) {
            int size = INotificationSideChannelStub();
            byte[] bArr = this.bytes;
            i = size;
            for (int i2 = 0; i2 < size; i2++) {
                i = (i * 31) + bArr[i2];
            }
            // 0 marks "not computed" in the hash field, so a real result of 0 is stored as 1.
            if (i == 0) {
                i = 1;
            }
            this.hash = i;
        }
        return i;
    }

    @Override
    protected final int RemoteActionCompatParcelizer() {
        return this.hash;
    }

    @Override
    protected final int IPostMessageServiceStub(int h, int offset, int length) {
        byte[] bArr = this.bytes;
        for (int i = offset; i < offset + length; i++) {
            h = (h * 31) + bArr[i];
        }
        return h;
    }

    @Override
    protected final int ICustomTabsServiceStub() {
        return 0;
    }

    @Override
    protected final boolean asInterface() {
        return true;
    }

    /**
     * Walks the owner's bytes from index 0 up to a limit fixed when the iterator is created.
     */
    final class ByteArrayIterator implements BrazeActionReceiverActionReceiverperformWork3.IPostMessageServiceStub {
        private ByteArrayString owner;
        private int position;
        private final int limit;

        private ByteArrayIterator() {
            this.owner = ByteArrayString.this;
            this.position = 0;
            this.limit = ByteArrayString.this.INotificationSideChannelStub();
        }

        @Override
        public final boolean hasNext() {
            return this.position < this.limit;
        }

        @Override
        public final byte IPostMessageServiceStub() {
            try {
                byte[] bArr = this.owner.bytes;
                int i = this.position;
                this.position = i + 1;
                return bArr[i];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public final Object next() {
            // Boxes the byte for the raw Iterator interface.
            return Byte.valueOf(IPostMessageServiceStub());
        }
    }
}
