/*
 * Supplies constant log text rejecting a null custom attribute value. INSTANCE has no fields, so
 * one shared object suffices.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullCustomAttributeValueMessage extends Lambda<Object> implements Function0<Object> {
    public static final NullCustomAttributeValueMessage INSTANCE = new NullCustomAttributeValueMessage();

    @Override
    public final Object invoke() {
        return "Custom attribute value cannot be null.";
    }

    public NullCustomAttributeValueMessage() {
        super(0);
    }
}
