/*
 * Reads ahead in a buffered source by keeping its own byte offset into the source's shared buffer.
 * Each read asks the source to hold at least one byte past that offset, then copies bytes from the
 * shared buffer, starting at the offset, into the sink. The reader records the buffer's head
 * segment and that segment's start position once bytes exist, and later reads compare them with
 * the live head so the reader fails after upstream use. Closing only marks this reader; the source
 * is left untouched.
 */
package app;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class BufferSourceReader implements ByteSource {
    private final BufferedByteSource source;
    private final SegmentBuffer buffer;
    private BufferSegment currentSegment;
    /**
     * The head's pos when the head was recorded, or -1 when the buffer was empty at construction.
     */
    private int expectedPos;
    /**
     * Offset from the start of the shared buffer of the next byte this reader returns; it only
     * grows, by the count each read copies.
     */
    private long position;
    private boolean closed;

    public BufferSourceReader(BufferedByteSource bufferedSource) {
        Intrinsics.checkNotNullParameter(bufferedSource, "");
        this.source = bufferedSource;
        this.buffer = bufferedSource.getBuffer();
        this.currentSegment = this.buffer.head;
        BufferSegment head = this.buffer.head;
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "");
        if (!(byteCount >= 0)) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferSegment segment = this.currentSegment;
        // The upstream buffer must still start at the segment and position seen when peeking began.
        if (segment != null) {
            boolean valid = false;
            if (segment == this.buffer.head) {
                int pos = this.expectedPos;
                BufferSegment head = this.buffer.head;
                Intrinsics.checkNotNull(head);
                valid = pos == head.pos;
            }
            if (!valid) {
                throw new IllegalStateException("Peek source is invalid because upstream source was used".toString());
            }
        }
        // A zero count returns after the validity check, so a reader whose upstream was used still
        // fails even for an empty request.
        if (byteCount == 0L) {
            return 0L;
        }
        // request(position + 1) asks for one byte beyond what this reader has already returned;
        // false means no more bytes can arrive, which is reported as -1.
        if (!this.source.request(this.position + 1)) {
            return -1L;
        }
        // A reader built over an empty buffer starts with no segment; it adopts the head once
        // bytes arrive so that later reads can detect upstream use.
        if (this.currentSegment == null && this.buffer.head != null) {
            this.currentSegment = this.buffer.head;
            BufferSegment head = this.buffer.head;
            Intrinsics.checkNotNull(head);
            this.expectedPos = head.pos;
        }
        // Copies at most what is buffered past position: with size 10, position 4 and byteCount
        // 100, min is 6 and position becomes 10.
        long min = Math.min(byteCount, this.buffer.size - this.position);
        this.buffer.copyTo(sink, this.position, min);
        this.position += min;
        return min;
    }

    @Override
    public final IoTimeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
