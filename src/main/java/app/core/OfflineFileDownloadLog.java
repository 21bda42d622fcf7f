/*
 * Builds, only when invoked, a message saying no file was downloaded for the captured url because
 * the SDK is in offline mode.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OfflineFileDownloadLog extends Lambda implements Function0 {
    public final String url;

    public OfflineFileDownloadLog(String str) {
        super(0);
        this.url = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("SDK is offline. File not downloaded for url: ").append(this.url).toString();
    }
}
