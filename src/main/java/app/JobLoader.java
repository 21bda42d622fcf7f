/*
 * Executes a network job and may fail with IOException.
 */
package app;

import java.io.IOException;

public interface JobLoader {
    void execute(NetworkJob networkJob) throws IOException;
}
