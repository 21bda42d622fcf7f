package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class CustomEventInvalidPropertiesMessage extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // eventName.element must hold a String. The cast runs only when the message is built,
        // so any other type fails at that point.
        return new StringBuilder("Custom event with name ").append((String) eventName.element).append(" logged with invalid properties. Not logging custom event to Braze.").toString();
    }

    public final Ref.ObjectRef eventName;

    public CustomEventInvalidPropertiesMessage(Ref.ObjectRef p1) {
        super(0);
        this.eventName = p1;
    }
}
