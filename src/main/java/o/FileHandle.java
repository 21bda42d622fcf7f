/*
 * Abstract file that hands out positional Source and Sink streams and counts how many of them are
 * open. The underlying resource is released only after the handle and every stream are closed. A
 * ReentrantLock guards the closed flag and openStreamCount, while the subclass hooks implRead,
 * implWrite, implSize, implFlush and implClose run outside the lock. The static read and write
 * helpers move bytes between a Buffer's segments and the file at an explicit offset; the nested
 * FileSource and FileSink track their own positions and call them. Writing and flushing are
 * refused on a handle built as read-only.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public abstract class FileHandle implements Closeable {
    /**
     * Number of streams from source or sink not yet closed; it is read and changed only under
     * lock.
     */
    int openStreamCount;
    /**
     * Set once by close. After that, no new streams and no size or flush calls are allowed, but
     * streams already open keep working until they are closed.
     */
    boolean closed;
    final ReentrantLock lock = new ReentrantLock();
    private final boolean readWrite;

    protected abstract int implRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException;

    protected abstract long implSize() throws IOException;

    protected abstract void implWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException;

    protected abstract void implClose() throws IOException;

    protected abstract void implFlush() throws IOException;

    public FileHandle(boolean readWrite) {
        this.readWrite = readWrite;
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        // Only the closed check is made under the lock; implSize runs after the lock is released.
        try {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
        return implSize();
    }

    public final void flush() throws IOException {
        // Checked before locking because readWrite is final and never changes.
        if (!this.readWrite) {
            throw new IllegalStateException("file handle is read-only".toString());
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
        implFlush();
    }

    public final Source source(long fileOffset) throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            // Counted under the same lock as the closed check, so close sees this stream and
            // defers implClose until the stream is closed.
            this.openStreamCount++;
            return new FileSource(this, fileOffset);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final Sink sink(long fileOffset) throws IOException {
        if (!this.readWrite) {
            throw new IllegalStateException("file handle is read-only".toString());
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            this.openStreamCount++;
            return new FileSink(this, fileOffset);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // A second close returns without calling implClose again.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // While streams are still open, implClose is left to whichever stream closes last.
            if (this.openStreamCount != 0) {
                return;
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
        // Runs once, outside the lock, and only when no streams are open.
        implClose();
    }

    /**
     * Returns the number of bytes read into sink, or -1 when the file is already at end of file at
     * fileOffset. Reading stops early at end of file after some bytes have been read.
     */
    public static final long read(FileHandle fileHandle, long fileOffset, Buffer sink, long byteCount) {
        try {
            if (byteCount < 0L) {
                throw new IllegalArgumentException("byteCount < 0: ".concat(String.valueOf(byteCount)).toString());
            }
            // end is the exclusive file offset at which reading stops.
            long end = byteCount + fileOffset;
            long current = fileOffset;
            while (current < end) {
                Segment tail = sink.writableSegment$okio(1);
                // Each call reads into the free space of the sink's tail segment, capped by what
                // is left to read. For example, with tail.limit 8190 and 10 bytes wanted, 2 are
                // read here and the next pass gets a fresh segment for the other 8.
                int readByteCount = fileHandle.implRead(current, tail.data, tail.limit,
                        (int) Math.min(end - current, 8192 - tail.limit));
                if (readByteCount != -1) {
                    tail.limit += readByteCount;
                    long readBytes = readByteCount;
                    current += readBytes;
                    sink.size += readBytes;
                    continue;
                }
                // On end of file, an empty tail taken for this read is unlinked and pooled so the
                // sink does not keep a zero-length segment.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                // Returns -1 only when nothing was read at all; otherwise the partial count is
                // returned.
                if (fileOffset == current) {
                    return -1L;
                }
                break;
            }
            return current - fileOffset;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes exactly byteCount bytes from the front of source to the file, starting at fileOffset,
     * and consumes them from source as it goes.
     */
    public static final void write(FileHandle fileHandle, long fileOffset, Buffer source, long byteCount) {
        try {
            // Validates byteCount against source.size before any bytes move.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            long end = byteCount + fileOffset;
            while (fileOffset < end) {
                Segment head = source.head;
                Intrinsics.checkNotNull(head);
                // Each implWrite covers at most the readable bytes of the head segment, so a span
                // across several segments takes several calls.
                int toCopy = (int) Math.min(end - fileOffset, head.limit - head.pos);
                fileHandle.implWrite(fileOffset, head.data, head.pos, toCopy);
                head.pos += toCopy;
                long copied = toCopy;
                fileOffset += copied;
                source.size -= copied;
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads from the file at its own position, which advances by each count read; closing it may
     * release the handle.
     */
    static final class FileSource implements Source {
        private final FileHandle fileHandle;
        private boolean closed;
        private long position;

        @Override // java.io.Closeable, java.lang.AutoCloseable
        public final void close() throws IOException {
            // A repeated close does not decrement openStreamCount a second time.
            if (this.closed) {
                return;
            }
            this.closed = true;
            ReentrantLock reentrantLock = this.fileHandle.lock;
            reentrantLock.lock();
            try {
                this.fileHandle.openStreamCount--;
                // Releases the file only if this was the last open stream and the handle itself
                // was already closed.
                if (this.fileHandle.openStreamCount != 0 || !this.fileHandle.closed) {
                    return;
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                reentrantLock.unlock();
            }
            this.fileHandle.implClose();
        }

        public FileSource(FileHandle fileHandle, long position) {
            Intrinsics.checkNotNullParameter(fileHandle, "");
            this.fileHandle = fileHandle;
            this.position = position;
        }

        @Override // o.Source
        public final long read(Buffer sink, long byteCount) {
            Intrinsics.checkNotNullParameter(sink, "");
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            long result = FileHandle.read(this.fileHandle, this.position, sink, byteCount);
            // The position does not move on end of file.
            if (result != -1L) {
                this.position += result;
            }
            return result;
        }

        @Override // o.Source
        public final Timeout timeout() {
            return Timeout.NONE;
        }
    }

    static final class FileSink implements Sink {
        private final FileHandle fileHandle;
        private long position;
        private boolean closed;

        @Override // o.Sink
        public final Timeout timeout() {
            return Timeout.NONE;
        }

        @Override // o.Sink, java.io.Closeable, java.lang.AutoCloseable
        public final void close() throws IOException {
            if (this.closed) {
                return;
            }
            this.closed = true;
            ReentrantLock reentrantLock = this.fileHandle.lock;
            reentrantLock.lock();
            try {
                this.fileHandle.openStreamCount--;
                if (this.fileHandle.openStreamCount != 0 || !this.fileHandle.closed) {
                    return;
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                reentrantLock.unlock();
            }
            this.fileHandle.implClose();
        }

        public FileSink(FileHandle fileHandle, long position) {
            Intrinsics.checkNotNullParameter(fileHandle, "");
            this.fileHandle = fileHandle;
            this.position = position;
        }

        @Override // o.Sink
        public final void write(Buffer source, long byteCount) {
            Intrinsics.checkNotNullParameter(source, "");
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            // The position advances by the full byteCount, because write either moves all of it or
            // throws.
            FileHandle.write(this.fileHandle, this.position, source, byteCount);
            this.position += byteCount;
        }

        @Override // o.Sink
        public final void flush() throws IOException {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            // Goes straight to implFlush, without the handle's read-only and closed checks; a
            // FileSink exists only on a read-write handle.
            this.fileHandle.implFlush();
        }
    }
}
