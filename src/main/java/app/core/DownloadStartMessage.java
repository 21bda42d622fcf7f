/*
 * Builds a log line naming a download's source URL and destination path, deferred until invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadStartMessage extends Lambda implements Function0 {
    public final String url;
    public final String destinationPath;

    public DownloadStartMessage(String url, String destinationPath) {
        super(0);
        this.url = url;
        this.destinationPath = destinationPath;
    }

    @Override
    public final Object invoke() {
        return "Starting download of url: " + this.url + " to " + this.destinationPath;
    }
}
