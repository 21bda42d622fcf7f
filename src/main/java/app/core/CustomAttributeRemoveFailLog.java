/*
 * Formats, on invoke, a failure message with the captured key in single quotes, so key "age" gives
 * "...with key 'age'." and a null key appears as null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomAttributeRemoveFailLog extends Lambda implements Function0 {
    public final String key;

    public CustomAttributeRemoveFailLog(String str) {
        super(0);
        this.key = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Failed to remove custom attribute with key '").append(this.key).append("'.").toString();
    }
}
