/*
 * Implements the FileSystem operations on top of java.io.File and RandomAccessFile, turning each
 * Path into a File through its string form. Metadata lookups, directory creation, moves and
 * deletes each map to one File call, and failures are reported as IOException. Reads go through
 * IoAdapters, and file handles wrap a RandomAccessFile opened in "r" or "rw" mode.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;

/**
 * Backs file operations with the host filesystem.
 */
public class NewsfeedAction extends FileSystem {
    
    @Override public FileMetadata metadataOrNull(Path path) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "");
        File nativeFile = new File(path.toString());
        boolean isRegularFile = nativeFile.isFile();
        boolean isDirectory = nativeFile.isDirectory();
        long lastModifiedAtMillis = nativeFile.lastModified();
        long size = nativeFile.length();
        // File reports false and zeros for a missing path, so null comes back only when every
        // check looks empty and exists() confirms absence; an existing empty file still yields
        // metadata.
        if (!isRegularFile && !isDirectory && lastModifiedAtMillis == 0L && size == 0L
                && !nativeFile.exists()) {
            return (FileMetadata)null;
        }
        return new FileMetadata(isRegularFile, isDirectory, null, Long.valueOf(size), (Long)null, Long.valueOf(lastModifiedAtMillis), null, null, 128, null);
    }
    
    @Override public final FileHandle openReadOnly(Path path) throws FileNotFoundException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "");
        return new FileHandleImpl(false, new RandomAccessFile(new File(path.toString()), "r"));
    }
    
    @Override public final FileHandle openReadWrite(Path path) throws FileNotFoundException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "");
        return new FileHandleImpl(true, new RandomAccessFile(new File(path.toString()), "rw"));
    }
    
    @Override public final void createDirectory(Path dir) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dir, "");
        // mkdir returns false both on error and when the directory already exists, so the metadata
        // check treats an existing directory as success; a missing parent makes it throw, since
        // mkdir creates only one level.
        if (!new File(dir.toString()).mkdir()) {
            FileMetadata metaResult = metadataOrNull(dir);
            if (!(metaResult != null && metaResult.isDirectory)) {
                throw new IOException("failed to create directory: " + dir);
            }
        }
    }
    
    @Override public void atomicMove(Path source, Path target) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "");
        // renameTo reports failure only as false, so the cause is lost and a generic IOException
        // is thrown.
        if (!new File(source.toString()).renameTo(new File(target.toString()))) {
            throw new IOException("failed to move " + source + " to " + target);
        }
    }
    
    @Override public final void delete(Path path) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "");
        // Thread.interrupted clears the flag while checking it, so an interrupted caller gets one
        // InterruptedIOException before anything is deleted.
        if (Thread.interrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        File nativeFile = new File(path.toString());
        // A delete that fails because the path is already gone is not an error; only a file that
        // still exists afterwards throws.
        if (!nativeFile.delete() && nativeFile.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
    
    @Override public String toString() {
        return "JvmSystemFileSystem";
    }
    
    @Override public final Source source(Path path) throws FileNotFoundException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "");
        return IoAdapters.source(new File(path.toString()));
    }

}
