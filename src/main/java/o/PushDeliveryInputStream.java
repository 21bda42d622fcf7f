/*
 * Wraps a stream so a position can be marked and returned to later. It tracks a running byte
 * position and a window from bufferStart to bufferLimit that the source's own mark covers. mark
 * and reserve widen the window before reading ahead. bufferTo re-marks the source at bufferStart
 * and skips forward to the current position, and resetTo rewinds to bufferStart and skips forward
 * to the target. With unbounded false, reads and skips that would pass bufferLimit first grow the
 * window, adding extraBuffer bytes of slack.
 */
package o;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

final class PushDeliveryInputStream extends InputStream {
    private final InputStream source;
    /**
     * -1 means no mark yet; since bufferStart starts at 0, reset before any mark fails the range
     * check in resetTo with "Cannot reset".
     */
    private long markPosition = -1;
    private long position;
    private int extraBuffer = -1;
    boolean unbounded = true;
    private long bufferLimit;
    private long bufferStart;

    private PushDeliveryInputStream(InputStream source, final int addedBufferLength) {
        // bufferTo and resetTo depend on the source's mark and reset, so a source without mark
        // support is wrapped in a 4096-byte BufferedInputStream.
        this.source = source.markSupported() ? source : new BufferedInputStream(source, 4 * 1024);
        extraBuffer = 1024;
    }

    PushDeliveryInputStream(InputStream source) {
        this(source, 4 * 1024);
    }

    public final void mark(int readLimit) {
        long newMarkPosition;
        {
            long desiredLimit = this.position + readLimit;
            if (this.bufferLimit < desiredLimit) {
                bufferTo(desiredLimit);
            }
            newMarkPosition = this.position;
        }
        markPosition = newMarkPosition;
    }

    public final long reserve(int length) {
        long newPosition;
        long desiredLimit = this.position + length;
        if (this.bufferLimit < desiredLimit) {
            bufferTo(desiredLimit);
        }
        newPosition = this.position;
        return newPosition;
    }

    private void bufferTo(long newLimit) {
        try {
            // Inside the current window, the source is rewound to bufferStart, re-marked with the
            // wider limit and skipped forward to position; otherwise a new window starts at
            // position. Example: bufferStart 0, position 100 and newLimit 1224 give a mark with
            // limit 1224, then a skip of 100 bytes.
            if (this.bufferStart < this.position && this.position <= this.bufferLimit) {
                source.reset();
                source.mark((int) (newLimit - bufferStart));
                skipTo(bufferStart, this.position);
            } else {
                bufferStart = this.position;
                source.mark((int) (newLimit - bufferStart));
            }
            this.bufferLimit = newLimit;
        } catch (IOException e) {
            // Mark failures surface as an unchecked IllegalStateException, because mark and
            // reserve do not declare IOException.
            throw new IllegalStateException("Unable to mark: " + e);
        }
    }

    public final void reset() throws IOException {
        resetTo(markPosition);
    }

    public final void resetTo(long position) throws IOException {
        if (this.position > this.bufferLimit || position < this.bufferStart) {
            throw new IOException("Cannot reset");
        }
        // The source can only rewind to its mark at bufferStart, hence the skip forward to the
        // requested position.
        source.reset();
        skipTo(bufferStart, position);
        this.position = position;
    }

    private void skipTo(long target, final long position) throws IOException {
        while (target < position) {
            long skipped = source.skip(position - target);
            // A zero skip is not proof of end of stream, so one byte is read instead; -1 there
            // ends the loop early.
            if (skipped == 0) {
                if (read() == -1) {
                    break;
                } else {
                    skipped = 1;
                }
            }
            target += skipped;
        }
    }

    public final int read() throws IOException {
        if (!unbounded) {
            long nextPosition = this.position + 1;
            if (nextPosition > this.bufferLimit) {
                bufferTo(this.bufferLimit + extraBuffer);
            }
        }
        int result = source.read();
        if (result != -1) {
            this.position += 1;
        }
        return result;
    }

    public final int read(byte[] buffer) throws IOException {
        if (!unbounded && (position + buffer.length) > bufferLimit) {
            bufferTo(position + buffer.length + extraBuffer);
        }
        int result = source.read(buffer);
        if (result != -1) {
            position += result;
        }
        return result;
    }

    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        if (!unbounded) {
            long nextPosition = position + byteCount;
            if (nextPosition > bufferLimit) {
                bufferTo(nextPosition + extraBuffer);
            }
        }
        int result = source.read(buffer, byteOffset, byteCount);
        if (result != -1) {
            position += result;
        }
        return result;
    }

    public final long skip(long byteCount) throws IOException {
        if (!unbounded && (position + byteCount) > bufferLimit) {
            bufferTo(position + byteCount + extraBuffer);
        }
        long result = source.skip(byteCount);
        position += result;
        return result;
    }

    public final int available() throws IOException {
        return source.available();
    }

    public final void close() throws IOException {
        source.close();
    }

    public final boolean markSupported() {
        return source.markSupported();
    }
}
