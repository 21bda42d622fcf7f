/*
 * Writes small frames to a BufferedSink: writeFrame puts a header byte, a length byte, an optional
 * random 4-byte mask key and the payload into the sink's buffer, then flushes. A client instance
 * (isClient true) draws a fresh key for each frame and masks the payload bytes in place through
 * maskCursor, while a server instance writes the payload as is. close only closes the optional
 * MessageDeflater held in closeable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

public final class FrameWriter implements Closeable {
    final boolean isClient;
    final boolean isServer;
    final Buffer messageBuffer;
    final long minimumDeflateSize;
    final boolean perMessageDeflate;
    final Random random;
    final BufferedSink sink;
    final Buffer sinkBuffer;
    MessageDeflater closeable;
    boolean closed;
    final byte[] maskKey;
    final Buffer.UnsafeCursor maskCursor;

    public FrameWriter(boolean z, BufferedSink bufferedSink, Random random2, boolean z2, boolean z3, long j) {
        Intrinsics.checkNotNullParameter(bufferedSink, "");
        Intrinsics.checkNotNullParameter(random2, "");
        this.isClient = z;
        this.sink = bufferedSink;
        this.random = random2;
        this.isServer = z2;
        this.perMessageDeflate = z3;
        this.minimumDeflateSize = j;
        this.messageBuffer = new Buffer();
        // Writes go straight into the sink's own buffer and reach the destination at the flush in
        // writeFrame.
        this.sinkBuffer = bufferedSink.buffer();
        // Mask key and cursor are allocated only for clients; on the server path both stay null
        // and are never touched.
        this.maskKey = z ? new byte[4] : null;
        this.maskCursor = z ? new Buffer.UnsafeCursor() : null;
    }

    final void writeFrame(int i, ByteString byteString) throws IOException {
        if (this.closed) {
            throw new IOException("closed");
        }
        int size = byteString.size();
        // Payloads over 125 bytes skip this block and throw IllegalArgumentException with nothing
        // written.
        if (((long) size) <= 125) {
            // Setting bit 128 marks the frame as final; for example i = 9 gives 137.
            this.sinkBuffer.writeByte(i | 128);
            if (this.isClient) {
                // For clients the length byte also carries bit 128, so a 4-byte payload is sent as
                // 132 followed by the mask key.
                this.sinkBuffer.writeByte(size | 128);
                Random random2 = this.random;
                byte[] bArr = this.maskKey;
                Intrinsics.checkNotNull(bArr);
                // A new key is drawn for every frame, so two identical payloads are masked
                // differently.
                random2.nextBytes(bArr);
                Buffer buffer = this.sinkBuffer;
                byte[] bArr2 = this.maskKey;
                Intrinsics.checkNotNullParameter(bArr2, "");
                buffer.write(bArr2, 0, bArr2.length);
                // An empty payload still gets the header and key, but no payload bytes.
                if (size > 0) {
                    // Offset where the payload starts, so the seek below places the cursor past
                    // the header and key and only payload bytes are masked.
                    long size2 = this.sinkBuffer.size;
                    Buffer buffer2 = this.sinkBuffer;
                    Intrinsics.checkNotNullParameter(byteString, "");
                    byteString.write(buffer2, 0, byteString.size());
                    Buffer buffer3 = this.sinkBuffer;
                    Buffer.UnsafeCursor unsafeCursor = this.maskCursor;
                    Intrinsics.checkNotNull(unsafeCursor);
                    Intrinsics.checkNotNullParameter(unsafeCursor, "");
                    BufferExtensions.readAndWriteUnsafe(buffer3, unsafeCursor);
                    this.maskCursor.seek(size2);
                    MaskUtil maskUtil = MaskUtil.INSTANCE;
                    // The cursor, now at the payload start, and the key go to MaskUtil.toggleMask;
                    // the cursor is then closed so the buffer can be used normally again.
                    MaskUtil.toggleMask(this.maskCursor, this.maskKey);
                    this.maskCursor.close();
                }
            } else {
                // Server frames carry the bare length with bit 128 clear and no key.
                this.sinkBuffer.writeByte(size);
                Buffer buffer4 = this.sinkBuffer;
                Intrinsics.checkNotNullParameter(byteString, "");
                byteString.write(buffer4, 0, byteString.size());
            }
            this.sink.flush();
            return;
        }
        throw new IllegalArgumentException("Payload size must be less than or equal to 125".toString());
    }

    @Override
    public final void close() {
        try {
            MessageDeflater closeable2 = this.closeable;
            if (closeable2 != null) {
                closeable2.close();
            }
        } catch (Throwable thrown) {
            // Any failure from closing the deflater, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts rethrowing any Throwable; the method
        // never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
