/*
 * Buffers writes in memory and passes them on to a wrapped Sink. Each write method adds to the
 * public buffer and then calls emitCompleteSegments, which forwards only what the buffer counts as
 * complete segments, so small writes collect until there is enough. emit, flush and close push
 * whatever is left; flush also flushes the sink, and close closes it. The closed flag is shared
 * with the OutputStream view, which writes through the same buffer, and the write, emit and flush
 * methods throw once it is set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class RealBufferSink implements BufferSink {
    /**
     * All writes land here first; bytes leave only when emitCompleteSegments, emit, flush or close
     * hand them to sink.
     */
    public final Buffer buffer;
    /**
     * Only close sets this; once it is true, a second close does nothing.
     */
    public boolean closed;
    private Sink sink;

    public RealBufferSink(Sink sink) {
        // Rejects a null sink at construction time.
        Intrinsics.checkNotNullParameter(sink, "");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final int write(ByteBuffer byteBuffer) throws IOException {
        Intrinsics.checkNotNullParameter(byteBuffer, "");
        if (!this.closed) {
            // Returns the count the buffer reports it took from byteBuffer, counted before any of
            // it reaches the sink.
            int write = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final OutputStream outputStream() {
        // Adapter for OutputStream callers; when the sink is closed, its writes throw IOException
        // rather than the IllegalStateException the sink's own methods throw.
        return (OutputStream) new OutputStream() {
            @Override // java.io.OutputStream
            public final void write(int b) throws IOException {
                if (!RealBufferSink.this.closed) {
                    // The cast keeps only the low 8 bits of b, as the OutputStream contract
                    // expects; for example, 0x1FF is written as 0xFF.
                    RealBufferSink.this.buffer.writeByte((byte) b);
                    RealBufferSink.this.emitCompleteSegments();
                    return;
                }
                throw new IOException("closed");
            }

            @Override // java.io.OutputStream
            public final void write(byte[] data, int offset, int byteCount) throws IOException {
                Intrinsics.checkNotNullParameter(data, "");
                if (!RealBufferSink.this.closed) {
                    RealBufferSink.this.buffer.write(data, offset, byteCount);
                    RealBufferSink.this.emitCompleteSegments();
                    return;
                }
                throw new IOException("closed");
            }

            @Override // java.io.OutputStream, java.io.Flushable
            public final void flush() throws IOException {
                // Flushing after close is silently ignored rather than throwing.
                if (!RealBufferSink.this.closed) {
                    RealBufferSink.this.flush();
                }
            }

            @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
            public final void close() {
                // Closing the stream closes this sink and, through it, the wrapped one.
                RealBufferSink.this.close();
            }

            @Override // java.lang.Object
            public final String toString() {
                return RealBufferSink.this + ".outputStream()";
            }
        };
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void write(Buffer buffer, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "");
        if (!this.closed) {
            this.buffer.write(buffer, byteCount);
            emitCompleteSegments();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink write(ByteString byteString) throws IOException {
        Intrinsics.checkNotNullParameter(byteString, "");
        if (!this.closed) {
            Buffer buffer = this.buffer;
            Intrinsics.checkNotNullParameter(byteString, "");
            byteString.write(buffer, 0, byteString.size());
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeUtf8(String string) throws IOException {
        Intrinsics.checkNotNullParameter(string, "");
        if (!this.closed) {
            Intrinsics.checkNotNullParameter(string, "");
            this.buffer.writeUtf8(string, 0, string.length());
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink write(byte[] source) throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        if (!this.closed) {
            Intrinsics.checkNotNullParameter(source, "");
            this.buffer.write(source, 0, source.length);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink write(byte[] source, int offset, int byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        if (!this.closed) {
            this.buffer.write(source, offset, byteCount);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final long readAll(Source source) throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        long totalBytesRead = 0;
        while (true) {
            // Pulls at most 8192 bytes per read and emits after each read, so data moves on during
            // the loop instead of piling up; for example, reads of 8192, 8192 and 3616 bytes
            // followed by -1 return 20000.
            long read = source.read(this.buffer, 8192L);
            // -1 marks the end of source; bytes not yet emitted stay buffered until emit, flush or
            // close.
            if (read == -1) {
                return totalBytesRead;
            }
            totalBytesRead += read;
            emitCompleteSegments();
        }
    }

    @Override
    public final BufferSink writeByte(int b) throws IOException {
        if (!this.closed) {
            this.buffer.writeByte(b);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeShort(int s) throws IOException {
        if (!this.closed) {
            this.buffer.writeShort(s);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeInt(int i) throws IOException {
        if (!this.closed) {
            this.buffer.writeInt(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    public final BufferSink writeIntLe(int i) throws IOException {
        if (!this.closed) {
            // Differs from writeInt only in passing i through Util.reverseBytes first.
            this.buffer.writeInt(Util.reverseBytes(i));
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeLong(long v) throws IOException {
        if (!this.closed) {
            this.buffer.writeLong(v);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeDecimalLong(long v) throws IOException {
        if (!this.closed) {
            this.buffer.writeDecimalLong(v);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink emitCompleteSegments() throws IOException {
        if (!this.closed) {
            // Forwards only the count that buffer.completeSegmentByteCount reports and leaves the
            // rest buffered; when that count is zero, the sink is not called.
            long completeSegmentByteCount = this.buffer.completeSegmentByteCount();
            if (completeSegmentByteCount > 0) {
                this.sink.write(this.buffer, completeSegmentByteCount);
            }
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink emit() throws IOException {
        if (!this.closed) {
            // Unlike emitCompleteSegments, this hands over every buffered byte, but unlike flush
            // it does not flush the sink.
            long byteCount = this.buffer.size;
            if (byteCount > 0) {
                this.sink.write(this.buffer, byteCount);
            }
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void flush() throws IOException {
        if (!this.closed) {
            // Remaining bytes are written before sink.flush so that the flush covers them.
            if (this.buffer.size > 0) {
                Sink sink = this.sink;
                Buffer buffer = this.buffer;
                sink.write(buffer, buffer.size);
            }
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void close() {
        if (!this.closed) {
            Throwable failure = null;
            try {
                // Buffered bytes go out first; a failure here is recorded instead of thrown, so
                // the sink still gets closed.
                if (this.buffer.size > 0) {
                    Sink sink = this.sink;
                    Buffer buffer = this.buffer;
                    sink.write(buffer, buffer.size);
                }
            } catch (Throwable e) {
                failure = e;
            }
            try {
                this.sink.close();
            } catch (Throwable e) {
                // Keeps the first failure; a failure from sink.close is dropped if the write
                // already failed.
                if (failure == null) {
                    failure = e;
                }
            }
            // Marked closed even when a step failed, so calling close again does not write or
            // close the sink a second time.
            this.closed = true;
            if (failure != null) {
                // sneakyThrow never returns; its RuntimeException return type only lets this be
                // written as a throw, and it rethrows the original throwable, checked or not, from
                // a method that declares none.
                throw sneakyThrow(failure);
            }
        }
    }

    @Override
    public final Timeout timeout() {
        // This sink has no timeout of its own; callers get the wrapped sink's timeout.
        return this.sink.timeout();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
