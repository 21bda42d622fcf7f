/*
 * Reads one 32-bit integer from a fixed position in a database file's header through a file
 * channel, closing the channel on both success and failure.
 */
package app;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import o.Checks;

public final class DatabaseHeaderReader {
    // Reads the 4-byte big-endian value stored at offset 60 of the database header.
    public static final int readHeaderValue(File file) throws IOException {
        Checks.checkParameter((Object) file, "");
        Closeable channel = (Closeable) new FileInputStream(file).getChannel();
        int value;
        try {
            FileChannel fileChannel = (FileChannel) channel;
            ByteBuffer buffer = ByteBuffer.allocate(4);
            // Asks for a shared lock on only the four bytes being read, so other shared readers of
            // that range are not blocked.
            fileChannel.tryLock(60L, 4L, true);
            fileChannel.position(60L);
            // A short read, for example from a file shorter than 64 bytes, is reported as a bad
            // header rather than decoding a partial value.
            if (fileChannel.read(buffer) != 4) {
                throw new IOException("Bad database header, unable to read 4 bytes at offset 60");
            }
            ((Buffer) buffer).rewind();
            value = buffer.getInt();
        } catch (Throwable th) {
            // The original throwable is rethrown after the channel is closed; an error from close
            // is attached to it as suppressed rather than replacing it.
            try {
                throw th;
            } finally {
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (Throwable th2) {
                        Checks.checkParameter((Object) th, "");
                        Checks.checkParameter((Object) th2, "");
                        if (th != th2) {
                            th.addSuppressed(th2);
                        }
                    }
                }
            }
        }
        if (channel != null) {
            channel.close();
        }
        return value;
    }
}
