/*
 * A byte buffer whose text form is decoded with the charset taken from the given LineReader,
 * leaving out one trailing carriage return byte.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public final class CharsetByteBuffer extends ByteArrayOutputStream {
    public final LineReader settings;

    public CharsetByteBuffer(LineReader lineReader, int i) {
        super(i);
        this.settings = lineReader;
    }

    @Override
    public final String toString() {
        // Only the first count bytes are valid; for example, bytes a, b, 13 with count 3 decode as
        // "ab", and count 0 gives an empty string.
        int i = this.count;
        if (i > 0) {
            byte[] bArr = this.buf;
            // Drop a trailing carriage return.
            if (bArr[i - 1] == 13) {
                i--;
            }
        }
        try {
            byte[] bArr2 = this.buf;
            Charset charset = this.settings.charset;
            return new String(bArr2, 0, i, charset.name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from an existing Charset object, so this exception is treated as
            // impossible and surfaces as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
