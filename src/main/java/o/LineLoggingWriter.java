/*
 * Buffers written characters line by line: each newline, flush or close empties the pending text,
 * and the characters are dropped rather than forwarded anywhere.
 */
package o;

import java.io.Writer;

final class LineLoggingWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    LineLoggingWriter(String tag) {
        this.tag = tag;
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // The newline itself is never buffered; it only ends the current line.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    private void flushBuffer() {
        if (this.buffer.length() > 0) {
            this.buffer.delete(0, this.buffer.length());
        }
    }
}
