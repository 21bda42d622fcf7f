/*
 * Supplies, only when invoked, a log line naming a local asset path that could not be found. A
 * null path prints as "null".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalAssetMissingMessage extends Lambda<Object> implements Function0<Object> {

    public final String path;

    @Override
    public final Object invoke() {
        return "Cannot find local asset file at path: " + this.path;
    }

    public LocalAssetMissingMessage(String str) {
        super(0);
        this.path = str;
    }
}
