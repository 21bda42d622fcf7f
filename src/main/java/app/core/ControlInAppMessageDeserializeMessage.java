/*
 * Fixed log text, built only on demand, for the start of deserializing a control in-app message.
 * The stateless INSTANCE can be shared by all callers.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControlInAppMessageDeserializeMessage extends Lambda<Object> implements Function0<Object> {
    public static final ControlInAppMessageDeserializeMessage INSTANCE = new ControlInAppMessageDeserializeMessage();

    @Override
    public final Object invoke() {
        return "Deserializing control in-app message.";
    }

    public ControlInAppMessageDeserializeMessage() {
        super(0);
    }
}
