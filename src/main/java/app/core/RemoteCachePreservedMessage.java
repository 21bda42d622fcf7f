/*
 * Builds on demand a log line explaining that the local path for the captured remote path stays in
 * the cache until the app run ends.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteCachePreservedMessage extends Lambda<Object> implements Function0<Object> {
    public final String remotePath;

    @Override
    public final Object invoke() {
        return new StringBuilder("Not removing local path for remote path ").append(this.remotePath).append(" from cache because it is being preserved until the end of the app run.").toString();
    }

    public RemoteCachePreservedMessage(String str) {
        super(0);
        this.remotePath = str;
    }
}
