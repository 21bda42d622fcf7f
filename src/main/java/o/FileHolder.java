/*
 * Serves one fixed file as every read, write and flush target. The read, write and list methods
 * first create the file's parent directories, passing the FileLogger. It has no root directory or
 * metadata file and reports zero pending files.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class FileHolder implements OnLongClick {

    private final File file;
    private final FileLogger click;

    public FileHolder(File file, FileLogger onNonCrashLog) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(onNonCrashLog, "");
        this.file = file;
        this.click = onNonCrashLog;
    }

    @Override
    public final File getFileForWriting(boolean forceNew) {
        // Parent directories are created before the file is returned, so the caller can open it
        // for writing.
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            OnItemSelectedCallback.createDirectories(parentFile, click);
        }
        return file;
    }

    @Override
    public final File getFileForReading(Set<? extends File> set) {
        Intrinsics.checkNotNullParameter(set, "");
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            OnItemSelectedCallback.createDirectories(parentFile, click);
        }
        // If the file is in the excluded set, there is no other file to offer, so the caller gets
        // null.
        if (set.contains(file)) {
            return null;
        }
        return file;
    }

    @Override
    public final File getRootDirectory() {
        // Null signals that no root directory exists for this single file.
        return null;
    }

    @Override
    public final File getMetadataFile(File file) {
        Intrinsics.checkNotNullParameter(file, "");
        return null;
    }

    @Override
    public final List<File> getAllFiles() {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            OnItemSelectedCallback.createDirectories(parentFile, click);
        }
        // Returns an immutable one-element list holding the fixed file.
        List<File> singletonList = Collections.singletonList(file);
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }

    @Override
    public final List<File> getFilesToFlush() {
        return getAllFiles();
    }

    @Override
    public final int getPendingFileCount() {
        // Always reports zero pending files, whatever has been written.
        return 0;
    }
}
