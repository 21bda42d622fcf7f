/*
 * Accepts a directory entry exactly when FileNameMatcher.matches accepts its name.
 */
package app;

import java.io.File;
import java.io.FilenameFilter;

public final class DatabaseFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return FileNameMatcher.matches(name);
    }
}
