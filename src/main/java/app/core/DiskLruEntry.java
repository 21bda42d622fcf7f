/*
 * Record for one keyed entry that holds valueCount values in a directory.
 */
package app.core;

import java.io.File;

public final class DiskLruEntry {
    public Editor currentEditor;
    public final File directory;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public final int valueCount;

    public final File getTempFile(int i) {
        // Names temporary files key.index.tmp inside the directory; for example, key "abc" and
        // index 1 give abc.1.tmp.
        return new File(this.directory, this.key + '.' + i + ".tmp");
    }

    public DiskLruEntry(String str, int i, File file) {
        this.key = str;
        this.valueCount = i;
        this.directory = file;
        this.lengths = new long[i];
    }
}
