/*
 * Lazily builds a log line for a nested custom attribute event that could not be built, naming the
 * captured key and value. A null value prints as "null".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NestedCustomAttributeErrorMessage extends Lambda<Object> implements Function0<Object> {
    public final Object value;

    public final String key;

    @Override
    public final Object invoke() {
        return "Could not build NestedCustomAttributeEvent for key " + this.key + " and " + this.value;
    }

    /**
     * The key is the first argument and the value the second.
     */
    public NestedCustomAttributeErrorMessage(String str, Object obj) {
        super(0);
        this.key = str;
        this.value = obj;
    }
}
