/*
 * Growable little-endian byte buffer: the write methods append at one cursor and enlarge the
 * backing array through ensureCapacity, while the read methods take an absolute index and never
 * move the cursor. Numbers are stored low byte first, and each read mirrors its matching write, so
 * floats and doubles round-trip through their raw bit patterns. readString decodes UTF-8 from any
 * slice of the array, with a fast loop for leading ASCII bytes.
 */
package o;

import java.util.Arrays;

public final class BinaryBuffer implements BinaryAccess {
    /**
     * Write cursor, which size() also reports as the count of bytes written; bytes at or past it
     * may be stale after reset.
     */
    private int position;
    /**
     * Backing array; growth replaces it with a larger copy, so an array obtained earlier stops
     * seeing new writes.
     */
    private byte[] buf;

    @Override
    public final int size() {
        return this.position;
    }

    @Override
    public final void reset() {
        // Only the cursor is rewound; old bytes stay in place until later writes overwrite them.
        this.position = 0;
    }

    @Override
    public final byte[] toByteArray() {
        // Returns the backing array itself, which may be longer than size(); only the first size()
        // bytes are written content.
        return this.buf;
    }

    @Override
    public final String readString(int n, int length) {
        // OR-ing the three values gives a negative result if any one is negative, catching a
        // negative index, a negative length or a slice past the end: with buf.length 10, n 8 and
        // length 3, 10-8-3 is -1, so the call throws.
        if ((n | length | this.buf.length - n - length) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", this.buf.length, n, length));
        }
        int end = n + length;
        // Each byte yields at most one char, and a four-byte sequence yields two, so length chars
        // always suffice and count ends at or below length.
        char[] chars = new char[length];
        int count = 0;
        // Fast path for a leading run of ASCII bytes; it stops at the first byte that needs
        // multi-byte decoding.
        while (n < end) {
            byte b = this.buf[n];
            if (!Utf8Codec.Decoder.isAscii(b)) break;
            Utf8Codec.Decoder.writeAscii(b, chars, count);
            ++n;
            ++count;
        }
        while (n < end) {
            int next = n + 1;
            byte b = this.buf[n];
            if (Utf8Codec.Decoder.isAscii(b)) {
                Utf8Codec.Decoder.writeAscii(b, chars, count);
                ++count;
                n = next;
                while (n < end) {
                    b = this.buf[n];
                    if (!Utf8Codec.Decoder.isAscii(b)) break;
                    Utf8Codec.Decoder.writeAscii(b, chars, count);
                    ++count;
                    ++n;
                }
                continue;
            }
            if (Utf8Codec.Decoder.isTwoByteLead(b)) {
                // The continuation byte must lie inside the slice, otherwise the sequence is cut
                // short and rejected.
                if (next >= end) {
                    throw new IllegalArgumentException("Invalid UTF-8");
                }
                n = next + 1;
                Utf8Codec.Decoder.decodeTwoByte(b, this.buf[next], chars, count);
                ++count;
                continue;
            }
            if (Utf8Codec.Decoder.isThreeByteLead(b)) {
                // Both continuation bytes must lie before end: with end 5 and the lead at 3, next
                // is 4, which is not below 4, so it throws.
                if (next >= end - 1) {
                    throw new IllegalArgumentException("Invalid UTF-8");
                }
                n = next + 1;
                byte second = this.buf[next];
                int after = n + 1;
                Utf8Codec.Decoder.decodeThreeByte(b, second, this.buf[n], chars, count);
                ++count;
                n = after;
                continue;
            }
            // Any other non-ASCII lead is handled as four-byte and needs three more bytes within
            // the slice.
            if (next >= end - 2) {
                throw new IllegalArgumentException("Invalid UTF-8");
            }
            n = next + 1;
            Object[] args = new Object[]{b, this.buf[next], this.buf[n], this.buf[n + 1], chars, count};
            Utf8Codec.Decoder.decodeFourByte(args, 1622319526, -1622319526, count);
            // a four-byte sequence fills two chars
            count += 2;
            n += 2;
        }
        return new String(chars, 0, count);
    }

    @Override
    public final int position() {
        return this.position;
    }

    @Override
    public final int readInt(int n) {
        // Masks undo the sign extension of each byte, so bytes 0x01, 0x00, 0x00, 0x80 at n give
        // 0x80000001; an index past the array throws ArrayIndexOutOfBoundsException.
        return this.buf[n] & 0xFF | this.buf[n + 1] << 8 & 0xFF00 | this.buf[n + 2] << 16 & 0xFF0000 | this.buf[n + 3] << 24 & 0xFF000000;
    }

    @Override
    public final double readDouble(int n) {
        return Double.longBitsToDouble(this.readLong(n));
    }

    @Override
    public final void writeBytes(byte[] bytes, int n) {
        // Copies the first n bytes of the given array at the cursor, then advances the cursor by
        // n.
        int start = this.position;
        this.ensureCapacity(n + start);
        System.arraycopy(bytes, 0, this.buf, start, n);
        this.position += n;
    }

    private boolean ensureCapacity(int n) {
        // A required size that overflowed int arrives here negative and is rejected before any
        // copy.
        if (n < 0) {
            throw new IllegalArgumentException("Capacity may not be negative (likely a previous int overflow)");
        }
        if (this.buf.length >= n) {
            return true;
        }
        // Grows by half again, or straight to n if that is not enough: length 10 needing 11
        // becomes 15, needing 40 becomes 40, and an empty array grows to exactly n.
        int grown = this.buf.length + (this.buf.length >> 1);
        this.buf = Arrays.copyOf(this.buf, grown >= n ? grown : n);
        return true;
    }

    /**
     * Wraps data without copying and starts writing at index n, keeping the bytes before it as
     * content.
     */
    public BinaryBuffer(byte[] data, int n) {
        this.buf = data;
        this.position = n;
    }

    @Override
    public final void writeInt(int n) {
        int pos = this.position;
        this.ensureCapacity(pos + 4);
        this.buf[pos] = (byte)n;
        this.buf[pos + 1] = (byte)(n >> 8);
        this.buf[pos + 2] = (byte)(n >> 16);
        // For the top byte, >>> and >> give the same result after the byte cast.
        this.buf[pos + 3] = (byte)(n >>> 24);
        this.position += 4;
    }

    @Override
    public final float readFloat(int n) {
        return Float.intBitsToFloat(this.readInt(n));
    }

    @Override
    public final void writeShort(short s) {
        int n = this.position;
        this.ensureCapacity(n + 2);
        this.buf[n] = (byte)s;
        this.buf[n + 1] = (byte)(s >> 8);
        this.position += 2;
    }

    @Override
    public final byte readByte(int n) {
        return this.buf[n];
    }

    @Override
    public final void writeDouble(double d) {
        int n = this.position;
        this.ensureCapacity(n + 8);
        // Raw bits keep NaN payloads unchanged, matching the longBitsToDouble call in readDouble.
        long l = Double.doubleToRawLongBits(d);
        this.buf[n] = (byte)l;
        this.buf[n + 1] = (byte)(l >> 8);
        this.buf[n + 2] = (byte)(l >> 16);
        this.buf[n + 3] = (byte)(l >>> 24);
        this.buf[n + 4] = (byte)(l >> 32);
        this.buf[n + 5] = (byte)(l >> 40);
        this.buf[n + 6] = (byte)(l >> 48);
        this.buf[n + 7] = (byte)(l >>> 56);
        this.position += 8;
    }

    @Override
    public final void writeByte(byte value) {
        int n = this.position;
        this.ensureCapacity(n + 1);
        this.buf[n] = value;
        ++this.position;
    }

    public BinaryBuffer(int n) {
        this(new byte[n]);
    }

    @Override
    public final void writeLong(long l) {
        int n = this.position;
        this.ensureCapacity(n + 8);
        this.buf[n] = (byte)l;
        this.buf[n + 1] = (byte)(l >> 8);
        this.buf[n + 2] = (byte)(l >> 16);
        this.buf[n + 3] = (byte)(l >>> 24);
        this.buf[n + 4] = (byte)(l >> 32);
        this.buf[n + 5] = (byte)(l >> 40);
        this.buf[n + 6] = (byte)(l >> 48);
        this.buf[n + 7] = (byte)(l >>> 56);
        this.position += 8;
    }

    @Override
    public final short readShort(int n) {
        // Masking the low byte stops its sign from spilling into the high byte; the cast to short
        // keeps the high byte's sign.
        return (short)(this.buf[n] & 0xFF | this.buf[n + 1] << 8 & 0xFF00);
    }

    /**
     * Starts with a 10-byte array that grows as writes need it.
     */
    public BinaryBuffer() {
        this(10);
    }

    @Override
    public final void writeFloat(float f) {
        int n = this.position;
        this.ensureCapacity(n + 4);
        int bits = Float.floatToRawIntBits(f);
        this.buf[n] = (byte)bits;
        this.buf[n + 1] = (byte)(bits >> 8);
        this.buf[n + 2] = (byte)(bits >> 16);
        this.buf[n + 3] = (byte)(bits >>> 24);
        this.position += 4;
    }

    @Override
    public final long readLong(int n) {
        return (long)this.buf[n] & 0xFFL | ((long)this.buf[n + 1] & 0xFFL) << 8 | ((long)this.buf[n + 2] & 0xFFL) << 16 | ((long)this.buf[n + 3] & 0xFFL) << 24 | ((long)this.buf[n + 4] & 0xFFL) << 32 | ((long)this.buf[n + 5] & 0xFFL) << 40 | ((long)this.buf[n + 6] & 0xFFL) << 48 | ((long)this.buf[n + 7] & 0xFFL) << 56;
    }

    private BinaryBuffer(byte[] data) {
        this.buf = data;
        this.position = 0;
    }
}
