/*
 * Lazily builds a log message that rejects a custom attribute value of an unsupported type. The
 * value is appended through its toString, or as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnsupportedAttributeTypeMessage extends Lambda implements Function0 {
    public final Object value;

    public UnsupportedAttributeTypeMessage(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return "Could not add unsupported custom attribute type with value: " + this.value;
    }
}
