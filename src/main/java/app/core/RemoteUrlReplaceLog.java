/*
 * Builds a message quoting a remote URL and the local URI replacing it, only when invoked. For
 * example, "r" and "l" give: Replacing remote url "r" with local uri "l".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteUrlReplaceLog extends Lambda implements Function0 {
    public final String remoteUrl;
    public final String localUri;

    public RemoteUrlReplaceLog(String remoteUrl, String localUri) {
        super(0);
        this.remoteUrl = remoteUrl;
        this.localUri = localUri;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Replacing remote url \"").append(this.remoteUrl).append("\" with local uri \"").append(this.localUri).append('"').toString();
    }
}
