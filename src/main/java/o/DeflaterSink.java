/*
 * Compresses the bytes written into it with a java.util.zip.Deflater and forwards the compressed
 * output to a BufferedSink. write feeds each segment of the source buffer to the deflater and
 * drains it through deflate. deflate writes compressed bytes straight into the tail of the sink's
 * buffer and emits completed segments. flush forces a sync flush so everything written so far can
 * be decompressed. close finishes the stream, then releases the deflater, then closes the sink,
 * and the deflater cannot be used after that.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Sink {
    final Deflater deflater;
    /**
     * Set at the end of close even when a step failed, so a second close neither retries nor
     * rethrows.
     */
    private boolean closed;
    private final BufferedSink sink;

    public DeflaterSink(BufferedSink sink, Deflater deflater) {
        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(deflater, "");
        this.sink = sink;
        this.deflater = deflater;
    }

    public DeflaterSink(Sink sink, Deflater deflater) {
        // Wraps a plain Sink in a RealBufferedSink so that deflate can write into its buffer
        // directly.
        this((BufferedSink) new RealBufferedSink(sink), deflater);
        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(deflater, "");
        Intrinsics.checkNotNullParameter(sink, "");
    }

    @Override // o.Sink
    public final void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        Util.checkOffsetAndCount(source.size, 0, byteCount);
        while (byteCount > 0) {
            Segment segment = source.head;
            Intrinsics.checkNotNull(segment);
            // Consumes at most the readable bytes of the head segment per pass. For example,
            // byteCount 10000 with 8192 readable takes 8192 now and 1808 on the next pass.
            int min = (int) Math.min(byteCount, segment.limit - segment.pos);
            this.deflater.setInput(segment.data, segment.pos, min);
            // Runs before the segment is advanced or recycled, because setInput keeps a reference
            // to segment.data rather than copying it.
            deflate(false);
            source.size -= min;
            segment.pos += min;
            if (segment.pos == segment.limit) {
                source.head = segment.pop();
                SegmentPool.recycle(segment);
            }
            byteCount -= min;
        }
    }

    final void deflate(boolean syncFlush) {
        try {
            Buffer buffer = this.sink.buffer();
            while (true) {
                // Asks for a tail segment with at least one free byte; compressed output lands
                // after its limit, up to the 8192-byte segment size.
                Segment segment = buffer.writableSegment$okio(1);
                int deflate;
                try {
                    if (syncFlush) {
                        // Flush mode 2 is Deflater.SYNC_FLUSH, which pushes out all pending output
                        // so that flush delivers it.
                        deflate = this.deflater.deflate(segment.data, segment.limit, 8192 - segment.limit, 2);
                    } else {
                        deflate = this.deflater.deflate(segment.data, segment.limit, 8192 - segment.limit);
                    }
                } catch (NullPointerException e) {
                    // A deflater whose end has already run throws NullPointerException, and that
                    // is surfaced here as an IOException.
                    throw new IOException("Deflater already closed", e);
                }
                if (deflate > 0) {
                    segment.limit += deflate;
                    buffer.size += deflate;
                    this.sink.emitCompleteSegments();
                } else if (this.deflater.needsInput()) {
                    // The tail may have been taken just for this pass and left empty, so it is
                    // unlinked and pooled rather than left in the buffer.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // o.Sink, java.io.Flushable
    public final void flush() throws IOException {
        deflate(true);
        this.sink.flush();
    }

    @Override // o.Sink
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override // o.Sink, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Keeps only the first failure. Later steps still run, so the deflater is ended and the
        // sink closed even if finishing fails.
        Throwable failure = null;
        try {
            // finish marks the end of input, so deflate(false) writes the trailing compressed data
            // before end releases the deflater.
            this.deflater.finish();
            deflate(false);
        } catch (Throwable e) {
            failure = e;
        }
        try {
            this.deflater.end();
        } catch (Throwable e) {
            if (failure == null) {
                failure = e;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable e) {
            if (failure == null) {
                failure = e;
            }
        }
        this.closed = true;
        if (failure != null) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final String toString() {
        return "DeflaterSink(" + this.sink + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
