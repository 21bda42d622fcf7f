/*
 * Implements both file cache callbacks as empty handlers: each only rejects null file, state or
 * metadata arguments and otherwise ignores the written or closed file, so registering it records
 * nothing.
 */
package o;

import java.io.File;

public final class FileCacheListener implements FileCacheCallback {
    @Override // o.FileCacheCallback
    public final void onFileWritten(File file, BatchState batchState, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batchState, "");
    }

    @Override // o.FileCacheCallback
    public final void onFileClosed(File file, BatchMetadata batchMetadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batchMetadata, "");
    }
}
