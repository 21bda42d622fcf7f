/*
 * Filename filter that ignores the directory and accepts a name only when
 * IActivityHandler.matchesFileName approves it.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        return IActivityHandler.matchesFileName(name);
    }
}
