package o;

import java.io.File;

public final class FileCacheListener implements FileCacheCallback {
    @Override // o.FileCacheCallback
    public final void onFileWritten(File file, BatchState batchState, int i) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(file, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(batchState, "");
    }

    @Override // o.FileCacheCallback
    public final void onFileClosed(File file, BatchMetadata batchMetadata) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(file, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(batchMetadata, "");
    }
}
