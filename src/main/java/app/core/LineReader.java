/*
 * Reads LF-terminated lines from a file stream through an 8192-byte buffer, where position and end
 * bound the unread bytes. readLine returns a line found wholly in the buffer. Otherwise it copies
 * bytes into a growing output across refills until an LF appears. Reads and close both lock on the
 * input stream, and a null buffer marks the reader closed.
 */
package app.core;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

// Buffered reader that returns lines terminated by LF, dropping a CR directly before the LF.
public final class LineReader implements Closeable {
    public final Charset charset;
    public byte[] buffer;
    public int end;
    public final InputStream inputStream;
    public int position;

    @Override // java.io.Closeable
    public final void close() throws IOException {
        synchronized (this.inputStream) {
            // Because the buffer is cleared, a second close does nothing instead of closing the
            // stream again.
            if (this.buffer != null) {
                this.buffer = null;
                this.inputStream.close();
            }
        }
    }

    public final String readLine() throws IOException {
        synchronized (this.inputStream) {
            if (this.buffer != null) {
                // An exhausted buffer is refilled first. If the stream has ended with nothing
                // pending, EOFException is thrown.
                if (this.position >= this.end) {
                    int read2 = this.inputStream.read(this.buffer, 0, this.buffer.length);
                    if (read2 != -1) {
                        this.position = 0;
                        this.end = read2;
                    } else {
                        throw new EOFException();
                    }
                }
                for (int i2 = this.position; i2 != this.end; i2++) {
                    if (this.buffer[i2] == 10) {
                        int i3 = this.position;
                        // The i2 == i3 test keeps an empty line from looking at the previous
                        // line's byte. For example, "ab\r\n" gives i2 = 3, and buffer[2] is CR, so
                        // i4 = 2, "ab" is returned and position becomes 4.
                        int i4 = (i2 == i3 || this.buffer[i2 - 1] != 13) ? i2 : i2 - 1;
                        String str = new String(this.buffer, i3, i4 - i3, this.charset.name());
                        this.position = i2 + 1;
                        return str;
                    }
                }
                // The line continues past the buffer: collect it until the next LF.
                OutputStream out = new CharsetByteBuffer(this, (this.end - this.position) + 80);
                while (true) {
                    out.write(this.buffer, this.position, this.end - this.position);
                    // end is set to -1 before the read. If the read throws, the next call sees
                    // position >= end and refills rather than copying the same bytes twice.
                    this.end = -1;
                    int read3 = this.inputStream.read(this.buffer, 0, this.buffer.length);
                    if (read3 != -1) {
                        this.position = 0;
                        this.end = read3;
                        for (int i = 0; i != this.end; i++) {
                            if (this.buffer[i] == 10) {
                                if (i != this.position) {
                                    out.write(this.buffer, this.position, i - this.position);
                                }
                                this.position = i + 1;
                                return out.toString();
                            }
                        }
                    } else {
                        // A final line with no LF is never returned, because its collected bytes
                        // are dropped when this is thrown.
                        throw new EOFException();
                    }
                }
            } else {
                throw new IOException("LineReader is closed");
            }
        }
    }

    public LineReader(FileInputStream fileInputStream, Charset charset) {
        this.charset = charset;
        if (charset.equals(Charsets.UTF_8)) {
            this.inputStream = fileInputStream;
            this.buffer = new byte[8192];
            return;
        }
        throw new IllegalArgumentException("Unsupported encoding");
    }
}
