/*
 * Abstract sink that writes a range of a byte buffer and may throw IOException.
 */
package o;

import java.io.IOException;

public abstract class ByteWriter {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
