/*
 * Builds, only when invoked, a message saying the HTML zip asset for the captured remote path
 * could not be stored, so no local copy is kept.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HtmlZipAssetErrorLog extends Lambda implements Function0 {
    public final String remotePath;

    public HtmlZipAssetErrorLog(String str) {
        super(0);
        this.remotePath = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Failed to store html zip asset for remote path ").append(this.remotePath).append(". Not storing local asset").toString();
    }
}
