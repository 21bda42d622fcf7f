/*
 * Builds a message rejecting an unsupported custom attribute value, quoting both its key and its
 * value.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnsupportedAttributeValueLog extends Lambda implements Function0 {
    public final String key;
    public final Object value;

    public UnsupportedAttributeValueLog(String str, Object obj) {
        super(0);
        this.key = str;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Could not add unsupported custom attribute value with key: ");
        sb.append(this.key);
        sb.append(" and value: ");
        // The value is appended through its toString, so any object fits, and null prints as null.
        sb.append(this.value);
        return sb.toString();
    }
}
