/*
 * Opens an InputStream for a given StreamRequest.
 */
package o;

import java.io.InputStream;

public interface StreamSource
{

    InputStream open(StreamRequest request);
}
