/*
 * Builds, only when invoked, a message listing the keys removed from a map for not being strings,
 * with the list printed through its toString.
 */
package app.core;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NonStringKeysLog extends Lambda implements Function0 {
    public final List keys;

    public NonStringKeysLog(List list) {
        super(0);
        this.keys = list;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Removing non-string keys from map. Removed keys: ").append(this.keys).toString();
    }
}
