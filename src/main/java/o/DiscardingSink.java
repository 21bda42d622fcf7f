/*
 * A sink that accepts writes by consuming the given number of bytes from the buffer and keeping
 * none of them; flush and close do nothing, and timeout reports none.
 */
package o;

import java.io.EOFException;

// Sink that drops every byte written to it.
public final class DiscardingSink implements DataSink {
    @Override
    public final void write(SegmentBuffer buffer, long byteCount) throws EOFException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        // Skipping removes the bytes from the buffer, so callers see them as written; an
        // EOFException from skip is passed on.
        buffer.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final void close() {
    }
}
