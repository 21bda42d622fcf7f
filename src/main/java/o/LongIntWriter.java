/*
 * Writes a long and an int into a BufferBuilder whose space cursor moves down from the buffer's
 * end. j2 is stored first as 8 bytes, then, after padding, j is stored as its low 32 bits, so j
 * lands at the lower offset.
 */
package o;

import java.nio.ByteBuffer;

public final class LongIntWriter extends BufferStruct {

    public static int putLongAndInt(BufferBuilder builder, long j, long j2) {
        builder.prepare(8, 16);
        ByteBuffer byteBuffer = builder.buffer;
        int i = builder.space - 8;
        builder.space = i;
        byteBuffer.putLong(i, j2);
        builder.pad(4);
        ByteBuffer byteBuffer2 = builder.buffer;
        int i2 = builder.space - 4;
        builder.space = i2;
        byteBuffer2.putInt(i2, (int) j);
        // The offset is measured from the buffer's end; for example, capacity 64 with space 48
        // gives 16.
        return builder.buffer.capacity() - builder.space;
    }
}
