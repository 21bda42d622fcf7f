/*
 * Builds the file for a named data store as "datastore/" plus the name, under the application
 * context's files directory, after both arguments pass NullCheck.
 */
package app;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    public static final File getDataStoreFile(Context $this$dataStoreFile, String payload) {
        NullCheck.checkParameter($this$dataStoreFile, "");
        NullCheck.checkParameter(payload, "");
        return new File($this$dataStoreFile.getApplicationContext().getFilesDir(), "datastore/".concat(String.valueOf(payload)));
    }
}
