/*
 * Reads typed fields of one record in a ByteBuffer, placed by init through the inherited reset.
 * Each getter asks fieldOffset for its slot and, for a non-zero offset, reads at that offset past
 * position; a zero offset yields 0 or false. Slot 16 holds a vector of ints.
 */
package o;

import java.nio.ByteBuffer;

public final class BufferTable extends BaseTable {
    public final int getId() {
        int offset = fieldOffset(4);
        if (offset != 0) {
            return this.buffer.getInt(offset + this.position);
        }
        return 0;
    }

    public final boolean isEnabled() {
        int offset = fieldOffset(6);
        // Any non-zero byte counts as true.
        return offset != 0 && this.buffer.get(offset + this.position) != 0;
    }

    public final short getType() {
        int offset = fieldOffset(8);
        if (offset != 0) {
            return this.buffer.getShort(offset + this.position);
        }
        return 0;
    }

    public final short read() {
        int offset = fieldOffset(12);
        if (offset != 0) {
            return this.buffer.getShort(offset + this.position);
        }
        return 0;
    }

    public final short readSecondary() {
        int offset = fieldOffset(14);
        if (offset != 0) {
            return this.buffer.getShort(offset + this.position);
        }
        return 0;
    }

    public final int getIntAt(int i) {
        int offset = fieldOffset(16);
        if (offset != 0) {
            // Elements are four bytes apart, so index 3 reads at vectorStart plus 12; nothing here
            // checks i against getVectorLength().
            return this.buffer.getInt(vectorStart(offset) + (i << 2));
        }
        return 0;
    }

    public final int getVectorLength() {
        int offset = fieldOffset(16);
        if (offset != 0) {
            return vectorLength(offset);
        }
        return 0;
    }

    public final BufferTable init(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
        return this;
    }
}
