/*
 * Serializes data into the FlatBuffers layout, writing back to front in a little-endian
 * ByteBuffer. Written bytes fill the range from space to the capacity, and the offsets handed out
 * are distances from the buffer's end, so they stay valid when growth copies the data to the end
 * of a larger buffer. prep aligns and reserves room before each write; tables are bracketed by
 * startTable and endTable, and finish writes the root offset. The nested flag allows one open
 * vector or table at a time.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class FlatBufferBuilder {
    public ByteBuffer bb;
    /**
     * Index of the first written byte; bb.capacity() - space is the number of bytes written so
     * far.
     */
    public int space;
    public boolean forceDefaults;
    private int minAlign;
    public int[] vtable;
    private int numFields;
    private boolean nested;
    public boolean finished;
    private int objectStart;
    /**
     * End-relative offsets of the vtables already written, which endTable searches so duplicates
     * are shared; the array doubles when full.
     */
    private int[] existingVtables;
    private int numExistingVtables;
    private int vectorNumElements;
    private StringEncoder stringEncoder;
    private FlatBufferBuilder.Allocator allocator;

    // initial_size is ignored; the buffer always starts at 1024 bytes
    private FlatBufferBuilder(int initial_size, FlatBufferBuilder.Allocator allocator, StringEncoder stringEncoder) {
        minAlign = 1;
        vtable = null;
        numFields = 0;
        nested = false;
        finished = false;
        existingVtables = new int[16];
        numExistingVtables = 0;
        vectorNumElements = 0;
        forceDefaults = false;
        this.allocator = allocator;
        bb = allocator.allocate(1024);
        this.stringEncoder = stringEncoder;
        space = bb.capacity();
    }

    private static StringEncoder defaultStringEncoder() {
        if (StringEncoder.INSTANCE == null) {
            StringEncoder.INSTANCE = new DefaultStringEncoder();
        }

        return StringEncoder.INSTANCE;
    }

    public FlatBufferBuilder() {
        this(1024, FlatBufferBuilder.HeapAllocator.INSTANCE, defaultStringEncoder());
    }

    private static ByteBuffer growByteBuffer(ByteBuffer bb, FlatBufferBuilder.Allocator allocator) {
        int old_buf_size = bb.capacity();
        int new_buf_size;
        if (old_buf_size == 0) {
            new_buf_size = 1024;
        } else {
            if (old_buf_size == 2147483639) {
                throw new AssertionError("FlatBuffers: cannot grow buffer beyond 2 gigabytes.");
            }

            int newBufSize1;
            // Doubles while the size is below 2^30, since doubling beyond that would overflow an
            // int, then jumps to the cap: 1024 becomes 2048.
            if ((old_buf_size & -1073741824) == 0) {
                newBufSize1 = old_buf_size << 1;
            } else {
                newBufSize1 = 2147483639;
            }

            new_buf_size = newBufSize1;
        }

        ((Buffer) bb).position(0);

        // old contents go to the end of the new buffer, since data is written back to front
        ByteBuffer nbb = allocator.allocate(new_buf_size);
        ((Buffer) nbb).position(((Buffer) nbb).clear().capacity() - old_buf_size);
        // The old buffer's position was reset to 0 so put copies every byte, not only those after
        // a position set by finish.
        nbb.put(bb);

        return nbb;
    }

    public final void pad(int byte_size) {
        for(int i = 0; i < byte_size; ++i) {
            bb.put(--space, (byte)0);
        }

    }

    public final void prep(int size, int additional_bytes) {
        if (size > minAlign) {
            minAlign = size;
        }

        // Padding so that, after additional_bytes more, the bytes written are a multiple of size,
        // which must be a power of two: with 10 written, size 4 and no extra, -10 & 3 = 2.
        int align_size = ~(bb.capacity() - space + additional_bytes) + 1 & size - 1;

        // Growth moves the old data to the end, so space rises by exactly the added capacity.
        while(space < align_size + size + additional_bytes) {
            int old_buf_size = bb.capacity();
            bb = growByteBuffer(bb, allocator);
            space += bb.capacity() - old_buf_size;
        }

        pad(align_size);
    }

    private void addByte() {
        prep(1, 0);
        bb.put(--space, (byte)0);
    }

    private void addShort(short x) {
        prep(2, 0);
        space -= 2;
        bb.putShort(space, x);
    }

    // always writes zero; the argument is not used
    private void addInt(int x) {
        prep(4, 0);
        space -= 4;
        bb.putInt(space, 0);
    }

    private void addOffset(int off) {
        prep(4, 0);

        // Converts the end-relative offset into the forward distance from where this int lands to
        // the target: with 20 bytes written and off 8, 20 - 8 + 4 = 16, and the int ends 24 from
        // the end, 16 bytes before the target.
        off = bb.capacity() - space - off + 4;
        space -= 4;
        bb.putInt(space, off);
    }

    private int endVector() {
        if (!nested) {
            throw new AssertionError("FlatBuffers: endVector called without startVector");
        } else {
            nested = false;
            int __vector = vectorNumElements;
            space -= 4;
            bb.putInt(space, __vector);
            return bb.capacity() - space;
        }
    }

    public final int createIntVector(int[] data) {
        boolean wasNested = nested;
        if (wasNested) {
            throw new AssertionError("FlatBuffers: object serialization must not be nested.");
        }

        int length = data.length;
        if (wasNested) {
            throw new AssertionError("FlatBuffers: object serialization must not be nested.");
        }

        vectorNumElements = length;
        int byteSize = length * 4;
        // Reserves room for the elements and the 4-byte count, aligned so the count prefix is
        // 4-aligned.
        prep(4, byteSize);
        prep(4, byteSize);
        nested = true;

        // Each value goes through addOffset, so it is stored as a relative offset to something
        // already written; walking backwards leaves data[0] first in memory.
        for(int i = data.length - 1; i >= 0; --i) {
            addOffset(data[i]);
        }

        return endVector();
    }

    public final int createString(CharSequence s) {
        int length = stringEncoder.encodedLength(s);
        // null terminator
        addByte();
        if (nested) {
            throw new AssertionError("FlatBuffers: object serialization must not be nested.");
        }

        vectorNumElements = length;
        // Reserves the encoded bytes plus the length prefix and aligns that prefix to 4 bytes; the
        // length excludes the terminator.
        prep(4, length);
        prep(1, length);
        nested = true;
        ((Buffer) bb).position(space -= length);
        // The buffer's position was moved to the first reserved byte before the encoder is called.
        stringEncoder.encodeInto(s, bb);
        return endVector();
    }

    public final void startTable(int num_fields) {
        if (nested) {
            throw new AssertionError("FlatBuffers: object serialization must not be nested.");
        } else {
            // The slot array is reallocated only when too small, and only its first num_fields
            // slots are cleared.
            if (vtable == null || vtable.length < num_fields) {
                vtable = new int[num_fields];
            }

            numFields = num_fields;
            Arrays.fill(vtable, 0, num_fields, 0);
            nested = true;
            objectStart = bb.capacity() - space;
        }
    }

    public final int endTable() {
        if (vtable != null && nested) {
            // Placeholder for the int linking the table to its vtable; its end-relative offset
            // becomes the table's offset.
            addInt(0);
            int vtableloc = bb.capacity() - space;

            int i;
            // Trailing empty slots are dropped, leaving i at the last written field, or -1 if
            // there is none.
            for(i = numFields - 1; i >= 0 && vtable[i] == 0; --i) {
                ;
            }

            int i1;
            for(i1 = i; i1 >= 0; --i1) {
                addShort((short)(vtable[i1] != 0 ? vtableloc - vtable[i1] : 0));
            }

            addShort((short)(vtableloc - objectStart));
            // The vtable size in bytes is two shorts per field plus two header shorts: with last
            // field index 1, (1 + 3) * 2 = 8.
            i += 3;
            addShort((short)(i << 1));
            int k = 0;

            // reuse an identical vtable if one was already written
            int vt2Offset1 = 0;
            outer:
            while(k < numExistingVtables) {
                // A candidate matches only if its size short and every following short equal those
                // of the vtable just written at space.
                int vt1Start = bb.capacity() - existingVtables[k];
                int vt2Start1 = space;
                short len1 = bb.getShort(vt1Start);
                if (len1 == bb.getShort(vt2Start1)) {
                    for(int l = 2; l < len1; l += 2) {
                        if (bb.getShort(vt1Start + l) != bb.getShort(vt2Start1 + l)) {
                            ++k;
                            continue outer;
                        }
                    }

                    vt2Offset1 = existingVtables[k];
                    break;
                }

                ++k;
            }

            if (vt2Offset1 != 0) {
                // On a match the new vtable is discarded by moving space back to the table, and
                // the placeholder gets the signed distance to the shared vtable.
                space = bb.capacity() - vtableloc;
                bb.putInt(space, vt2Offset1 - vtableloc);
            } else {
                if (numExistingVtables == existingVtables.length) {
                    existingVtables = Arrays.copyOf(existingVtables, numExistingVtables << 1);
                }

                existingVtables[numExistingVtables++] = bb.capacity() - space;
                bb.putInt(bb.capacity() - vtableloc, bb.capacity() - space - vtableloc);
            }

            nested = false;
            return vtableloc;
        } else {
            throw new AssertionError("FlatBuffers: endTable called without startTable");
        }
    }

    public final void finish(int root_table) {
        // Aligns so that, with the 4-byte root offset added, the whole buffer meets the largest
        // alignment prep saw.
        prep(minAlign, 4);
        addOffset(root_table);
        ((Buffer) bb).position(space);
        finished = true;
    }

    public abstract static class Allocator {
        public abstract ByteBuffer allocate(int size);
    }

    public static final class HeapAllocator extends FlatBufferBuilder.Allocator {
        public static final HeapAllocator INSTANCE = new HeapAllocator();

        @Override
        public final ByteBuffer allocate(int size) {
            // FlatBuffers data is little-endian, so each buffer is given that byte order.
            return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        }
    }
}
