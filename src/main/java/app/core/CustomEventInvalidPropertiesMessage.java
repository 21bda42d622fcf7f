package app.core;

import kotlin.jvm.internal.Lambda;
import o.BrazePluginExternalSyntheticLambda26;
import kotlin.jvm.functions.Function0;

public final class CustomEventInvalidPropertiesMessage extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // eventName.asInterface must hold a String. The cast runs only when the message is built,
        // so any other type fails at that point.
        return new StringBuilder("Custom event with name ").append((String) eventName.asInterface).append(" logged with invalid properties. Not logging custom event to Braze.").toString();
    }

    public final BrazePluginExternalSyntheticLambda26.IEngagementSignalsCallbackStub eventName;

    public CustomEventInvalidPropertiesMessage(BrazePluginExternalSyntheticLambda26.IEngagementSignalsCallbackStub p1) {
        super(0);
        this.eventName = p1;
    }
}
