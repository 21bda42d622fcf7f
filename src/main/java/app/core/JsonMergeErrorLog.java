/*
 * Builds, only when invoked, a message reporting that an exception was caught while merging JSON
 * for the captured old key.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class JsonMergeErrorLog extends Lambda implements Function0 {
    public final String key;

    public JsonMergeErrorLog(String str) {
        super(0);
        this.key = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Caught exception merging JSON for old key ").append(this.key).toString();
    }
}
