/*
 * Builds a message that pairs a remote asset path with the local path where a copy was found; the
 * constructor takes the local path first, then the remote one.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LocalAssetFoundLog extends Lambda implements Function0 {
    public final String localPath;
    public final String remotePath;

    public LocalAssetFoundLog(String str, String str2) {
        super(0);
        this.localPath = str;
        this.remotePath = str2;
    }

    @Override
    public final Object invoke() {
        return "Found local asset at path " + this.localPath + " for remote asset at path: " + this.remotePath;
    }
}
