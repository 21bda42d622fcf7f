/*
 * Contract for a store of files: lookups by file, flag or candidate set, a root file, listings of
 * all and root files, and a count.
 */
package app;

import java.io.File;
import java.util.List;
import java.util.Set;

public interface FileStorage {
    File getFile(File file);

    File obtainFile(boolean flag);

    File findFile(Set<? extends File> files);

    File getRootFile();

    List<File> listFiles();

    List<File> listRootFiles();

    int getCount();
}
