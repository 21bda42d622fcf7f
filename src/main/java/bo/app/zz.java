/*
 * Connects an HTTP request and returns a stream over the response body, unzipping it when the body
 * is gzip-encoded.
 */
package bo.app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.zip.GZIPInputStream;

public final class zz {
    public static final FilterInputStream a(HttpURLConnection connection) throws x40, IOException {
        // Reads b00.b before connecting; the value itself is not used.
        int ignored = b00.b;
        connection.connect();
        int responseCode = connection.getResponseCode();
        // Integer division keeps only the hundreds digit, so any 2xx passes: 204 / 100 = 2, but
        // 304 / 100 = 3 throws x40 with code and URL.
        if (responseCode / 100 != 2) {
            throw new x40(new StringBuilder("Bad HTTP response code from Braze: [").append(responseCode)
                    .append("] to url: ").append(connection.getURL()).toString());
        }
        // The encoding is compared ignoring case; a null encoding gives false and falls through to
        // the buffered stream.
        if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
            return new GZIPInputStream(connection.getInputStream());
        }
        return new BufferedInputStream(connection.getInputStream());
    }
}
