/*
 * Wraps a FileOutputStream and forwards each write and flush to it unchanged, while close does
 * nothing. The underlying file therefore stays open, and closing it remains the job of whoever
 * created it.
 */
package o;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SafeFileOutputStream extends OutputStream {
    private final FileOutputStream stream;

    public SafeFileOutputStream(FileOutputStream fileOutputStream) {
        // Kotlin's null-parameter check fails fast when no stream is given, instead of failing on
        // the first write.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileOutputStream, "");
        this.stream = fileOutputStream;
    }

    @Override
    public final void write(int b) throws IOException {
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bytes, "");
        this.stream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bytes, "");
        // offset and length are passed through unchecked here, so FileOutputStream applies its own
        // bounds checks to them.
        this.stream.write(bytes, offset, length);
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    // Leaves the underlying stream open.
    @Override
    public final void close() {
    }
}
