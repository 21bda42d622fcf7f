/*
 * Builds a message naming a trigger asset's local and remote paths; the local path is appended
 * directly, and the remote path and closing quote go to h1.a.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ae0 extends Lambda implements Function0 {
    public final String a;
    public final String b;

    public ae0(String localPath, String remotePath) {
        this.a = localPath;
        this.b = remotePath;
        super(0);
    }

    @Override
    public final Object invoke() {
        return h1.a(new StringBuilder("Retrieving trigger local asset path '").append(this.a).append("' from local storage for remote path '"), this.b, '\'');
    }
}
