/*
 * Copies one stream to another in 8 KB chunks until end of stream and returns the total bytes
 * copied; neither stream is closed or flushed.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
	public static int copy(InputStream inputStream, OutputStream outputStream) throws IOException {
		byte[] bArr = new byte[8192];
		int i = 0;
		while (true) {
			int read = inputStream.read(bArr);
			if (read == -1) {
				return i;
			}
			outputStream.write(bArr, 0, read);
			i += read;
		}
	}
}
