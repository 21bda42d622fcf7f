package sale.clear.behavior.android.collectors.cpu.readers;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Map;

/**
 * Base of the readers that turn one system file (getPathName) into named values.
 */
public abstract class KeyPairValueReader {
    protected abstract Map<String, String> getBufferedReaderValues(BufferedReader bufferedReader) throws IOException;

    protected abstract String getPathName();
}
