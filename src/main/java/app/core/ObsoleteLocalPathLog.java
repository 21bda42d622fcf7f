/*
 * Builds a message that a cached local path is being removed together with its obsolete remote
 * path. For example, local "/a" and remote "r1" give "Removing obsolete local path /a for obsolete
 * remote path r1 from cache."
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObsoleteLocalPathLog extends Lambda implements Function0 {
    public final String localPath;
    public final String remotePath;

    public ObsoleteLocalPathLog(String localPath, String remotePath) {
        super(0);
        this.localPath = localPath;
        this.remotePath = remotePath;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Removing obsolete local path ").append(this.localPath).append(" for obsolete remote path ").append(this.remotePath).append(" from cache.").toString();
    }
}
