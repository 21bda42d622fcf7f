/*
 * Wraps a source whose body has an expected length and counts the bytes read. A read throws
 * IOException when the source ends before that length or the running total goes past it. With
 * enforcement on, each request is capped to the bytes remaining, and -1 is returned once exactly
 * the expected count has been read.
 */
package o;

import dagger.internal.Preconditions;

import java.io.IOException;

public final class FixedLengthSource extends SourceWrapper {
    private final long expectedLength;
    private long totalRead;
    private final boolean enforceLength;

    public FixedLengthSource(Sink sink, long length, boolean enforce) {
        super(sink);
        Preconditions.checkNotNull(sink, "");
        expectedLength = length;
        enforceLength = enforce;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        Preconditions.checkNotNull(buffer, "");

        // Once more than the expected count has been read, later reads ask the source for zero
        // bytes.
        if (totalRead > expectedLength) {
            byteCount = 0L;
        } else if (enforceLength) {
            long remaining = expectedLength - totalRead;
            if (remaining == 0L) {
                return -1L;
            }
            // Example: expected 100, totalRead 90, request 8192 becomes a request for 10.
            byteCount = Math.min(byteCount, remaining);
        }

        long read = super.read(buffer, byteCount);
        if (read != -1L) {
            // End of stream (-1) is never added, so the total counts only real bytes.
            totalRead += read;
        }

        // Example without enforcement: expected 100, totalRead 0, and a read that returns 150
        // brings totalRead to 150 and throws; with enforcement, ending at 60 of 100 throws too.
        if (totalRead < expectedLength && read == -1L || totalRead > expectedLength) {
            if (read > 0L && totalRead > expectedLength) {
                long excessStart = buffer.size - (totalRead - expectedLength);
                Buffer excess = new Buffer();
                excess.writeAll((Sink) buffer);
                buffer.write(excess, excessStart);
                excess.skip(excess.size);
            }
            throw new IOException("expected " + expectedLength + " bytes but got " + totalRead);
        }
        return read;
    }
}
